/*
 * Robolectric tests of hanjarightActivity. Both next1 and word1 draw a word. Pressing next11 or
 * meaning11 reveals the matching reading and definition in R.id.meaning1. Revealing swaps two
 * views: meaning1 shows and meaning11 hides, and a draw does the reverse. The screen1 button shows
 * a hint toast and starts screen1Activity.
 */
package my.company.hanjaword;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class hanjarightActivityTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own freshly
     * opened activity.
     */
    private final hanjarightActivity activity = Screens.open(hanjarightActivity.class, 0);

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void drawsAWordAndShowsTheMeaningOfTheSameEntry() {
        activity.findViewById(R.id.next1).performClick();
        assertEquals(View.VISIBLE, text(R.id.meaning11).getVisibility());
        assertEquals(View.GONE, text(R.id.meaning1).getVisibility());
        Screens.tapUntil(activity, R.id.word1, "苛斂");
        assertEquals("苛斂", text(R.id.word1).getText().toString());
        activity.findViewById(R.id.next11).performClick();
        assertEquals(View.VISIBLE, text(R.id.meaning1).getVisibility());
        assertEquals(View.GONE, text(R.id.meaning11).getVisibility());
        // The meaning is the reading, a newline, then the definition, all from the same entry as
        // the word shown.
        assertEquals("가렴\n조세 따위를 가혹하게 거두어 들임", text(R.id.meaning1).getText().toString());

        Screens.tapUntil(activity, R.id.next1, "率先");
        text(R.id.meaning11).performClick();
        assertEquals("솔선\n남보다 앞장서서 함", text(R.id.meaning1).getText().toString());

        Screens.tapUntil(activity, R.id.word1, "痼疾");
        assertEquals("痼疾", text(R.id.word1).getText().toString());
    }

    @Test
    public void meaning2OpensTheUsageTip() {
        Screens.assertUsageTipOpens(activity);
    }

    @Test
    public void screen1OpensTheWritingPadWithAHint() {
        activity.findViewById(R.id.screen1).performClick();
        assertEquals(" 단어를 잘 생각하시고 한번 써보세요.\n되돌아가시려면 Back버튼 눌러주세요.",
                ShadowToast.getTextOfLatestToast());
        // The started intent is only recorded, not launched, so the test can read its target
        // class.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen1Activity.class.getName(), started.getComponent().getClassName());
    }
}
