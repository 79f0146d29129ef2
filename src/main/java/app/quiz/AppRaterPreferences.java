package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the access to the SharedPreferences file used to track app rating prompts.
 */
public class AppRaterPreferences extends b.l.b.c_2 {
    public static final int MODE_PRIVATE = 0;

    public static SharedPreferences getPreferences(Context context) {
        // Only this app can read the file.
        return context.getSharedPreferences("APP_RATER", MODE_PRIVATE);
    }
}
