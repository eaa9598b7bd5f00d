/*
 * Robolectric tests that drive hanjabusuActivity through its buttons and check the character, the
 * lettered choices, the toasts and the running tally. Each test opens the screen with
 * Screens.open, taps R.id.next1 until a known character shows, then clicks a choice or the grading
 * button and reads the latest toast. The exit interstitial and the rewarded ad are checked only by
 * what they leave behind. InterstitialAd.show calls onAdClosed at once, so a test can assert
 * isFinishing straight after the tap or back press.
 */
package my.company.hanjaword;

import static my.company.hanjaword.Screens.open;
import static my.company.hanjaword.Screens.tap;
import static my.company.hanjaword.Screens.tapUntil;
import static my.company.hanjaword.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class hanjabusuActivityTest {

    /**
     * noFill is a static flag on InterstitialAd, so a test that turns it on would leave every
     * later test without an ad; resetting it after each test keeps the tests independent.
     */
    @After
    public void adsLoadAgain() {
        InterstitialAd.setNoFillForTest(false);
    }

    @Test
    public void rightAndWrongChoicesAreTallied() {
        hanjabusuActivity activity = open(hanjabusuActivity.class, 1);
        // Opened with 1, five taps leave the screen running. Opened with 0 in the test below, the
        // fifth tap finishes it.
        tap(activity, R.id.next1, 5);
        tapUntil(activity, R.id.next1, "暇");
        assertFalse(activity.isFinishing());
        assertEquals("暇", text(activity, R.id.word1));
        assertEquals("a.日", text(activity, R.id.ans1));
        assertEquals("d.八", text(activity, R.id.ans5));
        activity.findViewById(R.id.ans1).performClick();
        assertEquals("정답입니다(겨를 가)", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.ans3).performClick();
        assertEquals("틀렸습니다.", ShadowToast.getTextOfLatestToast());
        // Both clicks were on the same character and both were counted, so a second answer to a
        // shown question still changes the tally.
        assertEquals("올바른 부수 찾기. O:1, X:1", text(activity, R.id.ttttt));

        tapUntil(activity, R.id.next1, "鋼");
        assertEquals("鋼", text(activity, R.id.word1));
        assertEquals("b.金", text(activity, R.id.ans2));
        activity.findViewById(R.id.ans2).performClick();
        assertEquals("정답입니다(강철 강)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFifthTapShowsTheExitAdWhoseCloseFinishes() {
        hanjabusuActivity activity = open(hanjabusuActivity.class, 0);
        // Four taps stay under the limit. The fifth shows the exit ad, and the ad's close finishes
        // the activity.
        tap(activity, R.id.next1, 4);
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.next1).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void next11GradesTheTypedRadicalOfTheCharacterShown() {
        hanjabusuActivity activity = open(hanjabusuActivity.class, 1);
        tapUntil(activity, R.id.next1, "歌");
        assertEquals("歌", text(activity, R.id.word1));
        EditText answer = activity.findViewById(R.id.edit1);
        answer.setText("欠");
        activity.findViewById(R.id.next11).performClick();
        assertEquals("정답입니다.", ShadowToast.getTextOfLatestToast());
        // A leading space turns the same radical wrong, so the typed text is compared as typed,
        // without trimming.
        answer.setText(" 欠");
        activity.findViewById(R.id.next11).performClick();
        assertEquals("틀렸습니다.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backShowsTheExitAdWhoseCloseFinishes() {
        hanjabusuActivity activity = open(hanjabusuActivity.class, 0);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoExitAdLoadedBackAndTheLastTapStillFinish() {
        InterstitialAd.setNoFillForTest(true);
        hanjabusuActivity activity = open(hanjabusuActivity.class, 0);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // A fresh activity is opened because the first one is already finishing.
        activity = open(hanjabusuActivity.class, 0);
        tap(activity, R.id.next1, 5);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theRewardedAdRaisesTheLimits() {
        hanjabusuActivity activity = open(hanjabusuActivity.class, 0);
        activity.showDialog(0);
        Screens.pressLatestDialog(AlertDialog.BUTTON_NEGATIVE);
        // These limits are read straight after the press because the ad callbacks run
        // synchronously.
        assertEquals(16, activity.hintCount);
        assertEquals(15, activity.questionLimit);
        // Opened with 0, five taps finished the screen in the fifth-tap test; after the reward
        // questionLimit is 15, so the same five taps leave it running.
        tap(activity, R.id.next1, 5);
        assertFalse(activity.isFinishing());
    }
}
