/*
 * One button serves two steps of ActB's question cycle, chosen by its answered flag: before an
 * answer it shows a reminder or grades the pick through checkAnswer, and after one it moves on
 * through displayQuestion.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.rmereviewer.ActB;
import com.zalleza.rmereviewer.R;

/**
 * Confirm button for ActB: nags when nothing is picked, checks the answer once, then moves on after
 * answering.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final ActB activity;
    public ConfirmClickListener(ActB activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // The flag is read on every click, so which step runs depends only on ActB's state at that
        // moment.
        if(!activity.answered) {
            // The reminder opens only when all four options are unchecked; any single checked one
            // goes to grading.
            if(!activity.option1.isChecked() && !activity.option2.isChecked() && !activity.option3.isChecked() && !activity.option4.isChecked()) {
                Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                // requestWindowFeature comes before setContentView because Android rejects window
                // features once content is set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                dialog.findViewById(R.id.btn_rem).setOnClickListener(new ActBDialogDismissListener(dialog));
                dialog.show();
            } else {
                activity.checkAnswer();
            }
        } else {
            activity.displayQuestion();
        }
    }

}
