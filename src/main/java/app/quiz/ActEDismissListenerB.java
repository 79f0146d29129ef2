/*
 * Dismisses the dialog passed to its constructor when the view it is attached to is clicked.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog it was built with.
 */
public final class ActEDismissListenerB implements View.OnClickListener {
    public final Dialog dialog;
    public ActEDismissListenerB(Dialog dialog) { this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

}
