/*
 * Robolectric tests of hanjaquizActivity, which shows a word and grades the reading typed in
 * R.id.edit1 when next11 is pressed. Tapping next1 draws another word and clears the field; the
 * first test reads wordIndex to stop at a known entry. The tenth tap draws nothing and opens the
 * rewarded-ad dialog instead. That dialog's negative button raises questionLimit to 20 and
 * maxAttempts to 19.
 */
package my.company.hanjaword;

import static my.company.hanjaword.Screens.latestDialogMessage;
import static my.company.hanjaword.Screens.open;
import static my.company.hanjaword.Screens.tap;
import static my.company.hanjaword.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class hanjaquizActivityTest {

    @Test
    public void gradesTheTypedReadingOfTheWordOnScreen() {
        hanjaquizActivity activity = open(hanjaquizActivity.class, 1);
        EditText answer = activity.findViewById(R.id.edit1);
        activity.findViewById(R.id.next1).performClick();
        // Taps until wordIndex is 0, typing x before each tap so the empty field checked below
        // shows that next1 clears it. The 3000 cap makes a missing entry fail the assertion
        // instead of looping forever.
        for (int i = 0; i < 3000 && activity.wordIndex != 0; i++) {
            answer.setText("x");
            activity.findViewById(R.id.next1).performClick();
        }
        assertEquals("\u53ef\u6c7a", text(activity, R.id.word1));
        assertEquals("", answer.getText().toString());
        // An empty answer is graded wrong, and the toast gives the expected reading after the
        // colon.
        activity.findViewById(R.id.next11).performClick();
        assertEquals("틀렸습니다.(정답:\uac00\uacb0)", ShadowToast.getTextOfLatestToast());
        answer.setText("\uac00\uacb0");
        activity.findViewById(R.id.next11).performClick();
        assertEquals("정답입니다.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTenthTapAsksForTheRewardedAdWhichRaisesTheLimits() {
        hanjaquizActivity activity = open(hanjaquizActivity.class, 0);
        tap(activity, R.id.next1, 9);
        String word = text(activity, R.id.word1);
        activity.findViewById(R.id.next1).performClick();
        assertEquals("광고 한번 시청으로 계속 이용할 수 있습니다. (프로버전은 무제한)", latestDialogMessage());
        // The word is unchanged, so the tenth tap drew nothing.
        assertEquals(word, text(activity, R.id.word1));

        Screens.pressLatestDialog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(20, activity.questionLimit);
        assertEquals(19, activity.maxAttempts);
        assertEquals("콘텐츠 추가 이용이 가능합니다.", latestDialogMessage());
        EditText answer = activity.findViewById(R.id.edit1);
        answer.setText("x");
        activity.findViewById(R.id.next1).performClick();
        // After the reward, a tap goes through again and clears the typed x.
        assertEquals("", answer.getText().toString());
    }
}
