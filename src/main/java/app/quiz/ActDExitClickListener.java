package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActD;
import com.zalleza.rmereviewer.Dashboard;

/**
 * Click listener that returns the user from ActD to the Dashboard activity (exit in the back and
 * home dialogs, Menu in the pass and fail dialogs).
 */
public final class ActDExitClickListener implements View.OnClickListener {
    public final ActD activity;
    public ActDExitClickListener(ActD activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // Uses the application context and adds no flags; ActD itself is not finished by this
        // listener.
        Intent intent = new Intent(activity.getApplicationContext(), Dashboard.class);
        activity.startActivity(intent);
    }

}
