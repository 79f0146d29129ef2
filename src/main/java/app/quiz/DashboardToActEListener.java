/*
 * Click handler that starts ActE from the Dashboard. DashboardQuizListener attaches it to the quiz
 * dialog's btn_e.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActE;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

public final class DashboardToActEListener implements View.OnClickListener {
    public final Dashboard activity;
    public DashboardToActEListener(Dashboard activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws a NullPointerException if the Dashboard reference is null, before
        // the intent is created.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), ActE.class);
        activity.startActivity(intent);
    }

}
