/*
 * Routes each press of ActA's submit button by ActA's answered flag: before an answer it shows a
 * reminder dialog or grades the pick with checkAnswer, and after one it calls showQuestion to move
 * on.
 */
package app.quiz.core;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import app.quiz.ActBDialogDismissListener;

import com.zalleza.rmereviewer.ActA;
import com.zalleza.rmereviewer.R;

/**
 * Submit button for ActA: nags when nothing is picked, checks the answer once, then moves on after
 * answering.
 */
public final class SubmitListener implements View.OnClickListener {
    public final ActA activity;
    public SubmitListener(ActA activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        if(!activity.answered) {
            // The reminder opens only when all four option buttons are unchecked; a single checked
            // one is enough to grade.
            if(!activity.optionButton1.isChecked() && !activity.optionButton2.isChecked() && !activity.optionButton3.isChecked() && !activity.optionButton4.isChecked()) {
                Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                // Must run before setContentView, since window features can't be requested once
                // content is set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                // Reuses ActBDialogDismissListener from app.quiz, bound to this dialog, so the
                // reminder's button closes it.
                dialog.findViewById(R.id.btn_rem).setOnClickListener(new ActBDialogDismissListener(dialog));
                dialog.show();
            } else {
                activity.checkAnswer();
            }
        } else {
            activity.showQuestion();
        }
    }

}
