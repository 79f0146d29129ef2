/*
 * Click handler that opens the Dashboard activity from an ActE screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActE;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

public final class ActEBackListener implements View.OnClickListener {
    public final ActE activity;
    public ActEBackListener(ActE activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws a NullPointerException if the listener holds a null activity,
        // before any intent is made.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), Dashboard.class);
        activity.startActivity(intent);
    }

}
