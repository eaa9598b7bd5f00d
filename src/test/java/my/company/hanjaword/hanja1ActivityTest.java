/*
 * Tests the 천자문 screen with intents built the way the launcher builds them. It covers order and
 * bookmark saving, meaning and level display, timed advance and fori. start keeps the controller,
 * so lifecycle steps such as saveInstanceState and destroy can be driven. idle advances the main
 * looper by whole seconds, so timed steps run without real waiting.
 */
package my.company.hanjaword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class hanja1ActivityTest {

    private ActivityController<hanja1Activity> controller;
    private hanja1Activity activity;

    /** Starts the screen with the extras the launcher gives it; keys and values alternate. */
    private void start(Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), hanja1Activity.class);
        // Every start is unpaid. The extras are cast to Integer, so only int values can be passed,
        // and an odd-length list would index past its end.
        intent.putExtra("inapp_1", 0);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra((String) extras[i], (Integer) extras[i + 1]);
        }
        controller = Robolectric.buildActivity(hanja1Activity.class, intent).setup();
        activity = controller.get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void randomOrderCountsEachCharacter() {
        start("selection", 0);
        activity.findViewById(R.id.next1).performClick();
        assertEquals(1, text(R.id.word1).length());
        assertEquals("천자문  1番", text(R.id.ttttt));
        assertEquals(" 단어제시:랜덤으로", text(R.id.ttttt1));
        assertEquals(View.VISIBLE, visibility(R.id.meaning11));
        // A tap on word1 also steps on and counts, taking the count from 1 to 2.
        activity.findViewById(R.id.word1).performClick();
        assertEquals("천자문  2番", text(R.id.ttttt));
        // Random order starts no other activity, whereas each in-order step starts adActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void inOrderResumesFromTheBookmarkAndSavesIt() {
        // Bookmark 41 makes the first step show entry 42, 雨, and the next step entry 43, 露.
        start("selection", 1, "deter", 41);
        activity.findViewById(R.id.next1).performClick();
        assertEquals("雨", text(R.id.word1));
        assertEquals(" 단어제시:순서대로", text(R.id.ttttt1));
        assertEquals(adActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.word1).performClick();
        assertEquals("露", text(R.id.word1));
        assertEquals("천자문  2番", text(R.id.ttttt));
        assertEquals(adActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Saving state writes the position on screen, 42, to "deter" in "cache". The -9 default
        // tells a missing value apart.
        controller.saveInstanceState(new Bundle());
        assertEquals(42, activity.getSharedPreferences("cache", Context.MODE_PRIVATE).getInt("deter", -9));

        // One more step reaches 43. Back shows the bookmark toast, finishes, and stores 43.
        activity.findViewById(R.id.next1).performClick();
        activity.onBackPressed();
        assertEquals("북마크는 앱 종료시 자동 저장됨.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(43, activity.getSharedPreferences("cache", Context.MODE_PRIVATE).getInt("deter", -9));
    }

    @Test
    public void meaningAndLevelBelongToTheCharacterOnScreen() {
        // With bookmark -1 the first step lands on the first entry, 月.
        start("selection", 1, "deter", -1);
        activity.findViewById(R.id.next1).performClick();
        assertEquals("月", text(R.id.word1));
        activity.findViewById(R.id.next11).performClick();
        assertEquals(View.VISIBLE, visibility(R.id.meaning1));
        assertEquals(View.GONE, visibility(R.id.meaning11));
        assertTrue(text(R.id.meaning1).startsWith("달 월\n"));
        // The level text is spaced differently depending on the button that opens the meaning, "
        // 8급 " after next11 and "8급" after meaning11, so both are compared exactly.
        assertEquals(" 8급 ", text(R.id.ttttt2));

        activity.findViewById(R.id.next1).performClick();
        assertEquals("火", text(R.id.word1));
        assertEquals(View.GONE, visibility(R.id.meaning1));
        activity.findViewById(R.id.meaning11).performClick();
        assertTrue(text(R.id.meaning1).startsWith("불 화\n"));
        assertEquals("8급", text(R.id.ttttt2));
    }

    @Test
    public void advancesByItselfAtTheChosenInterval() {
        // Pairs each auto1 value with its interval in seconds: 1 with 2, 2 with 5, 3 with 7.
        int[][] choices = {{1, 2}, {2, 5}, {3, 7}};
        for (int[] choice : choices) {
            start("selection", 0, "auto1", choice[0]);
            // One second short of the interval nothing is counted yet. At the interval the first
            // count shows, and one interval later the second.
            idle(choice[1] - 1);
            assertEquals("", text(R.id.ttttt));
            idle(1);
            assertEquals("천자문  1番", text(R.id.ttttt));
            idle(choice[1]);
            assertEquals("천자문  2番", text(R.id.ttttt));
            // Destroying the screen stops its timer before the next start builds another one.
            controller.destroy();
        }

        // A self-chosen 3 seconds with selfselectconfig 1 overrides auto1's 2 seconds: nothing
        // shows at 2 seconds and the first count shows at 3.
        start("selection", 0, "auto1", 1, "selfselect", 3, "selfselectconfig", 1);
        idle(2);
        assertEquals("", text(R.id.ttttt));
        idle(1);
        assertEquals("천자문  1番", text(R.id.ttttt));
        controller.destroy();
        // Thirty more seconds after destroy leave the count at 1, showing that destroy ends the
        // automatic advance.
        idle(30);
        assertEquals("천자문  1番", text(R.id.ttttt));
    }

    @Test
    public void foriShowsTheMeaningWithEachCharacter() {
        start("selection", 0, "auto1", 1, "fori", 1);
        idle(2);
        assertEquals("천자문  1番", text(R.id.ttttt));
        assertEquals(View.VISIBLE, visibility(R.id.meaning1));
        assertTrue(text(R.id.meaning1).length() > 0);

        // With a manual next1 step and fori, the meaning starts hidden and appears one second
        // later.
        start("selection", 0, "fori", 1);
        activity.findViewById(R.id.next1).performClick();
        assertEquals(View.GONE, visibility(R.id.meaning1));
        idle(1);
        assertEquals(View.VISIBLE, visibility(R.id.meaning1));
    }
}
