/*
 * Submit handler for ActG, driven by the activity's answered flag. Before answering, it checks the
 * chosen option or, if none of the four is ticked, shows a reminder dialog. After answering, it
 * moves on through showQuestion.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.rmereviewer.ActG;
import com.zalleza.rmereviewer.R;

public final class ActGSubmitListener implements View.OnClickListener {
    public final ActG activity;
    public ActGSubmitListener(ActG activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        if(!activity.answered) {
            // All four options must be unchecked for the reminder. Any single ticked option goes
            // to checkAnswer.
            if(!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {
                Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                // Closing the dialog leaves the same question unanswered.
                dialog.findViewById(R.id.btn_rem).setOnClickListener(new ActGDialogDismissListener(dialog));
                dialog.show();
            } else {
                activity.checkAnswer();
            }
        } else {
            activity.showQuestion();
        }
    }

}
