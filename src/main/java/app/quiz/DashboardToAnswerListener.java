/*
 * Click handler that opens the Answer activity from the Dashboard, using the Dashboard's
 * application context.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.Answer;
import com.zalleza.rmereviewer.Dashboard;

import java.util.Objects;

public final class DashboardToAnswerListener implements View.OnClickListener {
    public final Dashboard activity;
    public DashboardToAnswerListener(Dashboard activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws a NullPointerException if the listener was built with a null
        // Dashboard, before the intent is made.
        Intent intent = new Intent(Objects.requireNonNull(activity).getApplicationContext(), Answer.class);
        activity.startActivity(intent);
    }

}
