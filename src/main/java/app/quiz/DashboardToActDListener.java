package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActD;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

/**
 * Opens ActD from the Dashboard. requireNonNull throws at once if the listener was made with a
 * null activity.
 */
public final class DashboardToActDListener implements View.OnClickListener {
    public final Dashboard activity;
    public DashboardToActDListener(Dashboard activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // The Intent uses the application context with no flags, and this listener does not finish
        // the Dashboard.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), ActD.class);
        activity.startActivity(intent);
    }

}
