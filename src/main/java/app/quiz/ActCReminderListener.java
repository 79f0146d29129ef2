/*
 * Submit handler for ActC, driven by the activity's answered flag. Before answering, it checks the
 * chosen option or, if none of the four is ticked, shows a reminder dialog. After answering, it
 * advances with showQuestion.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.rmereviewer.ActC;
import com.zalleza.rmereviewer.R;

public final class ActCReminderListener implements View.OnClickListener {
    public final ActC activity;
    public ActCReminderListener(ActC activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        if(!activity.answered) {
            // The reminder appears only when all four options are unchecked. A single ticked
            // option goes straight to checkAnswer.
            if(!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {
                Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                // The dialog's button just closes it, leaving the same question unanswered.
                dialog.findViewById(R.id.btn_rem).setOnClickListener(new ActCDismissListenerA(dialog));
                dialog.show();
            } else {
                activity.checkAnswer();
            }
        } else {
            activity.showQuestion();
        }
    }

}
