package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActG;
import com.zalleza.rmereviewer.Dashboard;

/**
 * Click listener that returns the user from ActG to the Dashboard activity.
 */
public final class ExitDialogListener implements View.OnClickListener {
    public final ActG activity;
    public ExitDialogListener(ActG activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // Application context and no intent flags; this listener does not finish ActG.
        Intent intent = new Intent(activity.getApplicationContext(), Dashboard.class);
        activity.startActivity(intent);
    }

}
