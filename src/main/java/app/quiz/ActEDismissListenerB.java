package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.rmereviewer.ActE;

/**
 * Closes the dialog it was built with; the value read from ActE is never used.
 */
public final class ActEDismissListenerB implements View.OnClickListener {
    public final Dialog dialog;
    public ActEDismissListenerB(Dialog dialog) { this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        Dialog d = this.dialog;
        int int_value = ActE.zeroValue;
        d.dismiss();
    }

}
