/*
 * Click handler that starts ActA from the Dashboard. DashboardQuizListener attaches it to the quiz
 * dialog's btn_a.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActA;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

public final class DashboardToActAListener implements View.OnClickListener {
    public final Dashboard activity;
    public DashboardToActAListener(Dashboard activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws a NullPointerException if the Dashboard reference is null, before
        // the intent is created.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), ActA.class);
        activity.startActivity(intent);
    }

}
