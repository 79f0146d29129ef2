package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.rmereviewer.ActB;

/**
 * Click listener that closes the dialog it was built with; it holds no reference to the activity.
 */
public final class ActBDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public ActBDialogDismissListener(Dialog dialog) { this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        Dialog d = this.dialog;
        int int_value = ActB.INITIAL_VALUE;
        // The value read above is never used; dismiss is the only effect.
        d.dismiss();
    }

}
