/*
 * Opens a quiz-picker dialog from the Dashboard. Its buttons btn_a through btn_g each get a
 * DashboardToAct listener for the matching quiz screen. A new dialog is built on every click.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.zalleza.rmereviewer.Dashboard;
import com.zalleza.rmereviewer.R;

import java.util.Objects;

public final class DashboardQuizListener implements View.OnClickListener {
    public final Dashboard activity;
    public DashboardQuizListener(Dashboard activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws a NullPointerException on a null activity before any dialog
        // exists. The custom theme styles the picker.
        Dialog dialog = new Dialog(Objects.requireNonNull(activity), R.style.DialogCustomTheme);
        // The feature request must come before setContentView, since Android rejects window
        // features requested after content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_quiz);
        // Each listener receives the Dashboard, not the dialog, and starts its activity from the
        // Dashboard's application context.
        dialog.findViewById(R.id.btn_a).setOnClickListener(new DashboardToActAListener(activity));
        dialog.show();
        dialog.findViewById(R.id.btn_b).setOnClickListener(new DashboardToActBListener(activity));
        dialog.show();
        dialog.findViewById(R.id.btn_c).setOnClickListener(new DashboardToActCListener(activity));
        dialog.show();
        dialog.findViewById(R.id.btn_d).setOnClickListener(new DashboardToActDListener(activity));
        dialog.show();
        dialog.findViewById(R.id.btn_e).setOnClickListener(new DashboardToActEListener(activity));
        dialog.show();
        dialog.findViewById(R.id.btn_f).setOnClickListener(new DashboardToActFListener(activity));
        dialog.show();
        dialog.findViewById(R.id.btn_g).setOnClickListener(new DashboardToActGListener(activity));
        dialog.show();
    }

}
