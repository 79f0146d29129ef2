/*
 * Shows a fixed list of question-and-answer pairs in a scrolling list with live text search, plus
 * two ads: one object held in bannerAd and an interstitial shown when the user leaves. onCreate
 * fills the questions list through addQuestions and hands that same list to a QuestionAdapter on a
 * vertical RecyclerView. It also starts the interstitial load and posts the bannerAd setup so it
 * runs once the ad container can report its width. The search box built in onCreateOptionsMenu
 * filters questions on every text change and passes a new list to the adapter, leaving the master
 * list untouched. The home button either shows a loaded interstitial, whose dismissal opens
 * Dashboard, or opens Dashboard directly, while onPause, onResume and onDestroy pause, resume and
 * tear down the ad objects.
 */
package com.zalleza.rmereviewer;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.common.QuestionAdapter;
import app.quiz.StringPair;
import c.d.b.a.a.f;
import c.d.b.a.a.g;
import c.d.b.a.a.i;
import c.d.b.a.a.r;
import c.d.b.a.b.k.d;
import c.d.b.a.e.a.jn2;
import c.d.b.a.e.a.kn2;
import c.d.b.a.e.a.ml2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose state is kept in public fields so the anonymous listeners and the posted Runnable
 * below can reach it through Answer.this. The questions list is built once in onCreate and is the
 * only source the adapter and the search filter read. The ad fields are filled at different times:
 * interstitialAd during onCreate itself, bannerAd only later when the posted Runnable runs. That
 * is why the lifecycle methods treat them separately and check each for null.
 */
public class Answer extends AppCompatActivity {


    /**
     * Assigned in onCreate around the questions list and never replaced. The search listener that
     * uses it is only attached in onCreateOptionsMenu, and it calls setFilter with a freshly built
     * list on each text change instead of creating a new adapter. Any code that swaps the adapter
     * must also update this field, or search results would go to an adapter the RecyclerView no
     * longer shows.
     */
    public QuestionAdapter adapter;
    /**
     * Master list filled by addQuestions and handed to the adapter as the same reference. filter
     * only reads it and always returns a new list, so every query, including clearing the box, is
     * computed again from the complete set rather than from the previous result.
     */
    public List<StringPair> questions;
    /**
     * Stays null until the Runnable posted from onCreate has run, because that Runnable is the
     * only place it is assigned. onPause, onResume and onDestroy each check for null first, since
     * they can be reached before the post has executed.
     */
    public i bannerAd;
    /**
     * Looked up in onCreate before the Runnable is posted to it. The Runnable reads this view's
     * laid-out width to size the ad and replaces all of its children with bannerAd, so nothing
     * else placed in this container in the layout survives.
     */
    public FrameLayout adContainer;
    /**
     * Built and loaded in onCreate, shown from the home button only once isAdLoaded reports true,
     * and destroyed and set to null in onDestroy. The null assignment lets the home-button check
     * skip it if a menu event arrives after teardown.
     */
    public InterstitialAd interstitialAd;
    public View contentView;
    /**
     * Loaded from the app's assets in onCreate and applied later to the search field in
     * onCreateOptionsMenu. Typeface.createFromAsset throws when the asset path does not exist, so
     * renaming or removing the font file makes onCreate fail before the layout is set up.
     */
    public Typeface typeface;
    public static final int defaultIndex = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView; the framework throws if a
        // window feature is requested after the content has been set. This call and the flag
        // change below must therefore stay ahead of the layout inflation.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);//will hide the title

        // setFlags changes only the bits named in the mask. Passing FLAG_FULLSCREEN as both value
        // and mask turns on the fullscreen flag, hiding the status bar, and leaves every other
        // window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The inflated layout must provide toolbar, recyclerview, ad_view_container and view.
        // findViewById returns null for an id it cannot find, and the method calls made on those
        // views below would then throw a NullPointerException.
        setContentView(R.layout.activity_answer);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be attached before getSupportActionBar() is read below, otherwise it
        // has nothing to return.
        setSupportActionBar(toolbar);

        // getSupportActionBar() can be null depending on the theme, hence the guard around both calls.
        if (getSupportActionBar() != null) {
            // Shows the up arrow in the toolbar. A tap on it arrives in onOptionsItemSelected with
            // the id android.R.id.home, which is the branch that shows the interstitial or opens
            // Dashboard.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // Only this typeface is stored; it is the one the search field uses later. If
        // onCreateOptionsMenu ran with this field still null, setTypeface would fall back to the
        // default face rather than fail.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");


        // Must run before the adapter is constructed, because the adapter is handed whatever
        // questions refers to at that moment. Calling it later would leave the adapter and the
        // search filter holding two different lists.
        addQuestions();

        RecyclerView recyclerView = findViewById(R.id.recyclerview);

        // Tells the RecyclerView that changes to the adapter's contents never change the
        // RecyclerView's own size. It can then skip a full layout request when the filtered list
        // changes, which holds because the list's bounds come from the layout, not from the number
        // of items.
        recyclerView.setHasFixedSize(true);

        // Vertical and not reversed, so the first entry of the questions list sits at the top and
        // later additions in addQuestions appear further down.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        // Receives the master list itself, not a copy. filter never modifies that list, so the
        // adapter's starting contents and the source the search reads from stay the same object.
        adapter = new QuestionAdapter(questions);

        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);

        // Created with this activity as context. The same instance is later checked with
        // isAdLoaded and shown from the home button, and destroyed in onDestroy, so it has to
        // outlive any single load attempt.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        interstitialAd.loadAd();

        // This load carries the listener; only the dismissal callback does any work, so the flow
        // after showing the ad depends entirely on onInterstitialDismissed. CacheFlag.ALL asks the
        // library to cache every asset type that enum covers while loading, rather than fetching
        // some only at display time.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {

                                    @Override
                                    public void onInterstitialDisplayed(Ad ad) {


                                    }

                                    @Override
                                    public void onInterstitialDismissed(Ad ad) {

                                        // Second half of the home-button exit. When the ad was
                                        // shown instead of navigating, this is the point where
                                        // Dashboard opens. The application context only supplies
                                        // the package for the Intent's component; the launch goes
                                        // through this activity's startActivity, so no new-task
                                        // flag is needed. Answer is not finished here, so it stays
                                        // on the back stack below Dashboard.
                                        startActivity(new Intent(getApplicationContext(), Dashboard.class));


                                    }

                                    @Override
                                    public void onError(Ad ad, AdError adError) {


                                    }

                                    @Override
                                    public void onAdLoaded(Ad ad) {


                                    }

                                    @Override
                                    public void onAdClicked(Ad ad) {


                                    }

