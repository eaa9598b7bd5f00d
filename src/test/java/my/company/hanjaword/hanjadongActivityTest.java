/*
 * Robolectric tests of hanjadongActivity, which shows a character and can reveal its numbered
 * readings in R.id.meaning1. The fifth tap on next1 opens a dialog asking for the rewarded ad,
 * even though no test here turns off ad fill, so no reset is needed. The dialog's positive button
 * leaves tryLimit at 5, and the next tap asks again. The negative button raises tryLimit to 15 and
 * hintLimit to 14, and a second dialog confirms the change. Taps on word1 are limited separately.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class hanjadongActivityTest {

    @Test
    public void showsAWordAndItsReadings() {
        hanjadongActivity activity = open(hanjadongActivity.class, 1);
        activity.findViewById(R.id.next1).performClick();
        tapUntil(activity, R.id.next1, "降");
        assertEquals("降", text(activity, R.id.word1));
        activity.findViewById(R.id.next11).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.meaning1).getVisibility());
        // Readings are numbered from 1, one per line.
        assertTrue(text(activity, R.id.meaning1).startsWith("1.내릴 강\n"));
    }

    @Test
    public void theFifthTapAsksForTheRewardedAdWhichRaisesTheLimits() {
        hanjadongActivity activity = open(hanjadongActivity.class, 0);
        tap(activity, R.id.next1, 5);
        assertEquals("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)", latestDialogMessage());

        // The positive button leaves tryLimit at 5, so the very next tap opens the dialog again.
        Screens.pressLatestDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(5, activity.tryLimit);
        tap(activity, R.id.next1, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        Screens.pressLatestDialog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(15, activity.tryLimit);
        assertEquals(14, activity.hintLimit);
        assertEquals("콘텐츠 추가 이용이 가능합니다.", latestDialogMessage());
        // With the limits raised, revealing the meaning and tapping on hides it again, so tapping
        // next1 works once more.
        activity.findViewById(R.id.next11).performClick();
        activity.findViewById(R.id.next1).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.meaning1).getVisibility());
    }

    @Test
    public void word1TapsStopAtTheThird() {
        hanjadongActivity activity = open(hanjadongActivity.class, 0);
        // Two taps on word1 leave it visible. The third, made with the meaning revealed, keeps the
        // meaning shown and only gives a toast that points to the back button and mentions 2 uses.
        tap(activity, R.id.word1, 2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.word1).getVisibility());
        activity.findViewById(R.id.next11).performClick();
        activity.findViewById(R.id.word1).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.meaning1).getVisibility());
        assertEquals("Back버튼을 눌러 다시 시도해주세요.(2회사용)\n프로버전은 무제한 사용가능",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFinishesThroughTheExitAd() {
        hanjadongActivity activity = open(hanjadongActivity.class, 0);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
