/*
 * Click handler that starts Dashboard from an ActE screen, the same as ActEBackListener and
 * ActEExitListener.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActE;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

public final class ActEDashboardListener implements View.OnClickListener {
    public final ActE activity;
    public ActEDashboardListener(ActE activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull fails fast with a NullPointerException on a null activity.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), Dashboard.class);
        activity.startActivity(intent);
    }

}
