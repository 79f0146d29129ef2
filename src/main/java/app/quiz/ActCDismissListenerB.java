package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.rmereviewer.ActC;

/**
 * Closes the dialog it was built with; the value read from ActC is never used.
 */
public final class ActCDismissListenerB implements View.OnClickListener {
    public final Dialog dialog;
    public ActCDismissListenerB(Dialog dialog) { this.dialog = dialog; }

    @Override
    public final void onClick(View view) {
        Dialog d = this.dialog;
        int int_value = ActC.INITIAL_VALUE;
        d.dismiss();
    }

}
