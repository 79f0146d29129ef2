/*
 * Click handler that opens the Dashboard activity from an ActB screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActB;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

public final class ActBDashboardListener implements View.OnClickListener {
    public final ActB activity;
    public ActBDashboardListener(ActB activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws a NullPointerException here when the listener was built with a
        // null activity, before any intent is created.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), Dashboard.class);
        activity.startActivity(intent);
    }

}
