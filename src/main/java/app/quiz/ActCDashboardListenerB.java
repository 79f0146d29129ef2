/*
 * Behaves the same as ActCDashboardListener: a click starts Dashboard from the ActC it holds.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActC;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

public final class ActCDashboardListenerB implements View.OnClickListener {
    public final ActC activity;
    public ActCDashboardListenerB(ActC activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws a NullPointerException when the stored activity is null, before
        // the intent is built.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), Dashboard.class);
        activity.startActivity(intent);
    }

}
