/*
 * Builds an explicit Intent for Dashboard from the held ActF's application context and starts it
 * from that ActF; nothing else in ActF is touched.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActF;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

/**
 * Click listener that returns the user from ActF to the Dashboard activity.
 */
public final class ActFBackExitListener implements View.OnClickListener {
    public final ActF activity;
    public ActFBackExitListener(ActF activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws NullPointerException here if the listener was built with a null
        // activity, before any Intent exists.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), Dashboard.class);
        activity.startActivity(intent);
    }

}
