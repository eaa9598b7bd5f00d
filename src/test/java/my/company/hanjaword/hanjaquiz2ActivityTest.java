/*
 * Robolectric tests of hanjaquiz2Activity, a quiz on the reading of two-character words. The
 * reading can be picked from lettered choices, which update the O and X tally in R.id.ttttt, or
 * typed into R.id.edit1 and graded by next11. The ninth tap on next1 opens the rewarded-ad dialog.
 * Its negative button raises questionLimit to 19, a second dialog confirms, and drawing works
 * again.
 */
package my.company.hanjaword;

import static my.company.hanjaword.Screens.latestDialogMessage;
import static my.company.hanjaword.Screens.open;
import static my.company.hanjaword.Screens.tap;
import static my.company.hanjaword.Screens.tapUntil;
import static my.company.hanjaword.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class hanjaquiz2ActivityTest {

    @Test
    public void rightAndWrongChoicesAreTallied() {
        hanjaquiz2Activity activity = open(hanjaquiz2Activity.class, 1);
        activity.findViewById(R.id.next1).performClick();
        tapUntil(activity, R.id.next1, "讒呵");
        assertEquals("讒呵", text(activity, R.id.word1));
        assertEquals("d.언가", text(activity, R.id.ans5));
        activity.findViewById(R.id.ans1).performClick();
        assertEquals("정답입니다(참소할 참,꾸짓을 가)", ShadowToast.getTextOfLatestToast());
        // ans2 is graded wrong for this word, so the tally after one right and one wrong answer
        // reads O:1, X:1.
        activity.findViewById(R.id.ans2).performClick();
        assertEquals("올바른 한자 독음 찾기. O:1, X:1", text(activity, R.id.ttttt));
    }

    @Test
    public void theNinthTapAsksForTheRewardedAdWhichLetsItDrawAgain() {
        hanjaquiz2Activity activity = open(hanjaquiz2Activity.class, 0);
        tap(activity, R.id.next1, 9);
        assertEquals("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)", latestDialogMessage());
        Screens.pressLatestDialog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(19, activity.questionLimit);
        assertEquals("콘텐츠 추가 이용이 가능합니다.", latestDialogMessage());
        ((TextView) activity.findViewById(R.id.word1)).setText("");
        activity.findViewById(R.id.next1).performClick();
        assertEquals(2, text(activity, R.id.word1).length());
    }

    @Test
    public void next11GradesTheTypedReadingOfTheWordShown() {
        hanjaquiz2Activity activity = open(hanjaquiz2Activity.class, 1);
        tapUntil(activity, R.id.next1, "艱辛");
        assertEquals("艱辛", text(activity, R.id.word1));
        EditText answer = activity.findViewById(R.id.edit1);
        answer.setText("간신");
        activity.findViewById(R.id.next11).performClick();
        assertEquals("정답입니다.", ShadowToast.getTextOfLatestToast());
        // A different reading of the same word is graded wrong.
        answer.setText("근신");
        activity.findViewById(R.id.next11).performClick();
        assertEquals("틀렸습니다.", ShadowToast.getTextOfLatestToast());
    }
}
