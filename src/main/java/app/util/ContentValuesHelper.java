package app.util;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers shared by the question databases and the quiz screens. Several names do the same
 * work.
 */
public final class ContentValuesHelper {

    /** Puts the last option and the number of the right option into the row. */
    public static void putStringAndInt(ContentValues cv, String key, String text, int number, String numberKey) {
        // A key already in cv is overwritten, so key and numberKey must differ.
        cv.put(key, text);
        cv.put(numberKey, number);
    }

    /**
     * Alias of putStringAndInt, like putLastOptionAndAnswer.
     */
    public static void putOptionAndAnswer(ContentValues cv, String key, String text, int number, String numberKey) {
        putStringAndInt(cv, key, text, number, numberKey);
    }

    public static void putLastOptionAndAnswer(ContentValues cv, String key, String text, int number, String numberKey) {
        putStringAndInt(cv, key, text, number, numberKey);
    }

    /** Inserts the row and hands back a fresh ContentValues for the next one. */
    public static ContentValues insertAndRenew(SQLiteDatabase db, String table, String nullColumnHack, ContentValues cv) {
        // insert's row id, -1 on failure, is not passed back to the caller.
        db.insert(table, nullColumnHack, cv);
        // A new object, not a cleared cv, so callers must use the returned one for the next row.
        return new ContentValues();
    }

    /**
     * Alias of insertAndRenew, as are insertAndNext and insertRow.
     */
    public static ContentValues insertAndReturnValues(SQLiteDatabase db, String table, String nullColumnHack, ContentValues cv) {
        return insertAndRenew(db, table, nullColumnHack, cv);
    }

    public static ContentValues insertAndNext(SQLiteDatabase db, String table, String nullColumnHack, ContentValues cv) {
        return insertAndRenew(db, table, nullColumnHack, cv);
    }

    public static ContentValues insertRow(SQLiteDatabase db, String table, String nullColumnHack, ContentValues cv) {
        return insertAndRenew(db, table, nullColumnHack, cv);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /**
     * Alias of newBuilder, like newStringBuilder.
     */
    public static StringBuilder createLabel(String text) {
        return newBuilder(text);
    }

    public static StringBuilder newStringBuilder(String text) {
        return newBuilder(text);
    }

    /** Appends the number and shows the whole text, e.g. "Score: 3". */
    public static void buildAndSetText(StringBuilder builder, int number, TextView view) {
        // Appends to the caller's builder: reusing one builder "Score: " for 3 then 4 shows
        // "Score: 3", then "Score: 34".
        builder.append(number);
        view.setText(builder.toString());
    }

    /**
     * Alias of buildAndSetText, like appendAndSetText.
     */
    public static void setNumberText(StringBuilder builder, int number, TextView view) {
        buildAndSetText(builder, number, view);
    }

    public static void appendAndSetText(StringBuilder builder, int number, TextView view) {
        buildAndSetText(builder, number, view);
    }

    /** Sets the score's typeface and returns a new, idle player. */
    public static MediaPlayer createScorePlayer(TextView view, Typeface typeface) {
        view.setTypeface(typeface);
        // No data source yet; callers must set one and prepare before start().
        return new MediaPlayer();
    }

    /**
     * Alias of createScorePlayer, like setTypefaceAndCreatePlayer.
     */
    public static MediaPlayer createResultPlayer(TextView view, Typeface typeface) {
        return createScorePlayer(view, typeface);
    }

    public static MediaPlayer setTypefaceAndCreatePlayer(TextView view, Typeface typeface) {
        return createScorePlayer(view, typeface);
    }

    /** Places the AdChoices view and returns the ad's title view. */
    public static View addAdChoicesAndGetTitle(RelativeLayout container, AdOptionsView options, int index,
                                               LinearLayout adView, int titleId) {
        // The title is looked up in adView, not in container.
        container.addView(options, index);
        return adView.findViewById(titleId);
    }

    /**
     * Alias of addAdChoicesAndGetTitle.
     */
    public static View addViewAndFindView(RelativeLayout container, AdOptionsView options, int index,
                                          LinearLayout adView, int titleId) {
        return addAdChoicesAndGetTitle(container, options, index, adView, titleId);
    }

    /** Shows the ad's call to action on the button and tells whether the ad has one. */
    public static boolean hasCallToAction(NativeBannerAd ad, Button callToAction) {
        // The text is set even when the ad has no call to action.
        callToAction.setText(ad.getAdCallToAction());
        return ad.hasCallToAction();
    }

    /**
     * Alias of hasCallToAction.
     */
    public static boolean bindCallToAction(NativeBannerAd ad, Button callToAction) {
        return hasCallToAction(ad, callToAction);
    }

    /** Sets the button's visibility and the ad's texts; returns the sponsored label's text. */
    public static String buildCallToActionViews(Button callToAction, int visibility, NativeBannerAd ad,
                                                TextView title, TextView socialContext) {
        callToAction.setVisibility(visibility);
        title.setText(ad.getAdvertiserName());
        socialContext.setText(ad.getAdSocialContext());
        // Returned rather than set; buildClickableViews puts it on the label.
        return ad.getSponsoredTranslation();
    }

    /**
     * Alias of buildCallToActionViews.
     */
    public static String bindAdTexts(Button callToAction, int visibility, NativeBannerAd ad,
                                     TextView title, TextView socialContext) {
        return buildCallToActionViews(callToAction, visibility, ad, title, socialContext);
    }

    /** Shows the sponsored text and returns the views that take the ad's clicks. */
    public static List<View> buildClickableViews(TextView sponsored, String text, TextView title, Button callToAction) {
        sponsored.setText(text);
        // A fresh list with only the title and the button; the sponsored label does not take
        // clicks.
        List<View> views = new ArrayList<>();
        views.add(title);
        views.add(callToAction);
        return views;
    }
}
