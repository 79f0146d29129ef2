package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.rmereviewer.ActD;
import com.zalleza.rmereviewer.R;

/**
 * Submit button for ActD: it reminds the user when no option is chosen, checks a chosen answer,
 * and shows the next question or the result once answered.
 */
public final class ActDConfirmClickListener implements View.OnClickListener {
    public final ActD activity;
    public ActDConfirmClickListener(ActD activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // Until answered is set, the button grades; after that it advances.
        if(!activity.answered) {
            // If none of the four options is checked, nothing is graded and only the reminder
            // appears.
            if(!activity.optionButton1.isChecked() && !activity.optionButton2.isChecked() && !activity.optionButton3.isChecked() && !activity.optionButton4.isChecked()) {
                // Each empty submit builds and shows a fresh reminder dialog; nothing on the
                // activity changes, so answered stays false.
                Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                dialog.findViewById(R.id.btn_rem).setOnClickListener(new ActEDialogDismissListener(dialog));
                dialog.show();
            } else {
                // Reached only when at least one of the four options is checked.
                activity.checkAnswer();
            }
        } else {
            // Once answered, the same button shows the next question or the result.
            activity.displayQuestion();
        }
    }

}
