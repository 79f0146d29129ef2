package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.rmereviewer.ActG;

/**
 * Closes the dialog it was built with; the value read from ActG is never used.
 */
public final class ActGDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public ActGDialogDismissListener(Dialog dialog) { this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        Dialog d = this.dialog;
        int int_value = ActG.initialValue;
        d.dismiss();
    }

}
