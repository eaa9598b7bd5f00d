/*
 * Robolectric tests of hanjadaActivity, which shows a two-character word and can reveal its
 * readings and meaning in R.id.meaning1; both R.id.next11 and R.id.meaning11 reveal it. The other
 * tests follow maxWords and adThreshold. With an interstitial loaded, the threshold tap shows it
 * and its close raises both limits. With no fill, the threshold tap offers the rewarded ad in a
 * dialog, and pressing that dialog's negative button raises maxWords the same way.
 */
package my.company.hanjaword;

import static my.company.hanjaword.Screens.latestDialogMessage;
import static my.company.hanjaword.Screens.open;
import static my.company.hanjaword.Screens.tap;
import static my.company.hanjaword.Screens.tapUntil;
import static my.company.hanjaword.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class hanjadaActivityTest {

    /**
     * Resets the static no-fill flag so the no-fill test below does not leave later tests without
     * an ad.
     */
    @After
    public void adsLoadAgain() {
        InterstitialAd.setNoFillForTest(false);
    }

    @Test
    public void showsAWordPairAndItsMeaning() {
        hanjadaActivity activity = open(hanjadaActivity.class, 0);
        tapUntil(activity, R.id.word1, "加減");
        activity.findViewById(R.id.next11).performClick();
        // The meaning holds the readings of both characters, then a newline, then the definition.
        assertEquals("더할 가, 덜 감\n덧셈과 뺄셈을 아울러 이르는 말", text(activity, R.id.meaning1));
        tapUntil(activity, R.id.word1, "勤怠");
        activity.findViewById(R.id.meaning11).performClick();
        assertTrue(text(activity, R.id.meaning1).startsWith("부지런할 근, 게으를 태\n"));
    }

    @Test
    public void clicksPastTheThresholdShowTheInterstitialWhichRaisesTheLimits() {
        hanjadaActivity activity = open(hanjadaActivity.class, 0);
        tap(activity, R.id.next1, 4);
        assertEquals(5, activity.maxWords);
        // Reveals the meaning first, so the checks below can tell whether the threshold tap
        // replaced the shown word.
        activity.findViewById(R.id.next11).performClick();
        activity.findViewById(R.id.next1).performClick();
        // The meaning is still visible, so the fifth tap did not hide it. Its ad's close moved
        // maxWords from 5 to 15 and adThreshold to 14.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.meaning1).getVisibility());
        assertEquals(15, activity.maxWords);
        assertEquals(14, activity.adThreshold);
        activity.findViewById(R.id.next1).performClick();
        // The next ordinary tap hides the meaning again, while maxWords stays at 15.
        assertEquals(View.GONE, activity.findViewById(R.id.meaning1).getVisibility());
        assertEquals(15, activity.maxWords);
    }

    @Test
    public void backFinishesThroughTheExitAd() {
        hanjadaActivity activity = open(hanjadaActivity.class, 0);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoAdLoadedTheThresholdOffersTheRewardedAdAndBackStillFinishes() {
        InterstitialAd.setNoFillForTest(true);
        hanjadaActivity activity = open(hanjadaActivity.class, 0);
        tap(activity, R.id.next1, 5);
        assertEquals("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)", latestDialogMessage());
        // The negative button raises maxWords to 15, the same value the closed interstitial gives
        // in the test above.
        Screens.pressLatestDialog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(15, activity.maxWords);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
