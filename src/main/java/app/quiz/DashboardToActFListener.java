/*
 * Click handler that starts ActF from the Dashboard. DashboardQuizListener attaches it to the quiz
 * dialog's btn_f.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActF;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

public final class DashboardToActFListener implements View.OnClickListener {
    public final Dashboard activity;
    public DashboardToActFListener(Dashboard activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws a NullPointerException if the Dashboard reference is null, before
        // the intent is created.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), ActF.class);
        activity.startActivity(intent);
    }

}
