/*
 * Submit handler for ActE, driven by the activity's answered flag. Before answering, it confirms
 * the chosen option or, if none of the four is ticked, shows a reminder dialog. After answering,
 * it calls showQuestionOrResult.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.rmereviewer.ActE;
import com.zalleza.rmereviewer.R;

public final class ActEReminderListener implements View.OnClickListener {
    public final ActE activity;
    public ActEReminderListener(ActE activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        if(!activity.answered) {
            // The reminder is shown only when all four options are unchecked. Any single ticked
            // option goes to confirmAnswer.
            if(!activity.option1.isChecked() && !activity.option2.isChecked() && !activity.option3.isChecked() && !activity.option4.isChecked()) {
                Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                // The button only closes the dialog, so the user stays on the same unanswered
                // question.
                dialog.findViewById(R.id.btn_rem).setOnClickListener(new ActEDialogDismissListener(dialog));
                dialog.show();
            } else {
                activity.confirmAnswer();
            }
        } else {
            activity.showQuestionOrResult();
        }
    }

}
