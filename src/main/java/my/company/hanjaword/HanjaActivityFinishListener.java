/*
 * Dialog click handler that closes the held HanjaActivity by calling finish, for any button, since
 * which is ignored.
 */
package my.company.hanjaword;

import android.content.DialogInterface;

final class HanjaActivityFinishListener implements DialogInterface.OnClickListener {
    final HanjaActivity activity;

    HanjaActivityFinishListener(HanjaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
