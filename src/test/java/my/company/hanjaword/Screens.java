/*
 * Holds the Robolectric helpers shared by the screen tests. open builds a screen with the same
 * "inapp_1" extra the launcher puts. text, tap and tapUntil read and drive views by id. The dialog
 * helpers use ShadowAlertDialog's latest dialog, so each one must be called after the action that
 * opened the dialog it means.
 */
package my.company.hanjaword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts a screen as the launcher does and reads what it shows. */
final class Screens {

    /**
     * The private constructor keeps the helper class from being instantiated.
     */
    private Screens() {
    }

    /** Opens the screen with the purchase state the launcher hands on in "inapp_1". */
    static <T extends Activity> T open(Class<T> screen, int inapp) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("inapp_1", inapp);
        // setup drives the screen through create, start and resume, so its onCreate dialogs and
        // timers already exist when the screen is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void tap(Activity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    /** Taps the view until word1 shows the given word, at most 3000 times. */
    static void tapUntil(Activity activity, int id, String word) {
        // The 3000-tap bound keeps a word that never shows from looping forever. The loop gives up
        // silently, so the caller must assert on the result afterwards.
        for (int i = 0; i < 3000 && !word.equals(text(activity, R.id.word1)); i++) {
            activity.findViewById(id).performClick();
        }
    }

    /** Taps meaning2 and checks that the "사용 팁" dialog opens. */
    static void assertUsageTipOpens(Activity activity) {
        activity.findViewById(R.id.meaning2).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("사용 팁", shadowOf(dialog).getTitle().toString());
    }

    /** Presses a button of the latest dialog and runs what its click posts. */
    static void pressLatestDialog(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs whatever the click posted, such as a dismissal or a finish,
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String latestDialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Gives null both when no dialog was ever shown and when the latest one is already
        // dismissed.
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
    }
}