                                    @Override
                                    public void onLoggingImpression(Ad ad) {


                                    }
                                }
                )
                .withCacheFlags(CacheFlag.ALL)
                .build());
        // Left empty and passed straight into the r constructor together with the -1 and null
        // arguments shown. No device ids are added anywhere before the object is published below.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        r requestConfiguration = new r(-1, -1, null, testDeviceIds, null);
        // Apply the request configuration to the ads SDK settings
        kn2 adsSettings = kn2.e();
        // The write to adsSettings.g happens while holding the monitor of adsSettings.b_4. It
        // therefore cannot interleave with any other code that synchronizes on that same object
        // while reading or writing g. Code that touches g without taking that lock gets no such
        // ordering guarantee from this block.
        synchronized (adsSettings.b_4) {
            adsSettings.g = requestConfiguration;
        }


        adContainer = findViewById(R.id.ad_view_container);


        // View.post queues the Runnable on the UI thread's message queue; if the view is not yet
        // attached, it is held until attachment. By the time it runs, the container has usually
        // been measured, so getWidth below returns its real width. The zero check inside still
        // covers the case where it has not.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                //Instantiate an AdView on View ad_view_container
                bannerAd = new i(Answer.this);
                // getString throws Resources.NotFoundException if banner_ads is missing from the
                // string resources, which would surface inside this posted Runnable rather than in
                // onCreate itself.
                bannerAd.setAdUnitId(getString(R.string.banner_ads));


                // Clearing first means the container holds exactly one child, bannerAd, even if
                // this Runnable were to run more than once or the layout placed a placeholder view
                // there.
                adContainer.removeAllViews();
                adContainer.addView(bannerAd);

                // Determine the screen width (less decorations) to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                // getMetrics fills outMetrics with the default display's size in pixels and its
                // density. Only density and widthPixels are used from it; widthPixels serves as a
                // fallback when the container has not been measured yet.
                display.getMetrics(outMetrics);

                float density = outMetrics.density;


                // Container width in pixels as laid out. A view that has not gone through measure
                // and layout reports zero here, which is why the next check exists.
                float adWidthPixels = adContainer.getWidth();
                if (adWidthPixels == 0) {
                    // Falls back to the full display width in pixels. On a 1080-pixel-wide display
                    // this gives 1080, so the ad then spans the screen's width instead of a
                    // measured container that could be narrower.
                    adWidthPixels = outMetrics.widthPixels;
                }

                // Converts pixels to density-independent units, and the int cast truncates toward
                // zero. For example, 1080 / 3.0 gives exactly 360, while 1079 / 2.75 = 392.36
                // becomes 392. The result drives both the height tiers and the width passed to the
                // size object below.
                int adWidth = (int)(adWidthPixels / density);

                // Screen size in dp for the current orientation, or -1 when it cannot be read
                Resources resources = (getApplicationContext() != null ? getApplicationContext() : Answer.this)
                        .getResources();
                // Ends up as -1 whenever the Resources, their DisplayMetrics or their
                // Configuration is null. The -1 acts as a sentinel further down: it picks the
                // fixed g.o size instead of computing one from the screen.
                int screenSizeDp;
                if (resources != null) {
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    if (displayMetrics != null) {
                        Configuration configuration = resources.getConfiguration();
                        if (configuration != null) {
                            int orientation = configuration.orientation;
                            if (orientation == orientation) {
                                // Converts the pixel count to density-independent units with
                                // Math.round, so fractions round to the nearest whole number. For
                                // example, 2340 / 2.75 = 850.9 becomes 851, and 1920 / 3.0 gives
                                // exactly 640.
                                screenSizeDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                            } else {
                                screenSizeDp = Math.round(displayMetrics.widthPixels / displayMetrics.density);
                            }
                        } else {
                            screenSizeDp = -1;
                        }
                    } else {
                        screenSizeDp = -1;
                    }
                } else {
                    screenSizeDp = -1;
                }

                // Anchored adaptive banner size for the given ad width
                g adSize;
                // The sentinel path: with no usable screen size, the computation is skipped and
                // the shared g.o value is used as is.
                if (screenSizeDp == -1) {
                    adSize = g.o;
                } else {
                    // Caps the ad height at 15 percent of the screen dimension, and never above
                    // 90. With a value of 851 the result is round(127.65) = 128, clipped to 90.
                    // With 400 it is round(60.0) = 60, so a short screen limits the height to 60.
                    int maxHeight = Math.min(90, Math.round(screenSizeDp * 0.15F));
                    // Picks a height by width tier, clamps it to maxHeight, then raises it to at
                    // least 50. Traces: width 360 → round(360 / 320 × 50) = round(56.25) = 56.
                    // Width 450 → 68. Width 600 → round(600 / 468 × 60) = round(76.92) = 77. Width
                    // 640 → 81. Width 700 → round(700 / 728 × 90) = round(86.54) = 87. Width 300 →
                    // round(46.875) = 47, raised to the floor of 50. With a maxHeight of 60, width
                    // 700 gives min(87, 60) = 60.
                    int adHeight = Math.max(Math.min(adWidth > 655 ? Math.round(adWidth / 728.0F * 90.0F)
                            : adWidth > 632 ? 81
                            : adWidth > 526 ? Math.round(adWidth / 468.0F * 60.0F)
                            : adWidth > 432 ? 68 : Math.round(adWidth / 320.0F * 50.0F), maxHeight), 50);
                    // Both constructor arguments are in density-independent units: the truncated
                    // adWidth and the clamped adHeight. For a 360-wide screen with maxHeight 90,
                    // that gives 360 and 56.
                    adSize = new g(adWidth, adHeight);
                }
                adSize.d = true;
                bannerAd.setAdSize(adSize);

                // Start loading the ad in the background.

                bannerAd.a(new f(new f.a_2()));


            }
        });

        contentView = findViewById(R.id.view);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource that must contain action_search with a SearchView as its
        // action view. findItem returns null for an absent id, and a null or different action view
        // would make the cast or the calls below fail.
        getMenuInflater().inflate(R.menu.menu, menu);
        MenuItem searchMenuItem = menu.findItem(R.id.action_search);
        final SearchView searchView = (SearchView) searchMenuItem.getActionView();

        // search_src_text is the id of the query text field inside the appcompat SearchView
        // layout, so the text field is reached through it rather than through this activity's own
        // layout.
        TextView searchText = searchView.findViewById(R.id.search_src_text);


        // Text and hint get the same colour, so the hint and typed text differ only by content,
        // not by shade.
        searchText.setTextColor(Color.parseColor("#f7f7f7"));

        searchText.setHintTextColor(Color.parseColor("#f7f7f7"));

        searchText.setHint("Search Question");

        // Applies the typeface loaded in onCreate. That field is already set by the time the menu
        // is built, because onCreate assigns it before doing anything that depends on the menu.
        searchText.setTypeface(typeface);


        // Makes the keyboard show a Done action instead of a search action. The filtering does not
        // depend on it, since results update on every text change rather than on submit.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);


        // The listener reads questions and adapter through the activity's fields at call time, so
        // both must still refer to the objects set up in onCreate whenever the user types.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false tells SearchView the listener did not handle the submit, so
                // SearchView performs its own default action. Nothing here depends on submit,
                // because the list is already filtered by the time Done is pressed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every keystroke against the full master list, not against the previous
                // result. Deleting characters therefore widens the results again. Clearing the box
                // gives an empty query, which every string contains, so the complete list returns
                // in its original order.
                final List<StringPair> filteredModelList = filter(questions, newText);
                // The adapter receives a list built by filter, never the master list itself.
                // Whatever setFilter keeps, the next change replaces it with another newly built
                // list.
                adapter.setFilter(filteredModelList);

                // Returning true reports that the listener handled the change itself.
                return true;
            }
        });


        // Returning true makes the inflated menu, including the search item, appear in the
        // toolbar; returning false would hide it.
        return true;
    }

    /**
     * Case-insensitive substring match on each pair's getQuestion text. It returns a new list that
     * keeps the original order and contains each matching pair exactly once. For example, the
     * query "CONDUIT" becomes "conduit" and keeps every pair whose lowercased question contains
     * that run of letters anywhere, including inside a longer word. The input list is never
     * changed, and an empty result is returned as an empty list, not null.
     */
    private List<StringPair> filter(List<StringPair> model, String query) {
        // Lowercased once here rather than per item, so each comparison inside the loop pairs a
        // lowercased query with a lowercased question. Without lowercasing both sides, "Conduit"
        // would miss questions written "conduit".
        query = query.toLowerCase();

        final List<StringPair> filteredModelList = new ArrayList<>();
        for (StringPair pair : model) {
            // Lowercased again on every call and for every pair, so each keystroke costs one pass
            // over the whole list with a new lowercase string per entry. No lowercased copies are
            // cached between calls.
            final String text = pair.getQuestion().toLowerCase();
            // String.contains matches a contiguous run of characters, not separate words. The
            // query "mm wide" matches only where those characters stand next to each other with
            // exactly one space between them; extra spaces or a different order of words do not
            // match.
            if (text.contains(query)) {
                filteredModelList.add(pair);
            }
        }
        // May be empty when nothing matches; the adapter is then given that empty list through
        // setFilter.
        return filteredModelList;
    }

    @Override
    public void onDestroy() {
        // Torn down before super.onDestroy. Setting the field to null afterwards means a late call
        // through onOptionsItemSelected falls through the null check and opens Dashboard directly,
        // rather than touching a destroyed object.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // Only reached when the posted Runnable actually ran and assigned bannerAd. If the
        // activity is destroyed before that, this step is skipped entirely.
        if (bannerAd != null) {
            // Destroy the banner's underlying ad
            jn2 adController = bannerAd.b_4;
            try {
                ml2 adService = adController.h;
                // adController.h can be null, in which case no destroy call is made.
                if (adService != null) {
                    adService.destroy();
                }
            } catch (RemoteException e) {
                // A RemoteException from the call is caught and passed with a message to d.o1
                // instead of propagating. Teardown therefore continues to super.onDestroy whether
                // or not the call failed.
                d.o1("#007 Could not call remote method.", e);
            }
        }
        // Called last, after both ad objects have been handled, so the activity is torn down only
        // after this class's own cleanup.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Any item other than the up arrow, including the search item, goes to the superclass. The
        // search item's behaviour comes from its SearchView listener, not from this method.
        if (id != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        } else {

            {


                // Shows the interstitial only when the object exists and reports a finished load.
                // While still loading, after a failed load, or after onDestroy has nulled it, the
                // else branch navigates straight away, so the up arrow always leads somewhere.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    // show returns here without navigating. Dashboard is opened later by
                    // onInterstitialDismissed once the user closes the ad, so the up arrow never
                    // opens Dashboard twice.
                    interstitialAd.show();
                } else {

                    // Direct path used when no ad can be shown. Like the dismissal path, it leaves
                    // Answer running beneath the new activity.
                    startActivity(new Intent(getApplicationContext(), Dashboard.class));
                }
            }


            // Returning true marks the event as consumed, so the superclass does not also act on
            // the home id.
            return true;
        }
    }


    @Override
    public void onPause() {

        // Pauses the ad before super.onPause, the reverse of onResume, where super runs first and
        // the ad resumes after. Both paths skip the ad while bannerAd is still null.
        if (bannerAd != null) {
            // Pause the banner's underlying ad
            jn2 adController = bannerAd.b_4;
            try {
                ml2 adService = adController.h;
                if (adService != null) {
                    adService.pause();
                }
            } catch (RemoteException e) {
                // As in onDestroy, a RemoteException is caught and passed to d.o1, so a failing
                // call cannot stop super.onPause from running. Skipping super.onPause would make
                // the framework throw.
                d.o1("#007 Could not call remote method.", e);
            }
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, then the ad, mirroring the order used in onPause.
        super.onResume();
        if (bannerAd != null) {
            // Resume the banner's underlying ad
            jn2 adController = bannerAd.b_4;
            try {
                ml2 adService = adController.h;
                if (adService != null) {
                    adService.B();
                }
            } catch (RemoteException e) {
                // Caught and passed to d.o1 as in the other two lifecycle methods, so a failed
                // call does not interrupt onResume.
                d.o1("#007 Could not call remote method.", e);
            }
        }

    }

    /**
     * Builds the list in a fixed order, and that order is what the RecyclerView and every filtered
     * result follow. It runs from onCreate before the adapter exists. Calling it again later would
     * point questions at a new list, while the adapter would still hold the old one.
     */
    public final void addQuestions() {


        // A new list on every call, so entries are never duplicated by repeated calls; the
        // previous list is simply dropped from this field.
        questions = new ArrayList<StringPair>();


        // Each entry holds two strings: the first is the question wording and the second the
        // answer wording. In Java source, "\n" is a single line-feed character, so this answer
        // ends with a space and then one newline character, not a backslash and an n. The question
        // text keeps its trailing space, so a text comparison with "conduit " including the space
        // still matches it.
        questions.add(new StringPair("The maximum electrical trade size of intermediate conduit ", "100 mm \n"));
        questions.add(new StringPair("Before starting any installation work, alteration, repair or extension on any electrical system, what type of permit is needed? ", "Electrical Permit \n"));
        // Runs of underscores mark the blank to fill in. Their length varies between entries, here
        // four and elsewhere five or six. A substring test for "___" is true for any run of three
        // or more underscores, so such a query matches blanks of every length used in this list.
        questions.add(new StringPair("The Philippine Electrical Code (PEC) is intended for ____ applications by government bodies exercising legal jurisdiction over electrical installation.", "Mandatory \n"));
        questions.add(new StringPair("Equipment for installation in hazardous locations must be tested and approved for use according to the classification of the hazards involved. These are divided into _____ groups.", "3\n"));
        questions.add(new StringPair("Individual branch circuits using type FCC (flat conductor cable) shall have ratings not exceeding ____.", "30A \n"));
        questions.add(new StringPair("Which of the following conductors is applicable for underground service entrance conductors? ", "type USE \n"));
        questions.add(new StringPair("If there are three wires of 150 mm connected to one terminal entering a cabinet or a switchboard, the bending space at each terminal shall NOT be less than ____, provided the conductors do not enter or leave the enclosure through the wall opposite its terminals.", "250 mm \n"));
        // Units appear both joined, as in "26mm", and spaced, as in "26 mm". A text search for one
        // spelling does not find the other, because the space is one more character that contains
        // must match.
        questions.add(new StringPair("A clearance of not less than ____ shall be secured between bare current carrying metal parts and any metal surface of an auxiliary gutter.", "26mm \n"));
        questions.add(new StringPair("No box shall have an internal depth of less than ____. ", "12mm\n"));
        // The unit uses the superscript two character "²", not the digit 2. A plain text
        // comparison against "mm2" therefore does not match this string, and neither does any
        // other query typed with the ordinary digit.
        questions.add(new StringPair("Which of the following electrical conductor has the highest resistance? ", "2.0 mm² \n"));
        questions.add(new StringPair("A device or equipment which is suspended from overhead either by means of a flexible cord carrying the current, or otherwise.", "Pendant \n"));
        // The apostrophe in "Motor’s" is the typographic right single quote, not the ASCII
        // apostrophe. A query typed as "motor's" with a straight apostrophe differs by that one
        // character and does not match.
        questions.add(new StringPair("In the schedule of loads for motor circuits, which of the following is NOT included?", "Motor’s manufacturer \n"));
        // The temperature is written "30degC" with no spaces, unlike other entries that use "deg
        // C" or the degree sign. So a query such as "30 deg" does not match this question even
        // though it states that temperature.
        questions.add(new StringPair("What is the allowable ampacity of THW insulated copper conductor with an area of 8.0 mm² and exposed to an ambient temperature of 30degC?", "45A\n"));
        questions.add(new StringPair("For the two conductors inside the conduit, the ampacity of the conductors shall be derated to what percent?", "none of these \n"));
        questions.add(new StringPair("Electrical equipment may be best mounted on a concrete wall using one of the following. Which one of this? ", "Expansion bolt \n"));
        // The stored figure equals 70 percent of the stated demand: 10.4 × 0.7 = 7.28, written
        // here as "7.28 kW".
        questions.add(new StringPair("What is the neutral load of a range that has a demand load of 10.4 kW? ", "7.28 kW \n"));
        questions.add(new StringPair("If the project is expensive and requires more time for checking and for computations of fees, the issuance of the electrical permit need to be issued immediately. However, the delay shall not be longer than how many working days? ", "5\n"));
        questions.add(new StringPair("Splices in ground conductors shall be as few as practicable and shall be attached so as to withstand a pull test of _____. ", "890 Newton \n"));
        questions.add(new StringPair("Locations which are hazardous because of the presence of combustible dust. ", "Class II \n"));
        questions.add(new StringPair("For an ambient temperature of 30 C, a THW insulated copper conductor with a cross sectional area of 3.5 mm² and buried underground has the following ampacity. Which one is correct?", "30A\n"));
        questions.add(new StringPair("All extended parts located within ____ of the lighting protection system shall be bonded thereto. ", "1,800 mm \n"));
        questions.add(new StringPair("Operation at substantially constant load for an indefinitely long time. ", "Continuous duty \n"));
        questions.add(new StringPair("Transformer exceeding 112.5 kVA, shall not be located within ____ from combustible materials of the building.", "300 mm \n"));
        questions.add(new StringPair("Electrodes of iron or steel shall be at least _____ in thickness. ", "6.4 mm \n"));
        questions.add(new StringPair("The frame of the vehicle-mounted generator shall be permitted to serve as the grounding electrode for a system supplied by a generator located on the vehicle under which of the following conditions? ", "All of these\n"));
        questions.add(new StringPair("The minimum insulation level for the neutral conductors of a solidly grounded system shall be ____.", "600V \n"));
        questions.add(new StringPair("The following copper conductors have the same cross sectional area but are made up of different number of strands. Which one has the least resistance to AC current? ", "Single solid conductor \n"));
        questions.add(new StringPair("Advisory rules in the Code are characterized by the use of word ____. ", "should \n"));
        questions.add(new StringPair("A device capable to drawing lightning discharge to it in preference to vulnerable parts of the protected area. ", "Air terminal \n"));
        questions.add(new StringPair("Conductors normally used to carry current shall be of ______ unless otherwise provided in the PEC. ", "copper \n"));
        questions.add(new StringPair("Light fixtures suspended from the ceiling by chains should be wired so that the ", "wires do not support the fixture \n"));
        questions.add(new StringPair("An appliance, which is fastened or otherwise, secured at a specific location. ", "Fixed appliance \n"));
        questions.add(new StringPair("Which one is a standard rating of an inverse time CB? ", "110A \n"));
        questions.add(new StringPair("Aerial cable under non-metallic extensions shall have a clearance of not less than ____ from steel structure members or other conductive materials.", "50mm \n"));
        questions.add(new StringPair("Above ground tanks containing liquids at atmospheric pressure are considered to be protected against lightning if the following requirements are meet. Which one is NOT included? ", "None of these \n"));
        // Digits inside the text, such as "184", are ordinary characters. A query "184" matches
        // this question and any other whose text holds that digit sequence, for example inside a
        // larger number.
        questions.add(new StringPair("According to the Republic Act No. 184, a licensed Master Electrician may operate and tend generator rayed up to a certain voltage. What is the voltage?", "750V \n"));
        questions.add(new StringPair("A heavy duty lamp holder shall have a rating no less than ____. ", "660W \n"));
        questions.add(new StringPair("In rigid metal conduit wiring, conduits shall be supported at least every", "3,000 mm\n"));
        questions.add(new StringPair("Conductors used in open wiring method within ____ from the floor shall be considered exposed to physical damage. ", "2,000 mm\n"));
        questions.add(new StringPair("Heating elements of cables shall be separated at least ____ from the edge of outlet boxes and junction boxes.", "200 mm\n"));
        questions.add(new StringPair("Auxiliary gutters shall not contain more than ____ current carrying conductors at any cross section.", "30\n"));
        questions.add(new StringPair("Circuits rated from 201 to 400 A requires a minimum insulation resistance of", "25,000 ohms\n"));
        questions.add(new StringPair("No overcurrent device shall be connected in series with any conductor that is", "intentionally grounded \n"));
        questions.add(new StringPair("Which of the following size of single-phase transformer is NOT standard? ", "30 kVA \n"));
        questions.add(new StringPair("For the purpose of lightning protection, a high rise building is a building with a height over ____. ", "23m \n"));
        questions.add(new StringPair("Branch circuits are classified according to the maximum ____. ", "setting off the overcurrent device \n"));
        questions.add(new StringPair("Cable tray shall NOT be used in ", "hoistways \n"));
        // The trade name sits between typographic double quotes “ and ”, not ASCII ". A query
        // containing a straight double quote does not match it.
        questions.add(new StringPair("What type of electrical conductors has a trade name “moisture resistant thermoplastic“? ", "TW \n"));
        questions.add(new StringPair("A device used for the purpose of minimizing irregularities in the flow of welding currents", "Reactor \n"));
        questions.add(new StringPair("For all land-based electrical installation under the scope of the Philippine Electrical Code, where should an electrical permit be filed? ", "Local Building Office \n"));
        questions.add(new StringPair("For each 2-wire laundry branch circuit, a feeder load of NOT less than ____ shall be included. ", "1,500 VA \n"));
        questions.add(new StringPair("The computed load for the branch circuit installed to supply exterior signs and outline lighting shall be computed at a minimum of ____ volt-amperes.", "1200\n"));
        questions.add(new StringPair("Non-metallic boxes shall be permitted only with ____. ", "all of these \n"));
        questions.add(new StringPair("A building or other structure serve shall be supplied by only one service drop EXCEPT for", "all of these \n"));
        questions.add(new StringPair("Air terminals exceeding 600 mm in height shall be supported at a point NOT less ____ of its height.", "one-half\n"));
        questions.add(new StringPair("This type of cable is a fabricated assembly of insulated conductors enclosed in a flexible metal sheath.", "Armored cable \n"));
        questions.add(new StringPair("The following are common splicing rules EXPECT one. Which one is this?", "Wires of the same should be spliced together in line \n"));
        questions.add(new StringPair("Service entrance cables shall be supported by straps or other approved means within _____ of every service head ", "300 mm\n"));
        questions.add(new StringPair("A point in a wiring system at which current is taken to be used in some equipment ", "Outlet \n"));
        questions.add(new StringPair("The clearance from the top of a switchboard to a ceiling which is combustible shall NOT be less than_________. ", "1,000 mm \n"));
        questions.add(new StringPair("In concealed knob and tube wiring, the clearance to be maintained between conductors is ", "76mm \n"));
        questions.add(new StringPair("What is the total number of mechanical degrees that a PVC conduit run maybe bent between pull points (pull boxes, junction boxes or utility boxes)? ", "360 degrees \n"));
        questions.add(new StringPair("The sum of the cross sectional area of all conductors in a wireway must not exceed ____ percent of the cross- sectional area of the wireway.", "20\n"));
        questions.add(new StringPair("A lighting fixture shall be wired with a flexible lighting cord with a cross section area of NOT less ", "0.75 mm² \n"));
        questions.add(new StringPair("Flexible metal conduits must not be used in ", "all of these \n"));
        // Written "75 deg C" with spaces, while other answers use the degree sign "°C".
        // Lowercasing turns this into "75 deg c"; a query "deg c" matches strings in this spelling
        // only.
        questions.add(new StringPair("What is the maximum operating temperature of type THWN conductor? ", "75 deg C\n"));
        questions.add(new StringPair("A conductor encircling a building and interconnecting all ground terminals?", "Counterpoise \n"));
        questions.add(new StringPair("The use of surface nonmetallic raceway may NOT be used in the following locations EXCEPT one. Which one is this? ", "In dry locations \n"));
        questions.add(new StringPair("For installation consisting of not more than two 2-wire branch circuits, the service disconnecting mains shall be rated NOT less than what rating? ", "30A \n"));
        // Equals 230 V × 16 A = 3680 VA, where 16 A is 80 percent of the 20 A circuit named in the
        // question (20 × 0.8 = 16). The same 16 A and 230 V figures also appear as answers
        // elsewhere in this list.
        questions.add(new StringPair("For a dwelling unit having a floor area not more than 50 square meters shall be permitted to have a single 20-A, 2- wire branch circuit provided the total load shall NOT exceed how many volt-amperes? ", "3680\n"));
        questions.add(new StringPair("Flat conductor cable (FCC) system shall NOT be used in the locations enumerated below EXCEPT one. Which one is this? ", "Damp locations \n"));
        questions.add(new StringPair("A run conduit between outlets, between fittings, between outlet and fitting shall not contain more than the equivalent of _________ quarterbends.", "4\n"));
        questions.add(new StringPair("Transformers that contain liquid that will burn shall be installed only in approved vaults and shall also comply with the following conditions EXCEPT one. Which one is this? ", "There shall be a robust door between the vault and any non-hazardous location\n"));
        questions.add(new StringPair("To provide for small appliance in a dwelling unit, the feeder should be computed at ", "1,500 watts \n"));
        questions.add(new StringPair("Cables operated at over ___ shall be shielded", "2,000 V \n"));
        questions.add(new StringPair("The nearest ground terminal shall NOT be less than ___ from the foundation wall. ", "600 mm \n"));
        questions.add(new StringPair("The circuit conductors between the service entrance equipment or isolated generating plant and the branch circuit overload device or devices.", "feeder \n"));
        questions.add(new StringPair("Conductors shall be securely attached to the buildings using fasteners. Fasteners shall be spaced NOT more than ", "900 mm \n"));
        questions.add(new StringPair("The minimum diameter of air terminal used at the top of a heavy duty smoke or vent stacks shall be ____, exclusive of the corrosion protection.", "15mm \n"));
        questions.add(new StringPair("______ are used on conduits and are located inside and outside of the box.", "Locknuts\n"));
        questions.add(new StringPair("No parts of cord connected fixtures, hanging fixtures or pendants shall be located within a zone measured ______ horizontally from a bathtub rim.", "900mm \n"));
        questions.add(new StringPair("Busbars shall be copper having a minimum conductivity of ____. ", "97%\n"));
        questions.add(new StringPair("What is the temperature rating of THW insulation? ", "75 deg C\n"));
        questions.add(new StringPair("Individual open conductors and cables other than service cables shall NOT be installed within______ of every grade level. ", "3,100 mm \n"));
        questions.add(new StringPair("An insulated grounded conductor of 14 mm² or smaller shall be identified by a continuous ____ outer finish along its entire length.", "white or natural gray \n"));
        questions.add(new StringPair("Messenger support wiring is permitted only in ____ establishments where maintenance personnel service the system.", "industrial \n"));
        questions.add(new StringPair("In damp or wet locations, boxes and fittings should be properly placed or insulated to prevent ", "water from entering the box or fitting \n"));
        questions.add(new StringPair("Equipment having an open circuit voltage exceeding ____ shall NOT be installed in dwelling occupancies. ", "300V \n"));
        questions.add(new StringPair("Connected knob and tube wiring conductors shall be rigidly supported on knobs not more than a certain minimum distance apart. What is this distance? ", "1,300 mm \n"));
        questions.add(new StringPair("Which of the following materials is used to support the conductor in the open wiring method? ", "split knobs \n"));
        questions.add(new StringPair("The minimum size of type IGS cable shall be ", "125 mm² \n"));
        questions.add(new StringPair("Watercraft’s switchboards shall be provided with a clear working space of at least ____ at the front. ", "1,000 mm \n"));
        questions.add(new StringPair("For grounding electrode to which portable or mobile equipment system neutral impedance is connected, shall be isolated from the ground by at least a certain distance from any other system or equipment grounding electrode. What is this distance? ", "6,000 mm \n"));
        questions.add(new StringPair("Which of the following metals is the best conductor of electricity? ", "Copper \n"));
        questions.add(new StringPair("Incandescent lamp fixtures shall be marked to indicate the allowable wattage of lamps. The markings shall be permanently installed in letters at least ______ high.", "6.4 mm\n"));
        questions.add(new StringPair("If the duty cycle of a motor-generator arc welder is 100%, the supply conductors shall NOT be less than______ of its rated primary nameplate current.", "100%\n"));
        questions.add(new StringPair("Most wires used in residential house wiring are usually insulated by ", "Thermoplastic\n"));
        questions.add(new StringPair("Open wiring on insulators shall be permitted for wiring systems of ____ or less. ", "600V \n"));
        questions.add(new StringPair("The branch circuit conductors that supply one or more units of data processing systems shall have an ampacity not less than ____ percent of the total connected load.", "125\n"));
        questions.add(new StringPair("Communication cable and wires shall have a voltage rating NOT less than _____.", "300 volts \n"));
        questions.add(new StringPair("Metal clad cables shall be permitted for installations in the following locations EXCEPT one. Which one is this? ", "Direct burial in the earth \n"));
        questions.add(new StringPair("A 15-A or a 20-A branch circuit shall be permitted to supply lighting units and other utilization devices. The rating of any one cord and plug connected appliance shall NOT exceed a certain percentage of the branch circuit rating. What is this percentage? ", "80%\n"));
        questions.add(new StringPair("The bonding conductor used in agricultural buildings shall be copper, insulated, covered or bare, NOT smaller than ", "8.0 mm² \n"));
        questions.add(new StringPair("In any watercraft, the motor circuit shall have an ampacity of NOT less than ____ of the motors full load current rating.", "100%\n"));
        questions.add(new StringPair("The largest size of electric metallic tubing is ", "100 mm \n"));
        questions.add(new StringPair("The overload relay used to protect each motor- compressor set shall be selected to trip at NOT more than ____ of the motor-compressor rated load current. ", "140%\n"));
        questions.add(new StringPair("Lamp protection shall be provided by elevation of at least _____ meters from the normal working surface.", "2\n"));
        questions.add(new StringPair("Type UF cables shall NOT be used ____. ", "as service entrance \n"));
        questions.add(new StringPair("Where “U” pulls are made on the pull box, the distance between each raceway entry inside the box and the opposite wall of the box shall NOT be less than ____ times the trade diameter of the largest raceway in a row. ", "6\n"));
        questions.add(new StringPair("Reference ambient temperature for explosion proof electrical equipment shall be ____ degree Celsius.", "50\n"));
        questions.add(new StringPair("Welding process wherein coalescene is produced by heating with an electric arc with or without the application of pressure and with or without the use of filler metal.", "Arc welding \n"));
        questions.add(new StringPair("The use of underground feeder cables may NOT be used in the following conditions EXCEPT one. Which one is this?", "Direct burial\n"));
        questions.add(new StringPair("Face plates of insulating materials shall be non- combustible and less than ____ in thickness.", "2.5 mm\n"));
        // States the rule that the two-motor feeder entry further down applies: the sum of the
        // full-load currents plus 25 percent of the largest one.
        questions.add(new StringPair("Conductors supplying two or more motors shall have an ampacity equal to the sum of the FLA rating of all motors plus ____ of the highest motor FLA in the group.", "25%\n"));
        questions.add(new StringPair("Which of the following colors identifies the grounded conductor of a branch circuit?", "White\n"));
        questions.add(new StringPair("An enclosure of porcelain or other insulating materials fitting with terminals and intended for connecting the flexible chord carrying a pendant to the permanent wiring. ", "Rosette \n"));
        questions.add(new StringPair("Receptacles installed for the attachment of portable cords shall be rates at NOT lest than ____ 250 V.", "15A \n"));
        questions.add(new StringPair("Motors with marked service factor of less than 1.15 shall have an overload protection equal to ____ percent of the motor’s FLA. ", "115\n"));
        questions.add(new StringPair("Cables and cords supplied through plugging boxes shall be of ", "copper \n"));
        questions.add(new StringPair("Which of the following statement is NOT correct? ", "Overcurrent devices maybe located inside clothes closets \n"));
        questions.add(new StringPair("A conductor or group of conductors, in switchgear assemblies which serves as a common connection for two or more circuits.", "Bus \n"));
        questions.add(new StringPair("The ampacity of capacitor circuit conductors shall not be less than ____ of the rated current of the capacitor.", "135%\n"));
        questions.add(new StringPair("The alternate or Back-up source of power in a hospital shall have a capacity to sustain its connected loads for a minimum of ____.", "1.5 hours \n"));
        questions.add(new StringPair("Cable trays shall NOT be used in ____.", "hoistways \n"));
        questions.add(new StringPair("The load for the required branch circuit installed for the supply of exterior signs or outline lighting shall be computed at a minimum of ____ volt-amperes.", "1200\n"));
        questions.add(new StringPair("The usual function of a disconnect switches in high voltage circuits is to", "isolate from energized buses, equipments which are not in service \n"));
        questions.add(new StringPair("Pendant conductors where not cabled and longer than a certain length shall be twisted. What length is this?", "900 mm \n"));
        questions.add(new StringPair("The ampacity of the phase conductors from the generator terminals to the first over current device shall NOT be less than ____ percent of the nameplate current rating of the generator. ", "115\n"));
        questions.add(new StringPair("What is the maximum number of conductors permitted in a wireway at any cross-section, signal circuit or starter- control wires are not included?", "30 conductors\n"));
        questions.add(new StringPair("Each motor shall be provided with how many disconnects? ", "Only one \n"));
        questions.add(new StringPair("Energized parts of a generator operated at more then ____ volts to ground shall NOT be exposed to accidental contact where accessible t0 unqualified persons.", "50\n"));
        questions.add(new StringPair("A hoisting and lowering mechanism equipped with a car or platform which moves in guides in a substantially vertical direction and which serves two or more floors of a building or structure. ", "Elevator \n"));
        questions.add(new StringPair("An assembly of a flexible cord with an attachment plugs on one end and a cord connector on the other. ", "Extension cord \n"));
        questions.add(new StringPair("Any box not over _____cm3 in size, intended for mounting in closed building construction shall; be affixed with anchors or clamps as to provide a rigid and secure installation. ", "1640\n"));
        questions.add(new StringPair("In battery rooms with alkaline batteries, the shelves shall be lined with steel sheet NOT less than _____ thick.", "75mm \n"));
        // The answer is a single word followed by a space and a newline, so its stored length is
        // the word plus two characters.
        questions.add(new StringPair("A disruptive discharge around or over the surface of a solid or liquid insulator. ", "Flashover \n"));
        questions.add(new StringPair("Emergency lighting of ____ lux shall be provided in exit paths from all areas of attended stations.", "10\n"));
        questions.add(new StringPair("An overheated cord often indicates", "corroded terminals and detective cord \n"));
        questions.add(new StringPair("Individual arrester grounding conductors shall be no smaller than ____ copper.", "14 mm² \n"));
        questions.add(new StringPair("A generic term for an artificial source of light. ", "Lamp \n"));
        questions.add(new StringPair("Cable bus shall securely supported at intervals NOT exceeding ", "3,600 mm \n"));
        questions.add(new StringPair("Snap switched used with open wiring on insulators shall be mounted on insulating material that separates the conductors at least ____ from the surface wired over.", "13mm \n"));
        questions.add(new StringPair("The usual nameplate data on DC motors include the following EXCEPT one. Which one is this?", "Rated frequency \n"));
        questions.add(new StringPair("Vertical runs of wireways shall be securely supported at intervals NOT exceeding____.", "4,500 mm \n"));
        questions.add(new StringPair("Size 0.75 mm² fixture wire has an ampacity of ", "6A\n"));
        questions.add(new StringPair("Type MI cable shall NOT be used ____.", "where exposed to destructive corrosive locations \n"));
        questions.add(new StringPair("Each receptacle for DC plugging boxes shall be rated at NOT less than _____.", "30A \n"));
        questions.add(new StringPair("Insulated ground conductor of 14 mm² or smaller shall be identifies by a continuous while outers along its entire  length or another color which is", "natural gray \n"));
        questions.add(new StringPair("Metal covers for boxes shall be lined firmly attached insulating material not less than ____ in thickness. ", "0.80mm \n"));
        questions.add(new StringPair("Electrical non-metallic tubing shall NOT be used where the voltage is over", "600 V \n"));
        questions.add(new StringPair("Bus ways shall be marked with which of the following? ", "all of these \n"));
        questions.add(new StringPair("The system neutral conductor shall not be connected to ground EXCEPT ", "through the grounding impedance \n"));
        questions.add(new StringPair("When thermal overload relay are used for the protection of a three-phase induction motor, their primary purpose is to protect the motor in case of ", "sustained overload \n"));
        questions.add(new StringPair("In type AC cable, all bends shall be made so that the cable will not be damage and the radius of the curve of the inner edge of any bend shall NOT be less than times the diameter. ", "5\n"));
        questions.add(new StringPair("Non-metallic sheathed cable shall be supported within from every cabinet, box or fitting ", "300 mm \n"));
        // The nominal 230 V given here is the voltage that the 3680 VA entry above multiplies by
        // its 16 A current.
        questions.add(new StringPair("What is the nominal supply voltage specified by the Philippine Electrical Code for residential homes?", "230 volts AC \n"));
        questions.add(new StringPair("Messenger supported wiring shall NOT be used in ____. ", "hoistways \n"));
        questions.add(new StringPair("Temporary electrical power and lighting installations shall be permitted for a period not to exceed ____ for Christmas decorative lighting, carnivals and similar purposes.", "90 days \n"));
        questions.add(new StringPair("Which of the following conductors is NOT applicable on wet locations? ", "Type THHN \n"));
        questions.add(new StringPair("A surge of unidirectional polarity. ", "Impulse \n"));
        questions.add(new StringPair("For each small appliance branch circuit, the feeder load shall be __ per 20 A circuit.", "1,500 VA \n"));
        questions.add(new StringPair("The electrical plans for residential house include the following items EXCEPT one. Which one is this? ", "Substation plan \n"));
        questions.add(new StringPair("Tools and portable handlamps likely to be used in wet and conductive locations shall not be required to be grounded where supplied through an isolating transformer with an ungrounded secondary of not more than ", "50V\n"));
        questions.add(new StringPair("The minimum size of branch circuit capacity to supply laundry receptacle outlets shall be", "20A \n"));
        questions.add(new StringPair("Conductors in open wiring on insulators shall be rigidly supported within from a tap or splice. ", "150 mm \n"));
        questions.add(new StringPair("Main and equipment bonding jumper shall of ", "copper \n"));
        questions.add(new StringPair("The minimum insulation level for neutral conductors of solidly grounded system shall be", "600V\n"));
        questions.add(new StringPair("For class II lighting materials, the minimum diameter of a solid copper air terminal shall be ____. ", "12.7 mm \n"));
        questions.add(new StringPair("Connection between conductive or inductive metal object in an element of a lightning protection system to accomplish electrical continuity", "Bonding \n"));
        questions.add(new StringPair("The grounding electrode conductor shall be ____. ", "all of these \n"));
        questions.add(new StringPair("Mats of insulating rubber or other suitable floor insulation shall be provided for the operator where the voltage to ground exceeds", "150V \n"));
        questions.add(new StringPair("How many 20 A branch circuit shall be provided for all receptacle outlets for the small appliance load?", "One or more\n"));
        questions.add(new StringPair("For a one family dwelling unit having an initial load of 10 kVA or more, the minimum service entrance capacity shall be ____.", "60A \n"));
        questions.add(new StringPair("Flexible cords used in locations where there is a lot of flying flint or fibers shall comply with following EXCEPT one. Which one is this?", "It shall be of type approved for extra hard usage\n"));
        questions.add(new StringPair("A point at which the load of a given area is assumed to be concentrated. ", "Load center \n"));
        questions.add(new StringPair("The workspace about electrical equipment shall be adequate to permit at least degree opening of doors or hinged panels.", "90\n"));
        questions.add(new StringPair("The multiplying factor for determining the size of branch circuit protection for non-time delay fuse is", "300%\n"));
        questions.add(new StringPair("For banks, the general lighting load shall be computed at ____ per square meters of the floor area.", "28\n"));
        questions.add(new StringPair("In dwelling units, the computed lighting and small appliance load above 120,000 volt-amperes shall be computed at what demand?", "25%\n"));
        questions.add(new StringPair("Which of the following statements is NOT one of the primary objectives of the Philippine Electrical Code? ", "None of these \n"));
        questions.add(new StringPair("The Code has been approved and adopted by the Board, PRC. What does the acronym PRC stands for? ", "Professional Regulation Commission \n"));
        questions.add(new StringPair("Are sheet metal troughs with hinged or removable covers for housing and protecting electric wires and cables and which conductors are laid in place after this object has been installed as a complete system. ", "Wireways \n"));
        questions.add(new StringPair("Portable appliances equipped with proper cord and plug caps and NOT more than maybe installed without an electrical permit.", "1,200VA \n"));
        questions.add(new StringPair("Which of the following is not a standard content of an electrical plan? ", "Schedule of maintenance \n"));
        questions.add(new StringPair("When installing cables or raceway type wiring method parallel to the framing members such as joists, rafters, or studs, the cable or raceway shall be installed and supported so that the nearest outside surface of the cable or raceway is NOT less than a certain distance from the nearest edge of the framing member. What is this distance?", "50mm \n"));
        questions.add(new StringPair("Which of the following is NOT a standard ampere rating of a fuse? ", "55A \n"));
        questions.add(new StringPair("Cabinet and cutout boxes shall have an air space of at least between any energized metal parts of enclosed fuses and the door.", "25mm \n"));
        questions.add(new StringPair("Auxiliary gutter shall be supported throughout it entire length at intervals ____.", "1,500 mm\n"));
        questions.add(new StringPair("A lighting and appliance branch circuit panelboard is one having more than ____ percent of its overcurrent device rated 30-A or less.", "10\n"));
        questions.add(new StringPair("Open wiring on insulators shall be permitted on systems of up to ", "600V \n"));
        questions.add(new StringPair("Conductors in concealed knob and tube wiring shall maintain a clearance of NOT less than between conductors", "76mm \n"));
        // A 14 AWG conductor is about 1.628 mm across. The answer gives it to one decimal place as
        // "1.6 mm".
        questions.add(new StringPair("The minimum size of wire used in electrical wiring is the former number 14 AWG. Under the metric system shown in the PEC, the diameter is ", "1.6 mm \n"));
        questions.add(new StringPair("Non-metallic sheathed cable shall be secured in place at intervals NOT exceeding . ", "1,300mm \n"));
        // Follows the sum-plus-25-percent rule stated earlier: 8 + 10 = 18, plus 0.25 × 10 = 2.5
        // for the larger motor, gives 20.5, stored as "20.5A".
        questions.add(new StringPair("Motor A has a full load current of 8 A and motor B, 10 A. What is the ampacity of the feeder conductor supplying these two motors?", "20.5A \n"));
        questions.add(new StringPair("The bending radius of type SNM cable shall NOT be less than times the diameter of the cable. ", "5\n"));
        questions.add(new StringPair("Flexible metallic tubing shall NOT be used in lengths longer than ", "1,800 mm \n"));
        questions.add(new StringPair("Size 1.25 mm² fixture wire has an ampacity of ____. ", "8A \n"));
        questions.add(new StringPair("Each transformer up to 600 V nominal shall be protected by an individual overcurrent device on the primary side at not more than a certain percentage of the rated primary current of the transformer. What is the maximum percentage?", "125%\n"));
        questions.add(new StringPair("Outdoor lighting fixtures and associated equipment ____ permitted to be supported by trees.", "shall be\n"));
        questions.add(new StringPair("Rosettes shall be rated at 660 W, 250 V with a maximum current rating of ", "6A \n"));
        questions.add(new StringPair("Heating cables shall be furnished complete with factory assembled non-heating leads at least ____ in length. ", "2,100 mm \n"));
        questions.add(new StringPair("Conductors supplying one or more motor-compressors with or without additional loads shall have an ampacity not less than the sum of the rated load plus ____ percent of the highest motor-compressors rating in the group. ", "25\n"));
        questions.add(new StringPair("Capacitors containing more than ____ liters of flammable liquid shall be encased in vaults or outdoor fenced enclosures.", "11\n"));
        questions.add(new StringPair("Writings methods/materials allowed by the code for gasoline stations include all the ff. EXCEPT on. Which one is this?", "Rigid non-metallic conduit\n"));
        questions.add(new StringPair("A main bonding jumper shall be a ", "any of these \n"));
        questions.add(new StringPair("What does the symbol consisting of rectangular with solid shading indicate? ", "Lighting panel board \n"));
        questions.add(new StringPair("The ampacity of conductors supplying therapeutic equipment shall NOT. Be less than ____ of the current rating of the equipment ", "100%\n"));
        questions.add(new StringPair("For 800 A circuits, the min. insulation resistance shall be ", "5,000 ohms \n"));
        questions.add(new StringPair("Branch circuits shall be classified according to the maximum permitted ", "ampere rating \n"));
        questions.add(new StringPair("Medium voltage shall be permitted for installation on the following EXCEPT one. Which one is this? ", "Where exposed to direct sunlight \n"));
        questions.add(new StringPair("Each autotransformer up to 600 V shall be protected by an individual overcurrent device rated not more than ____ percent of its rated full load current.", "125\n"));
        // The answer is the 20 A base ampacity times the 80 percent factor that another entry
        // gives for four to six conductors in a conduit: 20 × 0.8 = 16, stored as "16A".
        questions.add(new StringPair("Each of the three 3.5 mm² TW conductors are in a conduit has an ampacity of 20 A. If there will be six of them in the conduit, what will be the ampacity of each conductor?", "16A \n"));
        questions.add(new StringPair("Branch circuit conductors supplying a single motor- compressor shall have an ampacity not less than ____ of either the motor-compressor rated load or the branch circuit selection current, whichever is larger.", "125%\n"));
        // A continuous load is taken at 125 percent: 21.5 × 1.25 = 26.875 A. That is above 20 A,
        // so the next size, 30 A, is the one stored.
        questions.add(new StringPair("What size of branch circuit is required to supply a fixed lighting load of 21.5 A used of continuous duty?", "30A\n"));
        questions.add(new StringPair("Potential transformers installed indoors or enclosed shall be protected with ____ fuses.", "Primary\n"));
        questions.add(new StringPair("Which of the ff. is NOT a standard size of disconnect? ", "50A\n"));
        questions.add(new StringPair("A disconnecting means shall be provided in each ungrounded conductor for ach capacitor bank and shall NOT be less than ____ percent of the rated current of the capacitor.", "135\n"));
        questions.add(new StringPair("If a 460-V switch board has exposed parts one side and grounded parts or concrete on the opposite side, what working clearance between the two sides is permitted by the Code?", "1,100 mm \n"));
        questions.add(new StringPair("Cells in rubber or composition containers shall require no additional insulating supports where the total nominal voltage of all cells in series does NOT exceed a certain level of voltage. What is this level? ", "150V \n"));
        // Eighty percent of the rating: 15 × 0.8 = 12, which matches the "12A" answer given for
        // the same 15 A question wording further down.
        questions.add(new StringPair("What is the maximum load of a 15 A circuit breaker protecting that supplies a continuous load?", "12A\n"));
        questions.add(new StringPair("Aircraft energizers shall be the so designed and mounted that all electric and fixed wiring shall be at least above floor level. ", "460 mm \n"));
        questions.add(new StringPair("Each patient bed location where in patient care is provided at least ____ branch circuit(s). ", "Two \n"));
        questions.add(new StringPair("Generators compartments shall be lined with galvanized steel, not less than ____ thick. ", "0.40 mm \n"));
        questions.add(new StringPair("For a rigid steel conduit of trade diameter 50 mm, the field bend shall be so made that the radius of the inner edge shall not be less than a certain radius of conductors without lead sheathed. What is this radius? ", "300 mm \n"));
        // The scale is written with a colon, "1:100". A query written "1/100" or "1 to 100" does
        // not match these characters.
        questions.add(new StringPair("For all deck or floor plans, the standard scale to be use is ", "1:100\n"));
        questions.add(new StringPair("In locations where flammable anesthetics are employed, the entire area shall be considered hazardous location which shall extend upward to a level ____ above the floor. ", "1,500 mm \n"));
        questions.add(new StringPair("As rule branch circuits shall NOT be supplied by ", "an autotransformer \n"));
        questions.add(new StringPair("Is a multi-contact switch, which fixes the operation sequence of the major device during starting and stopping or during other sequential switching operations", "Motor operation sequence switch\n"));
        questions.add(new StringPair("Circuits from portable switchboards directly supplying equipment containing incandescent lamps of not over 300 W shall be protected by over current device having a setting device ", "20A \n"));
        questions.add(new StringPair("The electrical code requires that electrical plans and drawings shall be drawn on sheets of the ff. standard size. Which one is NOT considered standard?", "217mmx279mm \n"));
        questions.add(new StringPair("Disruptive discharges between electrodes of a measuring gap. ", "Spark over \n"));
        questions.add(new StringPair("The chassis-grounding terminal of the battery shall be bonded of the vehicle chassis with a copper conductor of ____ size or its equivalent.", "8.0 mm² \n"));
        questions.add(new StringPair("The length of the cord from the case of attachment plug cap to the point where the enters the mobile home shall NOT be less than", "6m \n"));
        questions.add(new StringPair("Non-metallic sheathed cables shall be supported within of a non-metallic outlet box without cables lamps", "200 mm\n"));
        questions.add(new StringPair("A test lamp using and ordinary bulb is use to test one of the following. Which one is this? ", "Ground check \n"));
        questions.add(new StringPair("Air conditioning load has a demand load of ", "100%\n"));
        questions.add(new StringPair("How many sets of the complete electrical plans and specifications singed and sealed by a PEE shall be submitted as one of the requirements in filling for an electrical permit? ", "5\n"));
        questions.add(new StringPair("If there will be six or more 2-wire branch circuits for a one family dwelling unit the minimum service entrance capacity shall be", "100A \n"));
        questions.add(new StringPair("A unit of an electrical system which is intended to carry but not utilize electric energy. ", "Device \n"));
        questions.add(new StringPair("Service entrance cables shall be supported at intervals NOT exceeding. ", "760 mm \n"));
        questions.add(new StringPair("An over current device with a circuit opening fusible part that is heated and severed by the passage of over current through it. ", "Fuse \n"));
        questions.add(new StringPair("What is the maximum size of lighting load that can be connected to a 20-A single phase branch circuit supplying a fixed appliance load of 7 A?", "10A \n"));
        questions.add(new StringPair("If an electrician does not understand the instruction that were given by the supervisor which of the ff. is the best for him to do?", "He asks that the instruction be repeated and clarified \n"));
        questions.add(new StringPair("The branch circuit load for dying equipment is the larger of either the VA rating of the nameplate or", "5,000 VA\n"));
        questions.add(new StringPair("For hallways ____ or more in length at least one receptacle outlet shall be installed. ", "3,000 mm \n"));
        questions.add(new StringPair("The minimum headroom of working space about service equipment switchboard, panel board, etc. shall be", "1,900 mm \n"));
        questions.add(new StringPair("The equipment-grounded conductor of a branch circuit shall be identified by a continuous ____ color.", "Green\n"));
        questions.add(new StringPair("The sum of the continuous ratings of the load consuming apparatus connected to the system or any part thereof.", "Connected load \n"));
        questions.add(new StringPair("An outlet box should be fastened to a concrete wall by the use of", "Expansions bolts \n"));
        questions.add(new StringPair("A ___ branch circuit shall be permitted to supply fixed lighting units with heavy duty lamp holders.", "30A \n"));
        questions.add(new StringPair("In every kitchen, family room, living room, parlor, bedroom or similar rooms of area of dwelling units, receptacle outlets shall be installed so that no point along the floor line any wall space is more than ____ measured horizontally from an outlet in that space. ", "1,800 mm \n"));
        questions.add(new StringPair("The path to ground from circuits equipment and metal enclosures for conductors shall ", "all of these \n"));
        questions.add(new StringPair("Where the voltage between conductors does not exceed 300 V and the roof has a slope of not less than 100 mm in 300 mm, the clearance can be reduced to ", "1000 mm \n"));
        questions.add(new StringPair("The uses of non-metallic extensions are NOT allowed in all but one of the following. Which one is this? ", "Where subject to corrosive vapors \n"));
        questions.add(new StringPair("What is the minimum horizontal clearance for open conductors from windows, doors, porches, fire escapes or similar location? ", "1000 mm \n"));
        questions.add(new StringPair("What is the maximum allowed temperature of type TW conductors?", "60 deg C\n"));
        questions.add(new StringPair("Concealed knob and tube wiring conductors shall be rigidly supported on knobs not more than a certain minimum distance apart. What is this distance?", "1,300 mm\n"));
        questions.add(new StringPair("In the installation of power resistors, a thermal barrier shall be required if the space between the resistors and any combustible material is less than ______ mm. What is this minimum clearance?", "300 mm \n"));
        questions.add(new StringPair("In estimating the loading of a branch circuit, what loading shall be used for each receptacle? ", "180 volt-ampere \n"));
        questions.add(new StringPair("Where the conduits enter a switchboard at the bottom, a sufficient space shall be provided to permit installation of the conductors in the enclosure. The minimum spacing between the bottom of the enclosure and the non-insulated bus bar shall be ________.", "255 mm\n"));
        questions.add(new StringPair("What is the minimum vertical, horizontal or diagonal clearance for open conductors from signs, chimneys, radio and televisions, antennas, tanks, or other non-building structure? ", "1000 mm \n"));
        questions.add(new StringPair("Contact device installed at the outlet for the connection of a single attachment plug.", "Receptacle \n"));
        questions.add(new StringPair("With respect to the safety value of the insulation on electrical maintenance tools, it can be said properly that ", "the insulation should not be used as the only protective measure \n"));
        questions.add(new StringPair("For the range of 8.75 kW or more in rating, the minimum branch circuit rating shall be ", "40A \n"));
        questions.add(new StringPair("Service heads and goosenecks in service entrance cable shall be ____ point of attachment of the service drop to the building. ", "above the \n"));
        questions.add(new StringPair("A disruptive discharge around or over the surface of a solid or liquid insulator. ", "Flashover\n"));
        questions.add(new StringPair("The minimum size of service lateral conductors using copper wires shall be ____. ", "5.5 mm² \n"));
        questions.add(new StringPair("Plug fuses shall not be installed in circuits exceeding ___ between conductors. ", "250V \n"));
        questions.add(new StringPair("A continuous electrical load is one where the maximum current is expected to continue for a minimum duration of time. What is this minimum duration of time? ", "3 hour \n"));
        questions.add(new StringPair("Direct buried conductors and cables emerging from the ground shall be protected by enclosures or raceways extending from the minimum cover distance required to a point ____ above finished grade.", "2,400 mm \n"));
        questions.add(new StringPair("For installations to supply only limited loads of a single branch circuit, service entrance conductors shall NOT be smaller than ____ hard drawn copper.", "3.5 mm² \n"));
        questions.add(new StringPair("The upper most portion of a lightning protection system. ", "Air terminal \n"));
        questions.add(new StringPair("Where no standard electrical equipment of the exact size or rating required is available, ____ maybe used.", "the next larger standard size \n"));
        questions.add(new StringPair("The minimum size of service drop copper conductors allowed by the Philippine Electrical Code is one of the following. Which is the size?", "8.0 mm² \n"));
        questions.add(new StringPair("Entrances to rooms and other guarded locations containing exposed energized parts shall be marked with a ____.", "warning sign \n"));
        questions.add(new StringPair("Appliance outlets installed in a dwelling unit for specific appliances, such as laundry equipment, shall be installed within ____ of the intended location of the appliance.", "1,800mm \n"));
        // Eighty percent of the rating again: 20 × 0.8 = 16, the same 16 A used in the 3680 VA
        // dwelling entry.
        questions.add(new StringPair("What is the maximum permitted load of a 20-A branch circuit?", "16 A \n"));
        questions.add(new StringPair("For warehouses or storage, a general lighting load of ____ shall never be used. ", "2VA/m² \n"));
        questions.add(new StringPair("Outlets for heavy-duty lamp holders shall be rated", "600VA \n"));
        questions.add(new StringPair("When fastening an outlet to a brick wall, the electrician should use no one of the following. Which one is this? ", "Expansion bolts \n"));
        questions.add(new StringPair("A portion of a lightning protection system extending into the earth. ", "Ground terminal \n"));
        questions.add(new StringPair("Open conductors passing over public streets, alleys, roads, parking areas subject to truck traffic shall maintain a vertical height ____ from finished grade. ", "5,500 mm \n"));
        questions.add(new StringPair("Using copper, the minimum size of service entrance conductors shall be ____. ", "8.0 mm² \n"));
        questions.add(new StringPair("When testing the insulation integrity of a new or old electrical wiring installation circuit of 5.5 mm² conductors, the Code specifies a minimum insulation resistance of what value? ", "250,000 ohms \n"));
        questions.add(new StringPair("What test is usually made on cables after installation? ", "Insulation resistance test \n"));
        questions.add(new StringPair("For four to six conductors in a conduit, the derating factor for the conductor ampacity is ____.", "80%\n"));
        questions.add(new StringPair("When soldering two copper surfaces together, they should be kept clean while heating by", "the use of flux \n"));
        questions.add(new StringPair("Circuit of a voltage of 600 V or less in a rigid metal conduit or in a rigid metal conduit or in rigid non-metallic conduit approved for direct burial and placed under driveway and parking areas of a one or two family dwelling units, shall have minimum cover distance of ____. ", "460 mm \n"));
        questions.add(new StringPair("Plate electrodes of non ferrous metal shall be at least ____ in thickness. ", "1.5 mm \n"));
        questions.add(new StringPair("Conductors are selected at not less than ____ of nameplate rating of the water heater.", "125%\n"));
        questions.add(new StringPair("The Philippine Electrical Code requires at no electrical installation, alteration or addition shall be connected or reconnected to any electrical power supply without _____. ", "a certificate of inspection \n"));
        questions.add(new StringPair("Neutral current up to _____ is computed at 100%. ", "200 A\n"));
        questions.add(new StringPair("In the general layout of motors and power outlets not exceeding a total of ____ maybe including in the lighting layout provided such inclusion will not make the reading, interpretation and or checking of the said plan difficult.", "10\n"));
        questions.add(new StringPair("Direct grade level access is defined as being located not more than ____ above grade level and being readily accessible. ", "2,000 mm \n"));
        questions.add(new StringPair("For the armories and auditorium, the general lighting load shall be ____ VA/m². ", "8\n"));
        questions.add(new StringPair("Before the ammeter is disconnected from an energized current transformer circuit, one of the procedures should be followed. Which is the one? ", "Primary winding should be opened \n"));
        questions.add(new StringPair("Power conductors on the poles, below communication conductors shall maintain a spacing distance of _____. ", "760 mm \n"));
        questions.add(new StringPair("It is the intent of the PEC that factory-installed internal wiring or the construction of the equipment need not be inspected at the time of installation of the equipment EXCEPT ", "to detect alternator or damages \n"));
        questions.add(new StringPair("The standard conductor sizes shall be expressed in ", "square millimeters \n"));
        questions.add(new StringPair("Mandatory rules of the PEC are characterized by the use of the word ____. ", "shall \n"));
        questions.add(new StringPair("Give the minimum vertical clearance from finished grade of a service drop conductor installed between buildings on the residential properties and driveways?", "4,600 mm \n"));
        questions.add(new StringPair("Where the neutral is NOT available, the grounding impedance shall be installed between the _____.", "grounding electrode and any neutral derived from grounding transformer\n"));
        questions.add(new StringPair("The voltage developed between the portable or mobile equipment frame and ground by the flow of maximum ground fault current shall NOT exceed ____.", "100V \n"));
        questions.add(new StringPair("A single electrode consisting of a rod, pipe or plate shall have resistance to ground of _____ or less.", "25 ohms\n"));
        questions.add(new StringPair("Where more than one electrode is used, each electrode of one grounding system shall NOT be less than _____ from any other electrodes of another grounding system.", "1,900 mm \n"));
        questions.add(new StringPair("Who shall make the final decision in the implementation of controversial provisions of the Philippine Electrical code? ", "Board of Electrical Engineering \n"));
        questions.add(new StringPair("For equipment protected by a 20-A over current device, the minimum size of the equipment grounding conductor using copper shall be _____. ", "3.5 mm² \n"));
        questions.add(new StringPair("The height of the air terminals shall be such as to bring the tip not less than ____ above the object to be protected for 6,000-mm maximum intervals. ", "254 mm \n"));
        questions.add(new StringPair("The minimum clearance between the overhead ground wires and the highest protection on the protected structure shall be _____. ", "1,800 mm \n"));
        // "S₂" uses the subscript two character, so the lowercased text "s₂" matches a query only
        // if that same subscript character is typed. "s2" with an ordinary digit does not match.
        questions.add(new StringPair("S₂ means ", "duplex switch \n"));
        questions.add(new StringPair("Which of the following conductors locations? ", "type RH\n"));
        questions.add(new StringPair("Enclosures for over current devices shall be mounted in ____ position. ", "vertical \n"));
        questions.add(new StringPair("What is the minimum depth of clear working space in front of a switchboard rated at 4,160 volts, where there are exposed energized parts on both sides of the workspace? ", "1,900 mm \n"));
        questions.add(new StringPair("A 2.0mm² TW copper conductors has an ampacity equal to______. ", "15A \n"));
        questions.add(new StringPair("Circuits with voltage of 600 V or less in a rigid non-metallic conduit approved for direct burial without concrete encasement and placed in trench below a 50 mm thick concrete or equivalent shall have a minimum cover distance of _____. ", "300 mm \n"));
        questions.add(new StringPair("A single enclosed raceway for conductors or cables. ", "Duct \n"));
        questions.add(new StringPair("Which of the following statement is NOT correct?", "The use of inductive ballast for fluorescent lamps is usually because it is the most efficient. \n"));
        questions.add(new StringPair("Conductor crossings of more than ____ type FCC cable runs shall not be permitted.", "two\n"));
        questions.add(new StringPair("A generator set used for standby power systems shall have a time delay feature permitting a ____ minute setting to avoid retransfer in case of short time reestablishment of the normal source.", "15\n"));
        questions.add(new StringPair("Rigid metal conduit shall be firmly fastened within ____ of each outlet box. ", "900 mm \n"));
        // This answer uses the degree sign with "60°C", while the entry on the maximum temperature
        // of TW conductors stores "60 deg C". The same value is therefore spelt two ways within
        // the list.
        questions.add(new StringPair("Type TW conductors have a minimum operating temperature of _____. ", "60°C \n"));
        questions.add(new StringPair("Type UF cable shall be permitted for use ______. ", "underground including direct burial to earth \n"));
        questions.add(new StringPair("Enclosures of metal foe electrodes of electric discharge tubing’s shall NOT be less than ______ thick sheet metal. ", "0.50 mm \n"));
        // The answer applies a 115 percent factor to the full-load current: 5 × 1.15 = 5.75,
        // stored as "5.75A".
        questions.add(new StringPair("A general-purpose single-phase motor rated 0.5 hp has a current rating of 5 A. What should be the setting of the overload relay that is installed to protect the motor? Assume the service factor of the motor to be 1.0.", "5.75A \n"));
        questions.add(new StringPair("The grounded conductor of type FC (flat conductor) cable shall be identified by means of a distinctive and durable white or ____ marking.", "natural gray \n"));
        questions.add(new StringPair("For multiple motors on a single crane or hoist, the minimum circuit ampacity of the power conductor shall be the nameplate full load ampere raring of the largest motor for any single crane motion, plus ____ percent of the nameplate full load ampere rating of the next largest motor.", "50%\n"));
        questions.add(new StringPair("Individuality covered or insulated grounding conductors shall have a continuous outer finish that is either green, or green with one more ______ stripes.", "yellow \n"));
        questions.add(new StringPair("Intermediate metal conduit shall be shipped in standard lengths of ____. ", "3,000 mm \n"));
        // The question starts with a period character. A substring test is unaffected by that
        // leading character, but any check on the first character of the text would see "." rather
        // than a letter.
        questions.add(new StringPair(".The smallest copper conductor of type MC cable shall be______.", "0.75 mm²\n"));
        questions.add(new StringPair("If a bare live conductor is touched accidentally, the severity of the electric shock is determined primarily by", "the contact resistance between the bare wire and the person at the point of contact\n"));
        questions.add(new StringPair("Smallest electrical trade size for flexible metal conduit. ", "15mm\n"));
        questions.add(new StringPair("As applied to circuit breaker, a term indicating there is purposely introduced a delay in the tripping action of the CB.", "Inverse time \n"));
        questions.add(new StringPair("A factory assembly of one or more conductors each individually insulated and enclosed in a loose fit non- metallic flexible conduit as an integrated gas spacer.", "type IGS \n"));
        questions.add(new StringPair("Hazardous locations are classified by the Philippine Electrical Code in how many classes?", "Three classes\n"));
        questions.add(new StringPair("The branch of circuit conductors supplying one or more units of data processing system shall have an ampacity NOT less than ____ of the total connected load.", "125%\n"));
        questions.add(new StringPair("The main disconnecting means for all electric driven irrigation machines shall be visible and NOT more than ____ from the machine.", "15m \n"));
        questions.add(new StringPair("A factory assembly of two or more insulated conductors having an outer sheath of moisture resistant flame- retardant, non-metallic material. ", "Non-metallic sheathed cable \n"));
        questions.add(new StringPair("The bottom of sign and outline lighting enclosures shall NOT be less than ____ above areas accessible to vehicles. ", "4,900 m \n"));
        questions.add(new StringPair("Which is the most important thing to do when a person has been shocked by electricity? ", "Separate the victim from the electric wire as soon as possible making sure that you do not become another victim \n"));
        questions.add(new StringPair("As applied to lighting protection, an attachment to secure the conductor to the structure or building.", "Fastener \n"));
        questions.add(new StringPair("In a watercraft, when the source of electric power is a generator, it shall be automatically started and connected to the emergency switchboard within ____ seconds of loss of the main source of electrical power. ", "45\n"));
        questions.add(new StringPair("Generator neutral maybe connected in common, provided that the third harmonic content of the waveform of each generator does NOT exceed _____. ", "5%\n"));
        questions.add(new StringPair("As a general rule, equipment rated 1,000A or more and measuring more than 1,900 mm wide, containing over current devices, shall have an entrance at both ends of the switchboard room. The width and height of each entrance shall be NOT less than the following dimensions. Which one is correct?", "600 mm wide x 2,000 mm high \n"));
        questions.add(new StringPair("Type AC cable shall be secured by approved staples, straps hangers or similar fittings within _____ from every outlet box, junction box, cabinet or fitting.", "300 mm \n"));
        questions.add(new StringPair("Maximum electric trade size of liquid tight flexible metal conduit", "100 mm \n"));
        questions.add(new StringPair("Communication conductors shall be separated at least_____ from conductors of any electric light or power circuits.", "50mm\n"));
        questions.add(new StringPair("Receptacles used in circuits operating at less than 50V shall have an ampere rating of not less than _____.", "15A\n"));
        questions.add(new StringPair("Each resistance welder shall have an over current device rated set not more than ______ percent of the conductor rating.", "300\n"));
        questions.add(new StringPair("To support conduit on a hollow block wall, use one of the following methods. Which one is this? ", "Toggle bolt \n"));
        questions.add(new StringPair("Circuit containing electric discharge lighting transformers exclusively shall NOT be rated in excess of ______.", "30A \n"));
        questions.add(new StringPair("The transformers secondary open circuit voltage used in electric signs shall NOT exceed _____", "15kV\n"));
        questions.add(new StringPair("Conductors external to motors and control in cranes and hoist shall NOT be smaller than ____. ", "1.25 mm² \n"));
        questions.add(new StringPair("For three crane supplied by a common conductor system, a demand factor of ______ percent shall be used. ", "91%\n"));
        questions.add(new StringPair("Intermediate metal conduit shall every ______. ", "3,000 mm \n"));
        questions.add(new StringPair("An over current device rated or set at NOT more than_____ percent of the conductor rating shall protect conductors that supply one or more motor generator arc welders.", "200\n"));
        questions.add(new StringPair("Type MI cables shall permitted for ", "all of these \n"));
        questions.add(new StringPair("Conductors in open wiring on insulators shall be supported at intervals NOT exceeding _____.", "1,300mm\n"));
        questions.add(new StringPair("A hoisting and lowering mechanism equipment with a car which moves in guides in a substantially vertical direction, the floor area of which does not exceed 0.85m² and which is used exclusively for carrying materials.", "Dumbwaiter \n"));
        questions.add(new StringPair("Which of the motor starters does not stress the motor winding severely? ", "Wye- delta starter\n"));
        questions.add(new StringPair("The demand factor for two elevators on a single feeder shall be _____. ", "95%\n"));
        questions.add(new StringPair("Concealed knob and tube wiring shall NOT be used in ", "all of these \n"));
        questions.add(new StringPair("In the banks and office buildings, a unit load of ____ VA per square meters shall be included for the general purpose receptacle outlets when the actual number of outlets is unknown.", "8\n"));
        questions.add(new StringPair("Type AC cable shall be permitted in one of the following. Which one is it? ", "all of these \n"));
        questions.add(new StringPair("Interlocked type armored cable or corrugated sheath cables shall have a bending radius of NOT less than ____ times the external diameter of the metallic sheath.", "7\n"));
        questions.add(new StringPair("The use of rigid metal conduits shall be permitted under all atmospheric conditions subject of the following conditions EXCEPT one. Which one is this?", "Conduits shall be permitted to be used in sand fill which is subject to permanent moisture.\n"));
        questions.add(new StringPair("The radius of the inner edge of any bend for type MI cables shall NOT be less than ____ times the diameter of the cable.", "5\n"));
        questions.add(new StringPair("The rating the branch circuit using flat cable assemblies shall NOT exceed ____. ", "30A \n"));
        questions.add(new StringPair("Where recepacles are connected to a 20-A branch circuit, the maximum allowable cord and plug connected to load shall not be more than", "24A \n"));
        questions.add(new StringPair("At least how many receptacle outlet(s) shall be installed in the bathroom? ", "One \n"));
        questions.add(new StringPair("Rigid metal conduit shall be supported at least every______. ", "3,000 mm \n"));
        questions.add(new StringPair("What is the maximum allowable voltage drop from the distribution panel to the farthest load?", "5%\n"));
        questions.add(new StringPair("An exposed wiring method using cleats, knobs, tubes and flexible tubing for the protection and support of single insulated conductor run in or on building or not concealed by the building structure. ", "Open wiring on insulators\n"));
        questions.add(new StringPair("Conductors in concealed knob and tube wiring shall maintain a clearance of NOT less than ____ between the conductor and the surface over which it passes.", "26mm \n"));
        questions.add(new StringPair("General purpose and appliance branch circuits using type FCC cable shall have ratings NOT exceeding ______.", "20A\n"));
        questions.add(new StringPair("A unit or assembly of units or sections and associated fittings, forming a rigid structural system used to support cables.", "Cable tray \n"));
        questions.add(new StringPair("Overcurrent in transformers affect all of the following EXCEPT ", "breather effectiveness\n"));
        questions.add(new StringPair("The rating of the branch circuit serving a continuous load shall NOT exceed ____ percent of the continuous load.", "125\n"));
        questions.add(new StringPair("One or more non-metallic surface extensions shall be permitted to be run in any direction from an existing outlet, but NOT on the floor or within ____ from the floor.", "50mm \n"));
        questions.add(new StringPair("Where a conduit enters a box, fitting or other enclosure, a ____ shall be provided to protect the wire from abrasion. ", "bushing \n"));
        questions.add(new StringPair("Bonding jumpers which connect communications cable grounding conductions and the grounding electrode of the building shall NOT be smaller than what copper size? ", "14.0 mm² \n"));
        questions.add(new StringPair("In hospitals, the general lighting load required shall be____.", "16 VA/m² \n"));
        questions.add(new StringPair("Each plate electrode shall expose NOT less than ____ of surface to exterior soil. ", "one-fifth square meter \n"));
        questions.add(new StringPair("Non-metallic sheathed cable shall NOT have a bending radius less than ____ times the diameter of the cable.", "5\n"));
        questions.add(new StringPair("Conductors after the final overcurrent device and before the load served. ", "Branch circuit conductors \n"));
        questions.add(new StringPair("In every drawing, the title block shall be a standard strip, which shall contain the name of the project, owner, title of the sheet, scale used, name and signature of the PEE. How wide is this strip? ", "40mm \n"));
        questions.add(new StringPair("Intermittent operation in which the load conditions is regularly recurrent. ", "Periodic duty \n"));
        questions.add(new StringPair("A factory assembly of two or more insulated conductors with or without associated bare or covered grounding conductor under a non-metallic sheath, approved for installation in cable trays or in raceways. ", "type TC \n"));
        questions.add(new StringPair("Rod electrodes of steel or iron shall be at least ____ in diameter. ", "16 mm \n"));
        questions.add(new StringPair("The minimum size of conductors to be used for lighting purposes is", "2.0 mm² \n"));
        questions.add(new StringPair("Conductors on poles shall have a separation of NOT less than ____ where not placed on racks or brackets. ", "300 mm\n"));
        questions.add(new StringPair("Type FCC cable shall be permitted for the following applications EXCEPT one. Which one is this?", "for service entrance \n"));
        questions.add(new StringPair("Non-metallic surface extensions shall be secured in place by approved means at intervals NOT exceeding ____.", "200 mm \n"));
        questions.add(new StringPair("Any unguarded metal sheathed service cable, service conduits, metal fixtures and similar non-current carrying parts, if located in urban districts and where liable to be charged to more than a certain voltage to ground shall be isolated or guarded so as not to be exposed to accidental contact by unauthorized persons. What is this voltage?", "300V \n"));
        questions.add(new StringPair("Auxiliary gutters may enclose conductors or busbars but shall NOT enclose which of the following?", "All of these \n"));
        questions.add(new StringPair("Republic act which is known as the “New Electrical Engineering Law”. ", "RA 7920 \n"));
        questions.add(new StringPair("Where an intermediate metal conduit is used, there shall not be more than the equivalent of ____ quarter bends between pull points.", "4\n"));
        questions.add(new StringPair("Underground cable feeder and branch circuit cables shall be permitted for use in any of the following applications EXCEPT one. Which one is this? ", "For interior wiring \n"));
        questions.add(new StringPair("Rigid metal conduits smaller than ____ electrical trade size shall NOT be used. ", "15mm\n"));
        questions.add(new StringPair("Flexible metal conduit shall be secured by an approved means at intervals NOT exceeding ____. ", "1300 mm \n"));
        questions.add(new StringPair("Which of the following premises wiring installations is NOT covered in the scope of the Philippine Electrical Code? ", "Motor vehicles \n"));
        questions.add(new StringPair("An auxiliary conductor used in connection with remote measuring devices or for operating apparatus at a distant point. ", "Pilot wire\n"));
        questions.add(new StringPair("Service entrance conductors passing over roots shall have a clearance over the roof which they pass of ", "2500 mm \n"));
        questions.add(new StringPair("The conductors including splices and taps shall NOT fill the wireway to more than ____ percent of its area at that point.", "75\n"));
        questions.add(new StringPair("Liquidtight metal conduit smaller than ____ electrical trade size shall NOT be used.", "15 mm \n"));
        questions.add(new StringPair("Service drop conductors passing over residential property and driveways and those commercial areas not subject to truck traffic shall have a vertical clearance of ____.", "4600 mm \n"));
        // The distance is written "1800 mm" without a thousands separator, while most entries
        // write "1,800 mm". A text search for one form does not find the other, because the comma
        // is an extra character.
        questions.add(new StringPair("The equipment bonding jumper shall be permitted to be installed inside or outside of a raceway or enclosures where installed on the outside, the length of the equipment bonding jumper shall NOT exceed ____. ", "1800 mm \n"));
        questions.add(new StringPair("An electrician should consider all electrical equipment live unless he definitely knows that they are not. The main reason of this practice is to avoid.", "personal injury \n"));
        questions.add(new StringPair("Electrical floor assemblies shall NOT be installed ____. ", "all of these \n"));
        questions.add(new StringPair("In cases where there are energized parts normally exposed on the front of switchboards or motor control centers, the working space in front shall NOT be less than ____. ", "1000 mm \n"));
        questions.add(new StringPair("Cabinet and cutout boxes shall have an air space of at least ____ between the base of the device and the wall of any metal cabinet or cutout box in which the device is mounted. ", "2.0 mm \n"));
        questions.add(new StringPair("Service conductors in cable shall NOT be smaller than____.", "5.5mm² \n"));
        questions.add(new StringPair("For non-dwelling receptacles loads, the demand factor for the first 10 kVA or less shall be ", "100%\n"));
        questions.add(new StringPair("In each conduit run entering an enclosure for switches, circuit breakers, relays and others that may produce high temperatures, seals on the conduit shall be installed within the certain length before entering the enclosure. What is this length? ", "460 mm \n"));
        questions.add(new StringPair("The ampacity of the conductors can be derated at most, ____ times(s). ", "three \n"));
        questions.add(new StringPair("In the schedule of loads for lighting, which of the following contents is NOT necessary? ", "Frequency rating \n"));
        questions.add(new StringPair("If potential exceeding _____ are employed, a permanent warning sign shall be displayed.", "600V\n"));
        questions.add(new StringPair("A load where maximum current is expected to continue for three hours or more.", "Continuous load\n"));
        questions.add(new StringPair("Communication conductors shall NOT be smaller than _____. ", "2.0 mm² \n"));
        questions.add(new StringPair("Receptacle and attachment plugs shall be permitted to be of lower ampere rating than the branch circuit but NOT less than ____ percent of the fixture full load current.", "125\n"));
        questions.add(new StringPair("A wye-delta starter for a single voltage three phase squirrel cage induction motor would require the connection of a certain number of wires from the motor. How many wires would be needed?", "6 wires \n"));
        questions.add(new StringPair("At least how many receptacle outlet(s) shall be installed outdoors for a one family dwelling unit?", "One\n"));
        // Same arithmetic as the earlier 15 A entry: 15 × 0.8 = 12, stored here as "12A " with a
        // trailing space before the newline.
        questions.add(new StringPair("What is the maximum permitted load of a 15 A branch circuit? ", "12A \n"));
        questions.add(new StringPair("Where a feeder supplies continuous load or any combination of continuous and non-continuous load. The rating of the overcurrent device shall NOT be less than the non-continuous load plus _____ of the continuous load. ", "125%\n"));
        questions.add(new StringPair("Faceplates of insulting material shall not be combustible and NOT less than _____ in thickness.", "2.3mm \n"));
        questions.add(new StringPair("For raceway 20 mm trade size or larger containing conductors 22 mm² or larger, the minimum length of the box in straight pulls shall NOT be less than _____ times the trade diameter of the largest raceway.", "8\n"));
        questions.add(new StringPair("Type MC cable shall NOT be used _____. ", "all of these \n"));
        questions.add(new StringPair("Using aluminum or copper clad aluminum conductors, the minimum size of service entrance conductors shall be ", "14.0 mm² \n"));
        questions.add(new StringPair("Ground counterpoise conductor shall be soft copper wire NOT smaller than ", "8.0 mm² \n"));
        questions.add(new StringPair("The disconnecting means for motor circuits rated up to 600 volts, shall have an ampere rating of at least _____ percent of the full load current of the motor.", "115\n"));
        questions.add(new StringPair("How many amperes will a 100 circuit breaker hold before tripping open the circuit? (Use rule of thumb).", "300A\n"));
        questions.add(new StringPair("A device for transferring one or more load conductor connections from one power source to another. ", "Transfer switch \n"));
        questions.add(new StringPair("For an AC transformer and DC rectifier are welder having a time rating of one hour, the supply conductors shall NOT be less than _____ percent of its rated primary nameplate current.", "75\n"));
        questions.add(new StringPair("Refers to the power plant mounted on wheels as used in the railroad transportation industry. ", "Electric locomotive \n"));
        questions.add(new StringPair("If the terminal of the equipment grounding conductor is not visible, the conductor entrance hole shall be marked with the word _____.", "green \n"));
        questions.add(new StringPair("Type NMC (non-metallic sheathed cable) shall have an outer covering which have the following characteristics. Which one is NOT included?", "none of these \n"));
        questions.add(new StringPair("Power and control tray cables (type TC) maybe used under one of the following conditions. Which one is this? ", "Where installed in industrial establishment where a registered master electrician will service the installation \n"));
        questions.add(new StringPair("Where rear access is required to work on de-energized parts on the back of the enclosed equipment, a minimum working space of horizontally shall be provided.", "800 mm \n"));
        questions.add(new StringPair("A one family dwelling unit shall have a disconnecting means of at least _____ where the initial computed load is 10 kVA or more.", "60A \n"));
        questions.add(new StringPair("Large batteries are those connected to a charging device with an output of more than _____. ", "2.0 kW \n"));
        questions.add(new StringPair("Which component of a DC motor is used to control the speed? ", "Field winding \n"));
        questions.add(new StringPair("Switches used in watercrafts, shall be capable of breaking and making safely a load current equal to _____ of their rated current at the rated voltage.", "150%\n"));
        questions.add(new StringPair("A wiring method using knobs, tubes and flexible non- metallic tubing for the protection and support and single insulated conductors concealed in hollow spaces of walls and ceilings of buildings. ", "Concealed knob and tube wiring \n"));
        questions.add(new StringPair("The ampacity of the branch circuit conductors and the rating or setting of overcurrent protective devices supplying fixed electric space heating equipment consisting of resistance elements with or without a motor shall NOT be less than _____ of the total load of the motors and the heaters. ", "125%\n"));
        questions.add(new StringPair("A repulsion motor equipped with one of the following. Which one of this? ", "A commutator \n"));
        questions.add(new StringPair("Communication conductors shall have a vertical clearance of NOT less than _____ from all points of roofs above, which they pass.", "2,000 mm \n"));
        questions.add(new StringPair("A luminous discharge due to ionization of the air surrounding a conductor caused by a voltage gradient exceeding a certain critical value.", "Corona \n"));
        questions.add(new StringPair("Branch circuit that supplies a number of outlets for lighting and appliance. ", "General purpose branch circuit \n"));
        questions.add(new StringPair("The minimum number of branch circuits shall be determined from the _____.", "total computed load and the rating of the circuits used \n"));
        // One answer string carries two values separated by a comma and a space, matching the two
        // blanks in the question. The pair still stores a single answer string, not two.
        questions.add(new StringPair("The insulated conductor of type TC (cable tray) cable shall be in sizes _____ through _____ copper.", "0.75 mm², 500 mm²\n"));
        questions.add(new StringPair("A motor-generator arc welder has a 70 % duty cycle, the supply conductors shall NOT be less than _____ of its rated primary nameplate current.", "86%\n"));
        questions.add(new StringPair("A frequency meter is connected as a potential device, which is connected across the line because of one of the following reasons. Which one is this?", "The reading will be independent of the varying current \n"));
        questions.add(new StringPair("Rigid non-metallic conduit approved for direct burial without concrete encasement shall have a minimum burial of _____. ", "460 mm \n"));
        questions.add(new StringPair("All metal parts associated with the hot tub shall be bonded using copper bonding jumper, insulated, covered, or bare, not smaller than", "8.0 mm² \n"));
        questions.add(new StringPair("All lighting fixtures, submersible pumps and other submersible equipment used in fountains shall operate at _____ or less between conductors.", "250V \n"));
        questions.add(new StringPair("The ground counterpoise when installed in earth shall be placed _____ above all cable in a trench.", "75mm\n"));
        questions.add(new StringPair("Type FCC cable shall NOT be used in any of the following EXCEPT ", "indoors \n"));
        questions.add(new StringPair("The ampacity of the conductors and the rating or setting of overcurrent devices in a circuit of a solar photovoltaic system shall NOT be less than _____ of the computed current. ", "125%\n"));
        questions.add(new StringPair("For signalling circuits NOT exceeding _____ volts, the current required shall not exceed one ampere. ", "24\n"));
        questions.add(new StringPair("The grounding electrode shall be _____. ", "any of these \n"));
        questions.add(new StringPair("Non-metallic boxes not over _____ cu. cm shall be permitted only on non-metallic wiring method.", "1640\n"));
        questions.add(new StringPair("The equipment bonding jumper (the connection between the equipment grounding conductor and the grounding impedance) shall be _____.", "an unspliced conductor run \n"));
        questions.add(new StringPair("According to its make, conduits maybe classified as ", "all of these \n"));
        questions.add(new StringPair("In no case shall the grounding conductor be smaller than ____ copper. ", "8.0 mm² \n"));
        questions.add(new StringPair("Hazardous location in which flammable gases or vapors are present in the air in quantities sufficient to produce explosives or ignitable mixtures. ", "Class I \n"));
        questions.add(new StringPair("The system neutral conductor shall NOT be connected to ground, EXCEPT through the neutral ____.", "grounding impedance\n"));
        questions.add(new StringPair("In damp or wet locations, cabinets and cutout boxes of the surface type shall be mounted with at least _____ air space between the enclosures and the wall.", "6.4 mm \n"));
        // Again two blanks answered by one string holding both values in question order, copper
        // first and then aluminum.
        questions.add(new StringPair("The minimum diameter of a solid air terminal under class I material requirements shall be ____ for copper ____ for aluminum. ", "9.5 mm, 12.7 mm \n"));
        questions.add(new StringPair("Circuits with a nominal voltage of 600V or less in a rigid metal conduit or intermediate metal conduit and placed in a trench below a 50 mm thick concrete or equivalent shall maintain a minimum cover distance of______. ", "150 mm \n"));
        questions.add(new StringPair("Vertical clearances of all service drop conductors above roofs shall NOT be less than one of the following values. ", "2500 mm \n"));
        questions.add(new StringPair("The lighting or conductor ground terminal shall extend vertically NOT less than ______ into the earth. ", "3000 mm \n"));
        questions.add(new StringPair("The circuit supplying an autotransformer type dimmer shall NOT exceed ______ the between conductors.", "230V\n"));
        questions.add(new StringPair("A spark occurring between nearby metallic objects or from such objects to the lighting protection system or to ground. ", "Side flash \n"));
        questions.add(new StringPair("Covers for boxes shall be permanently marked. The marking shall be on the outside of the box using the block type letters at least ______ in height. ", "12mm \n"));
        questions.add(new StringPair("When wiring a raceway at least a certain length of free conductors shall be left at each outlet. What is the minimum length?", "150mm \n"));
        questions.add(new StringPair("Where a rigid metal conduit is used, there shall NOT be more than the equivalent of ____ quarter bends between pull points.", "four\n"));
        questions.add(new StringPair("There shall be at least _____ down conductor(s) on a heavy-duty smoke or vent stacks.", "two \n"));
        questions.add(new StringPair("If the setting of the over current device in a circuit ahead of the equipment is 60A, the minimum equipment grounding conductor using copper shall be _____.", "5.5 mm² \n"));
        questions.add(new StringPair("An exposed wiring support system using a messenger wire to support insulated conductors.", "Messenger supported wiring \n"));
        questions.add(new StringPair("Air terminal shall be within ____ of outermost projection of roof edge. ", "600 mm \n"));
        questions.add(new StringPair("In replacing a busted fuse which of the following is important? ", "same size and type\n"));
        questions.add(new StringPair("Which of the following wires has 75-ohm impedance? ", "Coaxial \n"));
        questions.add(new StringPair("Rigid metal conduit shall ship in standard lengths of ____. ", "3000mm \n"));
        questions.add(new StringPair("The term given to an insulated standard wire ", "Cord \n"));
        questions.add(new StringPair("Exposed non-current carrying metal parts of fixed equipment likely to become energized shall be grounded under the following conditions. Which one is NOT included? ", "where in electrical contact with wooden floor \n"));
        questions.add(new StringPair("Electrical equipment except x-ray tube inside anesthetizing room shall be located at least ____ above the floor. ", "2400 mm \n"));
        questions.add(new StringPair("Where the distance requirement in making holes cannot be maintained, the cable or raceway shall be protected from penetration by screws or nails by a steel plate or bushing at least ____ thick and of approved length and a width to cover the area of the wiring. ", "1.6 mm \n"));
        questions.add(new StringPair("The entire area of the aircraft hangar, including any adjacent communication areas not suitably cut-off from the hangar shall be classified as hazardous up to a level of ____ above the floor. ", "460 mm \n"));
        questions.add(new StringPair("In which method of starting a motor is the starting current a minimum? ", "star-delta \n"));
        questions.add(new StringPair("All switches and circuit breakers used as switches shall be so installed that the center of the grip of the operating handle when in its highest position shall NOT be more than ____ above the floor or working flat form.", "2000 mm\n"));
        questions.add(new StringPair("For straight pulls, the length of the pull box shall NOT be less than ____ times the outside diameter of the largest non-shielded conductor or cable.", "32\n"));
        questions.add(new StringPair("Aluminum electrode ____ permitted to be used. ", "shall not be \n"));
        questions.add(new StringPair("Electrical non-metallic tubing shall be clearly and durably marked at least every", "3000 mm\n"));
        questions.add(new StringPair("Which of the following sizes of fuse NOT standard? ", "75A \n"));
        questions.add(new StringPair("The Philippine Electrical Code, Part 1 does not cover wiring of equipment installed within or to or from one of the following. Which one is this?", "Airplanes \n"));
        questions.add(new StringPair("The smallest electrical trade size of intermediate metal conduit. ", "15mm \n"));
        questions.add(new StringPair("The use of electrical metallic tubing shall be permitted for_____. ", "both A and B \n"));
        questions.add(new StringPair("The zone of protection of an overhead ground wire is conventionally taken as a", "triangular prism\n"));
        questions.add(new StringPair("The minimum spacing between bare metal parts of opposite polarity where mounted on the same surface shall be ____ for voltages rated not over 250V nominal.", "32mm \n"));
        questions.add(new StringPair("The maximum electrical trade size of flexible metallic tubing shall be ____. ", "20mm \n"));
        questions.add(new StringPair("A protected device for limiting surge voltage by discharging or by passing surge current. ", "Arrester \n"));
        // Eight outlets at 180 W give 1440 W, and 1440 / 220 = 6.5454...; the string gives this as
        // "6.54 A".
        questions.add(new StringPair("A convenience outlet circuit consisting of 8 outlets connected across a 220-V supply considering 180W per outlet, what is the maximum circuit current?", "6.54 A \n"));
        questions.add(new StringPair("Plug fuses and fuse holders shall NOT be installed or such in circuit’s exceeding ____ between conductors. ", "250V \n"));
        // Ten feet is 3,048 mm. The other standard-length entries for conduit store the figure in
        // millimetres as "3,000 mm" or "3000mm", so this one is the only length here given in
        // feet.
        questions.add(new StringPair("The standard length of rigid metal conduit is ", "10 feet \n"));
        questions.add(new StringPair("For warehouse, the feeder demand load for the general lighting and small appliance load for the first 12,500VA or less is 100%, while the remainder over 12,500VA is charged at ____. ", "50%\n"));
        questions.add(new StringPair("Liquid tight flexible non-metallic conduit shall NOT be used in lengths longer than ", "1,800 mm \n"));
        questions.add(new StringPair("Line and ground connecting conductors to surge arresters shall NOT be smaller than ______ copper or ______ aluminum.", "2.0 mm², 3.5 mm² \n"));
        questions.add(new StringPair("Electrical metallic tubing shall be securely fastened in place at least every______.", "3,000 mm\n"));
        questions.add(new StringPair("For the purpose of lighting protection, class I ordinary building is one that is at less than_____ in height.", "23m \n"));
        questions.add(new StringPair("For dwelling units, the demand factor for the first 3000 volt- amperes of load is", "100%\n"));
        questions.add(new StringPair("Ventilating pipes for motors, generators or other rotating electric machinery or for enclosures for electric equipment shall be of metal NOT less than _____ in thickness.", "0.50 mm \n"));
        questions.add(new StringPair("Direct burial cables or conductors with nominal voltage of 600V or less and passes under streets, hi-way, roads, alleys, driveways and parking lots shall have a minimum cover distance of ____. ", "600 mm \n"));
        questions.add(new StringPair("A factor assembly of parallel conductors formed integrally with an insulating _____ material web specifically designed for field installation in metal surface raceway.", "type FC \n"));
        questions.add(new StringPair("Snap switches shall not be grouped or ganged in enclosures unless they can be so arranged that the voltage between adjacent switches does not exceed ____. ", "300V \n"));
        questions.add(new StringPair("Wiring located above heated ceilings shall be spaced not less than ____ above the heated ceiling and shall be considered as operating at an ambient of 50° C. ", "50mm \n"));
        questions.add(new StringPair("Are rectangular sheet metal enclosures equipped with removable covers providing access to conductors inside ", "Wireways \n"));
        questions.add(new StringPair("Each unit length of heating cable shall have a permanent legible marking of each non-heating lead located within ____ of the terminal end.", "75mm \n"));
        questions.add(new StringPair("Metal faceplates of receptacles shall be of ferrous metal not less than ____ in thickness or of non-ferrous metal not less than ____ in thickness. ", "0.76 mm, 1.0 mm \n"));
        questions.add(new StringPair("Surface mounted incandescent fixture shall be permitted to be installed in clothes closets provided there is a minimum clearance of _____ between the fixture and the nearest point of the storage area. ", "300 mm \n"));
        questions.add(new StringPair("Thermal insulation shall not be installed within _____ of the recessed fixture enclosure. ", "38mm \n"));
        questions.add(new StringPair("Lighting track load shall NOT be installed where less than _____ above the finished floor EXCEPT where protected from physical damage. ", "1,500 mm \n"));
        questions.add(new StringPair("Where circuit breakers are used to protect the primary side of a transformer over 600 V nominal, their continuous current rating shall NOT exceed _____ of the rated primary current. ", "300%\n"));
        questions.add(new StringPair("The lowest standard size of disconnect is ______. ", "30A \n"));
        questions.add(new StringPair("The primary winding of the step down transformer shall be protected on the primary side by an overcurrent device rated NOT more than a certain percentage of the primary current. Which is this percentage? ", "125%\n"));
        questions.add(new StringPair("For a two wire FCC cable system with grounding, the grounding conductor shall be _____ conductor.", "the middle\n"));
        questions.add(new StringPair("Where passing through wood cross members in plastered partitions, conductors in concealed knob and tube wiring shall be protected by insulating tubes extending NOT less than _____ beyond the wood member. ", "76mm \n"));
        questions.add(new StringPair("Branch circuit conductors supplying a single motor shall have an ampacity NOT less than _____ percent of the motor full load current rating.", "125\n"));
        questions.add(new StringPair("In indoor wet locations, the entire wiring system including all boxes, fittings, control boards and panelboards shall be installed on walls with a minimum clearance. What is the clearance? ", "10mm \n"));
        questions.add(new StringPair("Type NM cable shall NOT be installed ______. ", "all of these \n"));
        questions.add(new StringPair("Dry type transformers installed indoors and rated 112.5 kVA or less shall have a separation of at least ____ from combustible material. ", "300 mm \n"));
        questions.add(new StringPair("A factory assembly of two or more insulated conductors in an extruded core of moisture resistant, flame retardant, non-metallic material covered with an overlapping spiral metal tape and wire shield and sunlight resistant non- metallic material. ", "type SNM cable \n"));
        questions.add(new StringPair("To cut rigid metal conduits, an electrician should do one of the following. Which one is this? ", "Use a hack saw and ream the ends \n"));
        questions.add(new StringPair("Where the overload relay selected using the factor 125% is not sufficient to start the motor or to carry the load, the multiplying factor shall be increased but shall NOT exceed _____ percent. ", "140\n"));
        questions.add(new StringPair("Where the protection of a motor-compressor load is not sufficient for the start current of the motor, the rating or setting shall be increased but not more than ____ of its rated load current. ", "225%\n"));
        questions.add(new StringPair("An insulator designed to electrically insulate the end of a type FCC cable. ", "Insulating end \n"));
        questions.add(new StringPair("Consists of three or more flat copper conductor placed edge to edge separated and enclosed within an insulating assembly", "Flat conductor cable \n"));
        questions.add(new StringPair("Lampholders installed in wet or damp locations shall be of the ____ type. ", "weatherproof \n"));
        questions.add(new StringPair("The single phase conductors supplying the phase converter shall have an ampacity NOT less than ____times the full current rating of the motor or load being served. ", "2.16\n"));
        questions.add(new StringPair("An assembly of the two insulated conductors within a non- metallic jacket or an extruded thermoplastic covering.", "Non-metallic extension \n"));
        questions.add(new StringPair("Dry type transformers rated over ____ volts, shall be installed in vaults. ", "35000\n"));
        questions.add(new StringPair("In walls or ceilings of concrete tile, or other non- combustible materials, boxes and fittings shall be installed that the front edge of the box or fitting will NOT set back of the finished surface more than_____. ", "6.4 mm \n"));
        questions.add(new StringPair("A type of cable which is a single or multi conductor solid dielectric insulated cable rated 2001 volts or higher.", "MV \n"));
        questions.add(new StringPair("In selecting the maximum setting of an instantaneous trip CB to be used to protect all AC motors from short circuit, a multiplying factor of ____ shall be used.", "700%\n"));
        questions.add(new StringPair("The paper spacer thickness if type IGS cable having a conductor size of 125 mm² to 500 mm² shall be______. ", "1.02 mm \n"));
        questions.add(new StringPair("What is the maximum number of overcurrent devices of a lighting and appliance panel board that shall be installed in a cabinet? ", "48 devices \n"));
        questions.add(new StringPair("Intermediate metal conduit shall be firmly fastened within _____ of each outlet box junction box, cabinet or fitting. ", "900 mm \n"));
        questions.add(new StringPair("Resistance type heating elements in electric space heating equipment shall be protected at NOT more than ____. ", "60A \n"));
        questions.add(new StringPair("Heavy-duty lighting track is a lighting track identified for use exceeding____.", "20A \n"));
        questions.add(new StringPair("For three-phase motors supply by any 3-phase system, the number of overload units required shall be ____. ", "three, one in each phase \n"));
        questions.add(new StringPair("As compared with solid wires, stranded wires of the same cross sectional area have the following advantage EXCEPT one. Which one is this?", "It is easier to skin off the insulation\n"));
        questions.add(new StringPair("Each length of the rigid metal conduit shall be clearly and durably identified in every _____ as required.", "3,000 mm\n"));
        questions.add(new StringPair("For all single-phase motors, to protect them from short circuits and ground faults, a multiplying factor of _____ of its full load current rating shall be used the protective device selected is a non-time delay fuse and ____ if the protective device is a time delay fuse. ", "300%, 175% \n"));
        questions.add(new StringPair("Flexible metal conduit shall be supported within ____ on each side of every outlet box, junction box, cabinet or fitting.", "300 mm \n"));
        questions.add(new StringPair("The maximum electrical trade size of electrical metallic tubing shall be_____.", "100 mm\n"));
        // The unit is the Greek capital omega "Ω", while most other resistance answers spell out
        // "ohms". A query "ohms" does not match this string.
        questions.add(new StringPair("For installations of 2.0 mm² conductors in 600-v circuits, what is the minimum insulation resistance allowed by the Philippine Electrical Code?", "500,000 Ω \n"));
        questions.add(new StringPair("Askarel insulated transformers installed indoors and rated over ____ kVA shall be furnished with a pressure relief vent.", "25\n"));
        questions.add(new StringPair("In straight pulls, the length of the pull box shall not be less than ____ times the trade diameter of the largest raceway. ", "8\n"));
        questions.add(new StringPair("Busways shall be securely supported at intervals NOT exceeding ____ unless otherwise designed and marked. ", "1,500 mm \n"));
        questions.add(new StringPair("The smallest electrical trade size of a liquidtight flexible non-metallic conduit shall be. ", "20mm \n"));
        questions.add(new StringPair("Boxes intended to enclose flush devices shall have an internal depth of NOT less than ____.", "24mm \n"));
        questions.add(new StringPair("A branch circuit supplying a fixed storage type water heater having a capacity of 450 liters or less shall have a rating not less than _____ of the nameplate rating of the water heater. ", "125%\n"));
        questions.add(new StringPair("Defined as the shortest distance measured between a point on the top surface of any direct buried conductor, cable, conduit and the top surface of finish grade. ", "Cover \n"));
        questions.add(new StringPair("A wall screen or fence less than ____ in height shall NOT be considered as a preventing access unless it has other features that provide a degree of isolation equivalent to the height of the fence in question. ", "2,500 mm \n"));
        questions.add(new StringPair("Branch circuit conductors supplying a single phase motor shall have an ampacity NOT exceeding", "125%\n"));
        questions.add(new StringPair("Pits within ____ horizontally from the flammable vapor source, shall be considered a hazardous location under Class I, Division I location ", "7,600 mm \n"));
        questions.add(new StringPair("Type TW conductor is a ____ type.", "moisture resistant and thermoplastic\n"));
        questions.add(new StringPair("The current in amperes a conductor can carry continuously under the conditions of use without exceeding its temperature rating", "Ampacity \n"));
        questions.add(new StringPair("Flat conductor cables maybe installed in any of the following location EXCEPT one. Which one is this?", "In wet locations \n"));
        questions.add(new StringPair("Operation of loads and intervals of time both of which maybe subject to wide", "Varying duty \n"));
        questions.add(new StringPair("For equipment rated 1200 A and over 1,900 mm wide containing overcurrent devices and control devices at least one entrance of NOT less than ____ wide and ____ high shall be provided at each end. ", "600 mm, 2,000 mm \n"));
        questions.add(new StringPair("Batteries and direct current circuits shall be physically separated by at least a ___ gap or other approved means from circuits of a different power source.", "12mm \n"));
        questions.add(new StringPair("Where contactors are used as the disconnecting means for fuses an individually externally operable switch, such as tumbler switch for the control of each contractor shall be located at a distance of not more than ____ from the contactor. ", "1,800 mm \n"));
        questions.add(new StringPair("No electrical installation, alteration and or addition shall be connected or reconnected to any power supply or any other source of electrical energy without ", "certificate of final inspection \n"));
        // Follows the same feeder rule: 10 + 20 + 30 + 40 = 100, plus 0.25 × 40 = 10 for the
        // largest motor, gives 110, stored as "110A".
        questions.add(new StringPair("Four (4) 3-phase motor are supplied by one common feeder cable. The full load current ratings of the motors are 10 A, 20 A, 30 A, and 40 A. What should be the minimum ampacity of the feeder cable?", "110A\n"));
        questions.add(new StringPair("Thermal barrier shall be required if the space between the resistors and reactors and any combustible material is less than ___. ", "300 mm \n"));
        questions.add(new StringPair("The ampacity of conductors that connect a capacitor to the terminals of a motor circuit conductor shall not be less than ____ the ampacity of the motor circuit conductors and in no case less than 135% of the rated capacitor current. ", "one-third \n"));
        questions.add(new StringPair("The load for each ungrounded feeder and services conductor supplying 5 to 8 receptacles that supply shore power for boats shall be calculated as ____ of the sum of the rating of the receptacles. ", "90%\n"));
        questions.add(new StringPair("A device actuated by the operation of some devices with which it is directly associated to govern succeeding operations of some or allied devices", "Interlock\n"));
        questions.add(new StringPair("The underground service conductors between the street main, including any risers at pole or other structure or from transformers and the first point of connection to the services entrance conductors.", "Service lateral\n"));
        questions.add(new StringPair("For 101 A to 200 A circuits, the minimum insulation required shall be___", "50,000 ohms\n"));
        questions.add(new StringPair("Which of the following is NOT a standard kVA rating of a single-phase transformer?", "175\n"));
        questions.add(new StringPair("For voltage above 600 V, the minimum insulation resistance shall be ____", "1,000,000 ohms per kilovolt rating\n"));
        questions.add(new StringPair("The rating of any cord and plug connected utilization equipment shall NOT exceed ____ of the branch circuit rating.", "80%\n"));
        questions.add(new StringPair("If there will six or more 2-wire branch circuits, the service disconnecting means shall NOT be smaller than ____.", "100 A\n"));
        questions.add(new StringPair("For direct current motors, the multiplying factor to be used in selecting the size of overcurrent device using an inverse time CB shall be____ percent of its full load current.", "150\n"));
        questions.add(new StringPair("Specifications written on the plans or submitted on separate standard size sheets shall show___. ", "all of these \n"));
        questions.add(new StringPair("An appliance which is fixed in one place to another in normal use ", "Stationary appliance \n"));
        questions.add(new StringPair("In starting a large DC motor, a starter is primarily used in order to ", "limit the starting current \n"));
        questions.add(new StringPair("Hazardous locations in which easily ignitable fibers are stored and handled. ", "Class III, Division 2 \n"));
        questions.add(new StringPair("In commercial garages, repair and storage areas, the entire area up to a level of ____ above the floor shall be considered to be Class I, Division 2 hazardous location ", "460 mm \n"));
        questions.add(new StringPair("Conductors passing over roof surface, a vertical clearance of ____ shall be maintained. ", "2,500 mm \n"));
        questions.add(new StringPair("What is the minimum vertical clearance for service drop conductors (not over 600 volts) above finished grade or sidewalks accessible only to pedestrians?", "3100 mm \n"));
        questions.add(new StringPair("Busways shall be permitted to be installed behind panels if means of access are provided and if the conditions below are met. One of them is NOT valid. Which one is this?", "The busway is open and of the ventilator type\n"));
        questions.add(new StringPair("The OCPD for resistance welders shall NOT exceed ____ of the conductor’s ampacity supplying the circuit.", "300%\n"));
        questions.add(new StringPair("For installations to supply only limited load of a single branch circuit, the service disconnecting means shall have a rating of NOT less than _____.", "15A \n"));
        questions.add(new StringPair("Metal clad cable (MC) can be used in systems of 600 V or ____. ", "more \n"));
        questions.add(new StringPair("Open conductors passing over residential driveways and those commercial areas not subject to truck traffic where the voltage exceeds 300 V to ground shall have a vertical clearance of ____. ", "4,600 mm \n"));
        questions.add(new StringPair("MC cable insulation have a maximum operating temperature of not less than ____. ", "90°C \n"));
        questions.add(new StringPair("The ampacity of conductors in non-metallic sheathed cable shall be used at ____.", "60°C \n"));
        // Solving 8.0 = πr² for r gives r = √(8 / π) = √2.5465 = 1.5958 mm. To three decimals that
        // is the "1.596 mm" stored here.
        questions.add(new StringPair("What is the radius of a solid round conductor, which id the nearest equivalent of a stranded conductor whose total area is exactly 8.0 mm²? ", "1.596 mm \n"));
        questions.add(new StringPair("For high impedance grounding, the system _____ conductor shall not be connected to the ground EXCEPT through the grounding impedance. ", "neutral \n"));
        questions.add(new StringPair("Service equipment rated over 600 V located on mezzanine floors shall be required to be accessible by permanent", "both A and B \n"));
        questions.add(new StringPair("The load for household electric clothes dryer in dwelling is the larger of the nameplate or ____ VA.", "5000\n"));
        questions.add(new StringPair("Each lighting and appliance branch circuit panel board shall be protected individually on the supply side by not mare than two main CBs or two sets of fuses having a combined rating not ____ than that of the panel board. ", "greater \n"));
        questions.add(new StringPair("The long time rating for x-ray equipment is based on an operating time of ____ minutes or longer.", "five\n"));
        questions.add(new StringPair("For circuits supplying loads consisting of motor operated utilization equipment that is fastened in place and that has a motor larger than 0.125 hp in combination with other loads, the total computed load shall be on ____ percent of the largest motor load plus the sum of the other loads.", "125\n"));
        questions.add(new StringPair("Exposed AC cable shall closely follow the ____ of the building.", "finish \n"));
        questions.add(new StringPair("A three- phase general purpose squirrel cage motor draws a full load current of 40 A. What id the maximum size of time delay fuses that may be used for short circuit protection? ", "80A \n"));
        questions.add(new StringPair("A 5.5 mm² TW copper has a conductor ampacity of ____. ", "30A\n"));
        questions.add(new StringPair("The branch circuit load for continuous duty receptacles shall be calculated at ____ VA per receptacle.", "180\n"));
        questions.add(new StringPair("Ground rod clamps shall be secured with at least ____ bolt(s) or cap screws", "two \n"));
        questions.add(new StringPair("Over current protection devices in emergency system shall ", "all of the above \n"));
        questions.add(new StringPair("The underground service conductors between the street main, including any risers at the pole or other structure or from transformer and the first point of connection to the service entrance of the conductors in a terminal box. The point of connection is considered to be the point of entrance of the service conductors into the building. ", "Service lateral \n"));
        questions.add(new StringPair("Down conductors on a heavy duty smoke or vent stacks shall be protected from physical damage of NOT less than ____ above finish grade. ", "2,400 mm \n"));
        questions.add(new StringPair("The PEC permits ____ 90° bends in a single conduit run ", "four \n"));
        questions.add(new StringPair("A warning sign shall be posted where ____ voltage is available in service equipment. ", "high \n"));
        questions.add(new StringPair("Circuits with a nominal voltage of 600 V or less in rigid metal or non-metallic conduit and placed under a minimum of 100 mm thick concrete exterior stab with no vehicular traffic shall have cover distance of ____. ", "100 mm \n"));
        questions.add(new StringPair("Conductors supplying a group of motor-generator arc welders are sized at ____of the third largest welder plus the percentage of the other welders.", "85%\n"));
        questions.add(new StringPair("Which of the following statements on winding in commercial garages and shops is NOT correct? ", "Lamps and lamp holders for fixed lighting that are located above vehicles shall be installed not lower than 2,500 mm\n"));
        questions.add(new StringPair("Conductors may travel horizontally through ____ sections of switchboards if isolated from busbars by a barrier. ", "vertical \n"));
        // The count is written as the word "six", while other entries use digits such as "6". A
        // text comparison treats these as unrelated, so a query with one form never finds the
        // other.
        questions.add(new StringPair("There shall be no more than ______ disconnects per service grouped in any location.", "six\n"));
        questions.add(new StringPair("When a circuit breaker handles are operated vertically rather than horizontally, the “up” position of the handle shall be the ___ position.", "on \n"));
        questions.add(new StringPair("AC equipment on board watercraft shall operate satisfactorily at the following voltage limitations. Which one is correct?", "Minus 5% to plus 10% \n"));
        questions.add(new StringPair("Emergency power panel conductors supplying a building are tapped on ____.", "The line side of the service\n"));
        questions.add(new StringPair("Where buildings exceed three stories or 15 meters in height, overhead lines shall be arranged, where practicable, so that a clear space of at least ____ wide will be left to facilitate title raising of ladders when necessary for fire fighting. ", "1,900 mm \n"));
        questions.add(new StringPair("For the purpose of lighting protection, a smoke or vent stack is classified as heavy duty if the cross sectional area of the flue is greater than ____ square meter and the height is greater than 23 meters.", "0.32\n"));
        questions.add(new StringPair("Voltage drop shall be considered to service laterals run at _____ distance. ", "long \n"));
        // The degree sign follows the number directly as "90°". Lowercasing leaves both the digits
        // and the sign unchanged, so only the exact characters match.
        questions.add(new StringPair("Conductors used in lightning protection system shall have no bend forming an included angle of less than ______.", "90° \n"));
        questions.add(new StringPair("Control conductors used for load management can be routed with the service entrance conductors in the same _______. ", "either A or B \n"));
        questions.add(new StringPair("A lighting fixture shall be wired with a flexible lighting cord with a cross sectional area of NOT less than a certain minimum area. Which is this? ", "0.75 mm² \n"));
        questions.add(new StringPair("Service conductors shall not be run in such a manner as to block _____ to buildings. ", "openings \n"));
        questions.add(new StringPair("Continuous duty loads shall be figured at ____ percent for branch circuits. ", "125\n"));
        questions.add(new StringPair("Enclosures for overcurrent devices in damp or wet locations shall be identified for use in such locations and shall be mounted so there is at least _____ air space between the enclosure and the wall. ", "10mm \n"));
        questions.add(new StringPair("What type letter for conductors has a trade name “moisture and heat resistant rubber”?", "RHW \n"));
        questions.add(new StringPair("Grounding conductor installed over lightning cables for the purpose of interconnecting the system ground electrodes and providing lightning protection for the cables.", "Counterpoise \n"));
        questions.add(new StringPair("The surge arrester for services less than 1,000 volts connected by copper conductor to grounding electrode conductor or the equivalent grounding terminal shall NOT be smaller than _____. ", "2.0 mm² \n"));
        questions.add(new StringPair("The OCPD for arc welders with transformers shall NOT exceed _____ percent of the primary full load current.", "200\n"));
        questions.add(new StringPair("On circuits of less than 1000V, the rating of the surge arrester shall be ___ the maximum continuous phase to ground power frequency voltage available at the point of application. ", "equal to or greater than \n"));
        questions.add(new StringPair("The long time rating used to select OCPDs to protect circuits to x-ray equipment shall be _____.", "100%\n"));
        questions.add(new StringPair("A 3.5 mm² TW copper conductor has an ampacity equal to ", "20A \n"));
        questions.add(new StringPair("Which of the following statements on lighting fixtures NOT correct? ", "Fixtures and lighting equipment operating at over 250 V shall be grounded \n"));
        questions.add(new StringPair("Conductors from the service point to the service disconnecting means are considered service____. ", "conductors \n"));
        questions.add(new StringPair("Connection or fittings shall not connect grounding electrode conductors to equipment by means of _______. ", "solder \n"));
        questions.add(new StringPair("Each length of non-metallic conduit shall be clearly and durably marked at least every ______ as required. ", "3,000 mm \n"));
        questions.add(new StringPair("Doors leading into a transformer vault shall be kept locked and access allowed only to ______. ", "qualified person \n"));
        questions.add(new StringPair("Resistors and reactors shall not be installed in close proximity to combustible materials such that it constitutes a fire hazard. What minimum clearance is required by the Code? ", "300 mm \n"));
        questions.add(new StringPair("The ground conductor shall be equal to the largest ____ conductor. ", "phase \n"));
        questions.add(new StringPair("Completely enclosed, ventilated transformers equipped with a 80°C  rise insulation may be installed in a room ____. ", "of fire resistant construction \n"));
        questions.add(new StringPair("In a switchboard there shall be an air space of at least ____ between the energized metal part and the door or the cabinet.", "25mm \n"));
        questions.add(new StringPair("Electrical metallic tubing shall be securely fastened in place within ____ of each outlet box, junction box, cabinet or fitting.", "900 mm \n"));
        questions.add(new StringPair("Lead-in antenna conductors for television or radio equipment shall be securely _____ to antennas.", "both A and B\n"));
        questions.add(new StringPair("Lighting fixtures approved for damp locations shall be installed only in _____ locations.", "damp\n"));
        // One MCM is a thousand circular mils, and one circular mil is about 0.0005067 mm². So
        // 1,000 MCM is about 506.7 mm², which the answer gives as the nearest round size, "500
        // mm²".
        questions.add(new StringPair("What is the metric size equivalent of 1,000 MCM? ", "500 mm²\n"));
        questions.add(new StringPair("Antenna conductors for television equipment shall be installed so they will not ____ under open electric light or power conductors where possible.", "cross \n"));
        questions.add(new StringPair("For churches, the general lightingload shall be computed at ____.", "8VA/m² \n"));
        questions.add(new StringPair("Surface metallic raceway shall NOT be used where the voltage is ____ volts or more between conductors unless the metal has a thickness of not less than one mm.", "300 mm \n"));
        questions.add(new StringPair("Electric discharge lighting shall be connected by flexible cord if the cord is visible for _____ percent of its entire length.", "100\n"));
        questions.add(new StringPair("If two or more buildings are supplied by a grounded by a grounded system from one main service, each building shall have separate ____. ", "grounding electrode systems \n"));
        questions.add(new StringPair("All circuit conductors between the service equipment or the generator switchboard of an isolate plant, and the final branch circuit over current device.", "Feeder \n"));
        questions.add(new StringPair("A disruptive discharge through insulation.", "Breakdown \n"));
        questions.add(new StringPair("Insulators used to support wires under cross arms are ", "suspension\n"));
        questions.add(new StringPair("A pliable corrugated raceway of circular cross-section with integral or associated couplings, connectors and fittings for the installation of electric conductors. ", "Electrical non-metallic tubing \n"));
        questions.add(new StringPair("The scope of the PEC covers all electrical conductors including optical fiber cable and equipment installed within or to or from any of the following premises, which one is NOT included? ", "All of these \n"));
        questions.add(new StringPair("The maximum size of liquid tight flexible metal conduit shall be ____ trade size. ", "100 mm \n"));
        questions.add(new StringPair("Transformers that are installed in unsupervised locations and rated over 600 V are protected by fuses on the primary side cannot exceed ____ percent of the primary full load current. ", "300\n"));
        questions.add(new StringPair("Each length of intermediate metal conduit shall be clearly and durably identified at ____ intervals with the letters “IMC”.", "760 mm \n"));
        // The stored 70 A is two and a half times the motor's full-load current: 28 × 2.5 = 70.
        questions.add(new StringPair("What is the maximum rating of a molded case circuit breaker to protect a 10 hp squirrel cage induction motor rated at 230 volts, 3-phase, 60 Hz with a full load rating of 28 A?", "70A\n"));
        questions.add(new StringPair("The sum of all contained conductors of an auxiliary gutter at any cross section shall NOT exceed ____ of the interior cross sectional area of the said gutter.", "20%\n"));
        questions.add(new StringPair("Fluorescent lighting fixtures installed in _____ ceilings shall be attached to the framing of the ceiling by clips, screws, or rivets.", "suspended \n"));
        questions.add(new StringPair("In rigid metal wiring conduit, conduits shall be supported at least every", "3,000 mm \n"));
        questions.add(new StringPair("Direct burial cables or conductors with a nominal voltage of 600 V or less and passes under airport runways including adjacent areas where trespassing is prohibited, shall have a minimum cover distance of _____. ", "460 mm \n"));
        questions.add(new StringPair("f the voltage level is from 250 to 600 V, the air space between the wall, door or gutter partition of any cabinet shall be at least _____", "26mm \n"));
        questions.add(new StringPair("For motors with a marked service factor not less than 1.15, the multiplying factor to be used in determining for size of overload protection shall be _____.", "125%\n"));
        questions.add(new StringPair("For a motor starter to be in sight of the controlled motor, it must NOT be more than _____ meters away. ", "15\n"));
        questions.add(new StringPair("Pipelines with impedance heating shall NOT operate at greater than _____ AC.", "30V \n"));
        questions.add(new StringPair("The area within _____ horizontally from an aircraft power plant shall be classified hazardous under Class I, Division 2 Location.", "1,500 mm \n"));
        questions.add(new StringPair("Fixture chains shall be wired with ____ wire from the outlet box connections to the sockets of the fixture ", "stranded \n"));
        questions.add(new StringPair("Metal faceplates for flush mounted snap switches shall be of ferrous metal NOT less than _____ in thickness. ", "0.8 mm \n"));
        questions.add(new StringPair("Flexible metallic tubing smaller than _____ electrical trade size shall NOT be used. ", "15 mm \n"));
        questions.add(new StringPair("The sum of the cross sectional areas of all contained conductors at any cross section of the wireway shall NOT exceed _____ percent of the interior cross sectional area of the wireway. ", "50\n"));
        questions.add(new StringPair("Where nails or screws are likely to penetrate non- metallic sheathed cable or electrical non- metal tubing, a steel sleeve or steel clip NOT less than _____ in thickness shall be used to protect the cable or tubing. ", "1.6 mm \n"));
        questions.add(new StringPair("An auxiliary gutter shall NOT extend a greater distance than _____ beyond the equipment, which it supplements. ", "9,100 mm\n"));
        questions.add(new StringPair("A clearance of NOT less than ____ shall be provided from recessed fixtures and their trims, ventilating openings and other such openings in room surfaces.", "50mm \n"));
        questions.add(new StringPair("Storage batteries in solar photovoltaic systems for dwellings shall have cells operating at less than _____.", "50V\n"));
        questions.add(new StringPair("The minimum spacing between the bottom of enclosure and the insulated busbars, their supports and other obstructions shall be _____.", "205 mm \n"));
        questions.add(new StringPair("Consist of a group of wire twisted to form a metallic string. ", "Stranded wire \n"));
        questions.add(new StringPair("Service drop conductors passing through sidewalk accessible only to pedestrians where the voltage is limited to 300 V to ground shall maintain a vertical clearance of NOT less than _____ at the electric service entrance to buildings.", "3,100 mm \n"));
        questions.add(new StringPair("Secondaries of transformers supplying voltage for impedance heating of vessels are computed at NOT less than _____ percent of the heating load.", "100\n"));
        // Two blanks again get a single comma-separated answer, "50, 100", in the order the blanks
        // appear in the question.
        questions.add(new StringPair("The ampacity of supply branch circuit conductors supplying diagnostic equipment and the current rating of the overcurrent protective devices shall NOT be less than _____ percent of the momentary rating or _____ percent of the long time rating which ever is larger. ", "50, 100 \n"));
        questions.add(new StringPair("In dwelling units and guestrooms of hotels, motels and similar occupancies, the voltage shall NOT exceed _____ volts nominal between conductors that supply the terminals of medium base screw shell lamp holders. ", "250\n"));
        questions.add(new StringPair("The grounding electrode for grounding communications systems may be connected to the nearest accessible location on any of the following EXCEPT one. Which on is this? ", "Buried interior PVC water piping system \n"));
        questions.add(new StringPair("Transformers used to step down voltage for general use are classified as _____ systems.", "separately derived\n"));
        questions.add(new StringPair("For a portable motor rated at _____ horsepower or less, the controller shall be permitted to be an attachment plug and receptacle. ", "0.33\n"));
        questions.add(new StringPair("Hazardous locations in which combustible dust is in the air under normal operating conditions in quantities sufficient to produce explosive or ignitable mixtures.", "Class II, Division 1 \n"));
        questions.add(new StringPair("A fixture requiring supply wire rated higher than  90°C  shall be so marked in letters _____ high prominently displayed on the fixture.", "6.4 mm \n"));
        questions.add(new StringPair("Rosettes for exposed wiring shall be provided with bases that shall be high enough to keep the wires and terminals at least _____ from the surface wired over.", "13mm \n"));
        questions.add(new StringPair("Branch lighting circuits shall be protected by overcurrent devices not rated more than _____.", "20A \n"));
        questions.add(new StringPair("Solar photovoltaic systems in a one- family dwelling units with circuits rated over _____ to ground while energized shall NOT be accessible to other than qualified persons.", "150 V \n"));
        questions.add(new StringPair("Where liquidtight flexible metal conduit is installed as a fixed raceway, it shall be secured at intervals NOT exceeding _____.", "1,300 mm \n"));
        questions.add(new StringPair("An approved assembly of insulted conductors with fittings and conductor terminations in a completely enclosed ventilated protective metal housing.", "Cablebus \n"));
        // Last entry, so it appears last in the unfiltered list and last among any filtered
        // results it belongs to. The list has 700 entries in total, positions 0 to 699, one for
        // each add call in this method.
        questions.add(new StringPair("The inner strand of ACSR is made of", "Steel \n"));
    }
}
