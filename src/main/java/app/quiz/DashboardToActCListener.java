/*
 * Click handler that starts ActC from the Dashboard. DashboardQuizListener attaches it to the quiz
 * dialog's btn_c.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActC;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

public final class DashboardToActCListener implements View.OnClickListener {
    public final Dashboard activity;
    public DashboardToActCListener(Dashboard activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws a NullPointerException if the Dashboard reference is null, before
        // the intent is created.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), ActC.class);
        activity.startActivity(intent);
    }

}
