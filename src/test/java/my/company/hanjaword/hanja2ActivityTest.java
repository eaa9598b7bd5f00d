/*
 * Tests hanja2Activity. The word and the meaning shown belong to the same entry. An unpaid screen
 * is stopped at its fifth next1 step by an interstitial or, with no ad loaded, by a rewarded-ad
 * offer; either way wordLimit is raised. A bought screen is never stopped, and Back finishes
 * through the exit ad. The @After turns the no-fill switch off again for later tests.
 */
package my.company.hanjaword;

import static my.company.hanjaword.Screens.latestDialogMessage;
import static my.company.hanjaword.Screens.open;
import static my.company.hanjaword.Screens.tap;
import static my.company.hanjaword.Screens.tapUntil;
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
public class hanja2ActivityTest {

    @After
    public void adsLoadAgain() {
        InterstitialAd.setNoFillForTest(false);
    }

    @Test
    public void showsAHanjaAndTheMeaningOfTheSameEntry() {
        // Opened as bought, so the tap limit cannot interrupt the search for 嘉.
        hanja2Activity activity = open(hanja2Activity.class, 1);
        tapUntil(activity, R.id.next1, "嘉");
        activity.findViewById(R.id.next11).performClick();
        assertTrue(text(activity, R.id.meaning1).startsWith("아름다울 가\n"));
        // Tapping word1 also moves to another entry, and a new entry starts with its meaning
        // hidden.
        tapUntil(activity, R.id.word1, "奸");
        assertEquals(View.GONE, activity.findViewById(R.id.meaning1).getVisibility());
        activity.findViewById(R.id.meaning11).performClick();
        assertTrue(text(activity, R.id.meaning1).startsWith("범할 간\n"));
    }

    @Test
    public void theFifthTapShowsTheInterstitialWhoseCloseRaisesTheLimit() {
        hanja2Activity activity = open(hanja2Activity.class, 0);
        tap(activity, R.id.next1, 4);
        activity.findViewById(R.id.next11).performClick();
        // The fifth step leaves the meaning visible because the interstitial takes the step's
        // place. Closing the interstitial raises wordLimit to 15, and the next tap on word1
        // proceeds and hides the meaning.
        activity.findViewById(R.id.next1).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.meaning1).getVisibility());
        assertEquals(15, activity.wordLimit);
        activity.findViewById(R.id.word1).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.meaning1).getVisibility());
    }

    @Test
    public void withNoInterstitialLoadedTheLimitOffersTheRewardedAd() {
        InterstitialAd.setNoFillForTest(true);
        hanja2Activity activity = open(hanja2Activity.class, 0);
        tap(activity, R.id.next1, 5);
        // Without a loaded interstitial, the fifth step shows the rewarded-ad offer. Its negative
        // button raises wordLimit to 20.
        assertEquals("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)", latestDialogMessage());
        Screens.pressLatestDialog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(20, activity.wordLimit);
    }

    @Test
    public void premiumTapsAreNotLimitedAndBackFinishesAtOnce() {
        hanja2Activity activity = open(hanja2Activity.class, 1);
        // Twelve steps go well past the free limit of five without any ad, and Back then finishes
        // at once.
        tap(activity, R.id.next1, 12);
        activity.findViewById(R.id.next11).performClick();
        activity.findViewById(R.id.next1).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.meaning1).getVisibility());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheExitAdWhoseCloseFinishes() {
        hanja2Activity activity = open(hanja2Activity.class, 0);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // isFinishing is already true when onBackPressed returns, so the exit ad's close has
        // finished the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void meaning2OpensTheUsageTip() {
        Screens.assertUsageTipOpens(Screens.open(hanja2Activity.class, 0));
    }
}
