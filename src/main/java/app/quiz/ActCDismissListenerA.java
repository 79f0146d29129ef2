/*
 * Dismisses the dialog given at construction. ActCReminderListener attaches it to the reminder
 * dialog's btn_rem button.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the reminder dialog.
 */
public final class ActCDismissListenerA implements View.OnClickListener {
    public final Dialog dialog;
    public ActCDismissListenerA(Dialog dialog) { this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

}
