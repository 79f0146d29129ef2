/*
 * Click handler that opens the Dashboard activity from an ActC screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActC;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

public final class ActCDashboardListener implements View.OnClickListener {
    public final ActC activity;
    public ActCDashboardListener(ActC activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull fails fast with a NullPointerException if the activity passed in was
        // null.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), Dashboard.class);
        activity.startActivity(intent);
    }

}
