package app.quiz.core;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActA;
import com.zalleza.rmereviewer.Dashboard;

/**
 * Click listener that sends the user from ActA back to the Dashboard activity (back/home dialog
 * exit and the result dialogs' menu button).
 */
public final class MenuExitListener implements View.OnClickListener {
    public final ActA activity;
    public MenuExitListener(ActA activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // Application context and no intent flags; this listener does not finish ActA.
        Intent intent = new Intent(activity.getApplicationContext(), Dashboard.class);
        activity.startActivity(intent);
    }

}
