/*
 * Tests hanja3Activity. Only next1 taps count toward clickLimit, and word1 taps do not. The test
 * also checks that the word and meaning shown share an entry, that the fifth counted tap brings an
 * interstitial or a rewarded-ad offer which raises the limit, and that Back finishes free, bought
 * and no-fill screens alike. The @After turns the no-fill switch off again.
 */
package my.company.hanjaword;

import static my.company.hanjaword.Screens.latestDialogMessage;
import static my.company.hanjaword.Screens.open;
import static my.company.hanjaword.Screens.tap;
import static my.company.hanjaword.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class hanja3ActivityTest {

    @After
    public void adsLoadAgain() {
        InterstitialAd.setNoFillForTest(false);
    }

    /** Taps word1, which the limit doesn't count, until the entry is on screen. */
    private static void tapWordUntil(hanja3Activity activity, int entry) {
        // Stops after 3000 taps, so an entry that never comes up leaves the loop and the caller's
        // exact-text assertion catches it.
        for (int i = 0; i < 3000 && activity.wordIndex != entry; i++) {
            activity.findViewById(R.id.word1).performClick();
        }
    }

    @Test
    public void showsAWordAndTheMeaningOfTheSameEntry() {
        hanja3Activity activity = open(hanja3Activity.class, 0);
        // This single next1 tap is the only counted tap in the test, which is why clickCount ends
        // at 1.
        activity.findViewById(R.id.next1).performClick();
        tapWordUntil(activity, 0);
        // The word and its meaning's first line are compared as exact escaped text for entries 0
        // and 1.
        assertEquals("\u8857\u8ac7\u6e2f\u8aaa", text(activity, R.id.word1));
        activity.findViewById(R.id.next11).performClick();
        assertTrue(text(activity, R.id.meaning1).startsWith("\uac00\ub2f4\ud56d\uc124\n"));
        tapWordUntil(activity, 1);
        assertEquals("\u84cb\u4e16\u4e4b\u624d", text(activity, R.id.word1));
        activity.findViewById(R.id.meaning11).performClick();
        assertTrue(text(activity, R.id.meaning1).startsWith("\uac1c\uc138\uc9c0\uc7ac\n"));
        assertEquals(1, activity.clickCount);
    }

    @Test
    public void theFifthNext1TapShowsTheInterstitialWhoseCloseRaisesTheLimit() {
        hanja3Activity activity = open(hanja3Activity.class, 0);
        tap(activity, R.id.next1, 4);
        activity.findViewById(R.id.next11).performClick();
        // The fifth counted tap keeps the meaning visible while the interstitial raises clickLimit
        // to 15. The following tap proceeds and hides the meaning.
        activity.findViewById(R.id.next1).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.meaning1).getVisibility());
        assertEquals(15, activity.clickLimit);
        activity.findViewById(R.id.next1).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.meaning1).getVisibility());
    }

    @Test
    public void backFinishesThroughTheExitAdOrAtOnceWhenBought() {
        hanja3Activity free = open(hanja3Activity.class, 0);
        free.onBackPressed();
        assertTrue(free.isFinishing());

        hanja3Activity bought = open(hanja3Activity.class, 1);
        tap(bought, R.id.next1, 12);
        // A bought screen holds clickLimit at 10000, far beyond the 12 taps made here.
        assertEquals(10000, bought.clickLimit);
        assertFalse(bought.isFinishing());
        bought.onBackPressed();
        assertTrue(bought.isFinishing());
    }

    @Test
    public void withNoAdLoadedTheLimitOffersTheRewardedAdAndBackStillFinishes() {
        InterstitialAd.setNoFillForTest(true);
        hanja3Activity activity = open(hanja3Activity.class, 0);
        tap(activity, R.id.next1, 5);
        // With no ad loaded, the offer's negative button raises clickLimit to 20, and Back still
        // finishes without an exit ad.
        assertEquals("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)", latestDialogMessage());
        Screens.pressLatestDialog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(20, activity.clickLimit);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
