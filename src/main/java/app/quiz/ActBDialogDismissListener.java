/*
 * Click handler that dismisses the dialog it was constructed with. It keeps no other state.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

public final class ActBDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public ActBDialogDismissListener(Dialog dialog) { this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

}
