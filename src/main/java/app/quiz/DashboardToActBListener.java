/*
 * Click handler that starts ActB from the Dashboard. DashboardQuizListener attaches it to the quiz
 * dialog's btn_b.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActB;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

public final class DashboardToActBListener implements View.OnClickListener {
    public final Dashboard activity;
    public DashboardToActBListener(Dashboard activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws a NullPointerException if the Dashboard reference is null, before
        // the intent is created.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), ActB.class);
        activity.startActivity(intent);
    }

}
