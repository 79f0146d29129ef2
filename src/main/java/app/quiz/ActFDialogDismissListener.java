package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.rmereviewer.ActF;

/**
 * Closes the dialog it was built with; the value read from ActF is never used.
 */
public final class ActFDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public ActFDialogDismissListener(Dialog dialog) { this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        Dialog d = this.dialog;
        int int_value = ActF.ZERO_VALUE;
        d.dismiss();
    }

}
