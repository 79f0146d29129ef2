/*
 * Runs a timed multiple-choice quiz with ads around it. onCreate either loads every row of the
 * quiz_questions table into a shuffled list or restores that list and the progress from the saved
 * Bundle. showQuestion then displays one question at a time with a fresh countdown. checkAnswer
 * scores the choice, marks the right option and swaps the banner for a native banner ad, and the
 * next showQuestion reverses that swap. Once questionCount reaches questionTotal, showQuestion
 * shows a pass or fail dialog with a sound instead; the public fields are the state reached by the
 * listeners and timer that receive the activity itself.
 */
package com.zalleza.rmereviewer;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ActBDialogDismissListener;
import app.quiz.AdFrequencyCounter;
import app.quiz.core.FailTryAgainListener;
import app.quiz.core.AdmobLoadCallback;
import app.quiz.core.MenuExitListener;
import app.quiz.core.PassTryAgainListener;
import app.quiz.core.QuestionTimer;
import app.quiz.QuizDatabaseHelper;
import app.quiz.QuizQuestion;
import app.quiz.core.SubmitListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ActA extends AppCompatActivity {

    /**
     * Value that checkAnswer writes back to AdFrequencyCounter.count after the interstitial check.
     */
    public static final int ZERO = 0;
    public TextView questionText;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;

    public Button confirmButton;

    public RadioGroup optionGroup;
    public RadioButton optionButton1;
    public RadioButton optionButton2;
    public RadioButton optionButton3;
    public RadioButton optionButton4;

    public ColorStateList optionTextColors;
    public ColorStateList defaultTimerColors;

    public ArrayList<QuizQuestion> questions;

    public CountDownTimer timer;
    /**
     * Remaining time for the current question in milliseconds; showQuestion sets it,
     * onSaveInstanceState saves it and updateTimerText formats it.
     */
    public long millisLeft;

    /**
     * True from checkAnswer until the next showQuestion; on restore it decides between restarting
     * the countdown and only redrawing the time.
     */
    public boolean answered;

    public QuizQuestion currentQuestion;

    /**
     * Raw count of correct answers, not a percentage; checkAnswer adds one per match.
     */
    public int score;
    /**
     * Number of questions shown so far, which is also the 1-based number of the one on screen,
     * because showQuestion increments it after reading the next index.
     */
    public int questionCount;
    public int questionTotal;
    public Typeface typeface;
    public InterstitialAd interstitialAd;
    public InterstitialAd secondInterstitialAd;

    public RelativeLayout adViewContainer;
    public AdView bannerAdView;

    public LinearLayout nativeAdContainer;

    public NativeBannerAd nativeBannerAd;

    public NativeAdLayout nativeAdLayout;

    /**
     * checkAnswer shows through this only when it is non-null; this class only reads it.
     */
    public c.d.b.a.a.b0.a_2 admobInterstitialAd;
    /**
     * Starts an interstitial load for the given activity, building a fresh request each call and
     * passing an AdmobLoadCallback bound to that activity; the debug message is logged on every
     * call, before the request.
     */
    public static void loadAdmobInterstitial(ActA activity){
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        c.d.b.a.a.f.a_2 adRequestBuilder = new c.d.b.a.a.f.a_2();

        c.d.b.a.a.b0.a_2.a(activity,"ADMOB_INTERSTITIAL_AD_UNIT_ID", new c.d.b.a.a.f(adRequestBuilder),
                new AdmobLoadCallback(activity));
    }

    @Override
    public void onBackPressed() {
        // Back does not leave directly: it shows the same confirm dialog as the toolbar's up
        // button, whose exit button gets a MenuExitListener and whose other button dismisses the
        // dialog.
        final Dialog dialog = new Dialog(ActA.this,R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_backpress);

        Button yes = dialog.findViewById(R.id.btn_exit);
        yes.setOnClickListener(new MenuExitListener(this));
        dialog.show();
        Button no = dialog.findViewById(R.id.btn_no);
        no.setOnClickListener(new ActBDialogDismissListener(dialog));
        dialog.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content, so this order
        // cannot be swapped.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_act);

        // With the up arrow enabled, taps arrive in onOptionsItemSelected as android.R.id.home.
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        // The first loadAdmobInterstitial call runs inside the callback passed here, not directly
        // in onCreate.
        b.u.f.C(this, new c.d.b.a.a.z.c_2() {
            @Override
            public void a(c.d.b.a.a.z.b_2 status) {
                loadAdmobInterstitial(ActA.this);
            }
        });


        // Loaded once and applied to the texts and buttons; showQuestion reapplies it to the
        // options for each question.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Runs before the adViewContainer field is assigned, which works because loadBannerAd
        // looks the container up itself; showQuestion calls it again and replaces this banner.
        loadBannerAd();

        //   Banner and Interstitial ads

        //Interstitial First
        interstitialAd = new InterstitialAd(this, "FB_INTERSTITIAL_PLACEMENT_ID_1");

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissing this interstitial starts a new ActA with a null savedInstanceState,
                // so that instance rereads and reshuffles the questions.
                startActivity(new Intent(getApplicationContext(),ActA.class));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        //Interstitial Second
        // Instantiate the InterstitialAd instance
        secondInterstitialAd = new InterstitialAd(this, "FB_INTERSTITIAL_PLACEMENT_ID_2");
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener2 = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Same dismissal handling as the first interstitial: a fresh ActA is started.
                startActivity(new Intent(getApplicationContext(),ActA.class));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        secondInterstitialAd.loadAd(
                secondInterstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener2)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        // showQuestion shows adViewContainer and hides nativeAdContainer; checkAnswer does the
        // opposite.
        adViewContainer = findViewById(R.id.adViewContainer);
        nativeAdContainer = findViewById(R.id.layoutnativeAd);


        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(typeface);
        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(typeface);
        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(typeface);

        countdownText = findViewById(R.id.text_view_countdown);
        countdownText.setTypeface(typeface);
        optionGroup = findViewById(R.id.radio_group);
        optionButton1 = findViewById(R.id.radio_button1);
        optionButton2 = findViewById(R.id.radio_button2);
        optionButton3 = findViewById(R.id.radio_button3);
        optionButton4 = findViewById(R.id.radio_button4);

        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);

        // Read after the views are found and before anything recolors them, so these are the
        // layout's own colors, which showQuestion and updateTimerText restore later.
        optionTextColors = optionButton1.getTextColors();
        defaultTimerColors = countdownText.getTextColors();

        // A null bundle means a fresh start; otherwise the activity is being recreated and resumes
        // from saved state, because rereading the table would reshuffle the order.
        if (savedInstanceState == null) {

            QuizDatabaseHelper dbHelper = new QuizDatabaseHelper(ActA.this);
            ArrayList<QuizQuestion> questionList = new ArrayList<>();
            dbHelper.database = dbHelper.getReadableDatabase();
            // Columns are looked up by name, so their order in the table does not matter;
            // answer_nr is the 1-based option number that checkAnswer compares with the selected
            // position.
            Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
            if (cursor.moveToFirst()) {
                do {
                    QuizQuestion question = new QuizQuestion();
                    question.question = cursor.getString(cursor.getColumnIndex("question"));
                    question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    question.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                    question.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                    questionList.add(question);
                } while (cursor.moveToNext());
            }
            cursor.close();
            dbHelper.close();
            questions = questionList;
            questionTotal = questionList.size();
            // The total is taken from the full list first. With an empty table, questionTotal is
            // 0, so showQuestion goes straight to the result branch and shows the fail dialog with
            // 0 / 0.
            Collections.shuffle(questions);

            showQuestion();
        } else {
            // Keys must match those written in onSaveInstanceState.
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            // Because showQuestion increments questionCount after picking, the question on screen
            // sits at questionCount - 1; a count of 3 means index 2.
            currentQuestion = questions.get(questionCount - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question continues counting down from the saved remaining time; an
            // answered one had its timer cancelled in checkAnswer, so only the stopped time is
            // redrawn.
            if (!answered) {
                timer = new QuestionTimer(this,millisLeft,1000).start();

            } else {
                updateTimerText();
            }
        }

        // SubmitListener receives the activity itself; the button's label, Submit, Next Question
        // or Finish, is set by showQuestion and checkAnswer.
        confirmButton.setOnClickListener(new SubmitListener(this));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.empty,menu);

        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public void onDestroy() {
        // Cancelling stops the countdown from ticking against a destroyed activity; each ad is
        // destroyed and nulled, and the native ad is unregistered from its views first, before
        // super.onDestroy runs last.
        if (timer != null) {
            timer.cancel();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }

        if (nativeBannerAd != null) {
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }

        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled; after its dialog is shown, control falls through to
        // return whatever super reports.
        switch (item.getItemId())
        {
            case android.R.id.home:
                final Dialog dialog = new Dialog(ActA.this,R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_backpress);

                Button yes = dialog.findViewById(R.id.btn_exit);
                yes.setOnClickListener(new MenuExitListener(this));
                dialog.show();

                Button no = dialog.findViewById(R.id.btn_no);
                no.setOnClickListener(new ActBDialogDismissListener(dialog));
                dialog.show();

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys are read back in onCreate; the whole question list is saved, so a recreated
        // activity keeps the same shuffled order, which needs QuizQuestion to be Parcelable for
        // putParcelableArrayList.
        super.onSaveInstanceState(outState);

        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    /**
     * Undoes the marking from the last answer and brings the banner back, then either shows the
     * question at index questionCount with a new countdown or, once all are shown, shows the
     * result dialog.
     */
    public final void showQuestion() {

        optionButton1.setTextColor(optionTextColors);
        // An alpha of 00 makes each background fully transparent, clearing the highlight that
        // checkAnswer put on the correct option.
        optionButton1.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton2.setTextColor(optionTextColors);
        optionButton2.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton3.setTextColor(optionTextColors);
        optionButton3.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton4.setTextColor(optionTextColors);
        optionButton4.setBackgroundColor(Color.parseColor("#00ffffff"));
        // Clears the previous selection so it does not carry into the new question.
        optionGroup.clearCheck();

        adViewContainer.setVisibility(View.VISIBLE);
        nativeAdContainer.setVisibility(View.GONE);


        // Every question gets a new banner AdView, which replaces the previous one.
        loadBannerAd();

        // With 10 questions, calls 1 to 10 show indices 0 to 9 labelled Q: 1/10 to Q: 10/10; the
        // eleventh call finds 10 < 10 false and shows the result.
        if (questionCount < questionTotal) {
            currentQuestion = questions.get(questionCount);

            questionText.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            // Setting the plain typeface again also drops the bold that checkAnswer gave the
            // correct option.
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);

            questionCount++;
            questionCountText.setText("Q: " + questionCount + "/" + questionTotal);
            // Marks the new question as open, so a restore restarts its countdown.
            answered = false;
            confirmButton.setText("Submit");

            // five minutes per question
            millisLeft = 300000L;

            // The timer is kept in the field so that checkAnswer and onDestroy can cancel it.
            timer = new QuestionTimer(this,millisLeft,1000).start();
        } else {

            // Both bounds are inclusive and apply to the raw count of correct answers: 70 goes to
            // the pass dialog, 69 to the fail dialog.
            if (score >= 70 && score <= 100) {

                // Inflated without a parent because the dialog takes the view through
                // builder.setView.
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_passed, null);
                TextView passtv = view.findViewById(R.id.passed);
                passtv.setText("You Passed!!!");
                passtv.setTypeface(typeface);
                TextView passscore = view.findViewById(R.id.scorep);
                String passResult = "Your Score is : " + score + " / " + questionTotal;
                passscore.setText(passResult);
                passscore.setTypeface(typeface);
                // A fresh MediaPlayer is never playing, so this check never triggers; the player is
                // released either way. The player that actually plays the sound is the one created
                // next, and it is released when the sound ends.
                MediaPlayer passsound = new MediaPlayer();
                if (passsound.isPlaying()) {
                    passsound.stop();
                }
                passsound.release();
                // The playing player releases itself through its completion listener, so no field
                // has to hold it.
                passsound = MediaPlayer.create(this, R.raw.congratulations);
                passsound.setOnCompletionListener(MediaPlayer::release);
                passsound.start();
                passsound.setLooping(false);

                Button menu = view.findViewById(R.id.btn_menu);
                menu.setTypeface(typeface);
                menu.setOnClickListener(new MenuExitListener(this));

                Button again = view.findViewById(R.id.btn_tryagn);
                again.setTypeface(typeface);
                // Pass and fail use different try-again listeners, PassTryAgainListener here and
                // FailTryAgainListener below.
                again.setOnClickListener(new PassTryAgainListener(this));

                AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.DialogCustomTheme);
                builder.setView(view);

                // The dialog is not kept in a field; only its buttons' listeners act on it.
                final AlertDialog passDialog = builder.create();
                passDialog.show();


            } else {

                // Mirrors the pass branch except for the layout, text, sound and try-again
                // listener.
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_failed, null);
                TextView failedtv = view.findViewById(R.id.failed);
                failedtv.setText("You Failed!!!");
                failedtv.setTypeface(typeface);
                TextView failedscore = view.findViewById(R.id.scoref);
                String failResult = "Your Score is : " + score + " / " + questionTotal;
                failedscore.setText(failResult);
                failedscore.setTypeface(typeface);
                // As in the pass branch, this new player is never playing and is released, and the
                // sound comes from the player created by MediaPlayer.create.
                MediaPlayer failsound = new MediaPlayer();
                if (failsound.isPlaying()) {
                    failsound.stop();
                }
                failsound.release();
                failsound = MediaPlayer.create(this, R.raw.laugh);
                failsound.setOnCompletionListener(MediaPlayer::release);
                failsound.start();
                failsound.setLooping(false);

                Button menu = view.findViewById(R.id.btn_menu);
                menu.setTypeface(typeface);
                menu.setOnClickListener(new MenuExitListener(this));

                Button again = view.findViewById(R.id.btn_tryagn);
                again.setTypeface(typeface);
                again.setOnClickListener(new FailTryAgainListener(this));

                AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.DialogCustomTheme);
                builder.setView(view);

                final AlertDialog failDialog = builder.create();
                failDialog.show();


            }
        }
    }

    /**
     * Closes the current question: it stops the timer, scores the selection, marks the options,
     * sets the button label, counts toward the interstitial and swaps the banner for a native ad.
     */
    public final void checkAnswer() {
        answered = true;

        // answered is set and the countdown stopped before scoring, so the timer does not keep
        // running while the result is shown.
        timer.cancel();

        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        // The position relies on the four buttons being the group's children in order: checking
        // the third gives index 2, so answerNr 3. With nothing checked the lookup finds no child,
        // indexOfChild returns -1 and answerNr is 0, which never matches.
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        // A wrong answer leaves score and scoreText unchanged.
        if (answerNr == currentQuestion.answerNr) {
            score++;
            scoreText.setText("Score: " + score);

        }

        // All four options get the marking color first and the switch then overrides only the
        // correct one; reversing the order would wipe the highlight.
        optionButton1.setTextColor(Color.parseColor("#ff726f"));
        optionButton2.setTextColor(Color.parseColor("#ff726f"));
        optionButton3.setTextColor(Color.parseColor("#ff726f"));
        optionButton4.setTextColor(Color.parseColor("#ff726f"));

        // An answerNr outside 1 to 4 matches no case, so no option is highlighted.
        switch (currentQuestion.answerNr) {
            case 1:
                optionButton1.setTextColor(Color.parseColor("#175451"));
                optionButton1.setBackgroundColor(getResources().getColor(R.color.whiteb));
                optionButton1.setTypeface(optionButton1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                optionButton2.setTextColor(Color.parseColor("#175451"));
                optionButton2.setBackgroundColor(getResources().getColor(R.color.whiteb));
                optionButton2.setTypeface(optionButton2.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                optionButton3.setTextColor(Color.parseColor("#175451"));
                optionButton3.setBackgroundColor(getResources().getColor(R.color.whiteb));
                optionButton3.setTypeface(optionButton3.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                optionButton4.setTextColor(Color.parseColor("#175451"));
                optionButton4.setBackgroundColor(getResources().getColor(R.color.whiteb));
                optionButton4.setTypeface(optionButton4.getTypeface(), Typeface.BOLD);
                break;
        }

        // On the last question the label becomes Finish and the ad counter is not advanced.
        if (questionCount < questionTotal) {
            confirmButton.setText("Next Question");


            // show the AdMob interstitial every 20 answered questions
            AdFrequencyCounter.count++;
            // The count is static, so it builds up across ActA instances, including those started
            // by the interstitial dismiss handlers. It resets after reaching 20 whether or not the
            // ad was ready, so the 20th and 40th qualifying answers trigger it and an unready ad
            // waits 20 more.
            if(AdFrequencyCounter.count == 20) {

                if (admobInterstitialAd != null) {
                    admobInterstitialAd.c(ActA.this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }

                AdFrequencyCounter.count = ZERO;
            }

        } else {
            confirmButton.setText("Finish");

        }

        // The native view is filled in later by onAdLoaded; until then the shown container may
        // hold the previous native view or none.
        adViewContainer.setVisibility(View.GONE);
        loadNativeBannerAd();
        nativeAdContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps exactly one banner in the container: the existing AdView is removed and destroyed
     * before a new one is added. The container is looked up by id rather than read from the field,
     * so this also works before onCreate assigns adViewContainer.
     */
    public final void loadBannerAd(){
        //Banner Ad
        RelativeLayout adsContainer = findViewById(R.id.adViewContainer);
        if (bannerAdView != null) {
            adsContainer.removeView(bannerAdView);
            bannerAdView.destroy();
        }
        bannerAdView = new AdView(this, "FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adsContainer.addView(bannerAdView);

        // Every callback is empty, so the banner's load outcome does not change any state in this
        // activity.
        AdListener listener = new AdListener(){
            @Override
            public void onAdLoaded(Ad ad){
            }

            @Override
            public void onError(Ad ad, AdError adError){
            }

            @Override
            public void onAdClicked(Ad ad){

            }
            @Override
            public void onLoggingImpression(Ad ad){

            }
        };
        //Loading call for bannerAd
        bannerAdView.loadAd(
                bannerAdView.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }

    /**
     * Called on each answer: the previous native ad is destroyed and a new request made, and the
     * views are built only when that request's onAdLoaded fires.
     */
    public final void loadNativeBannerAd(){
        // The previous native ad is destroyed before a new NativeBannerAd object takes its place.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        nativeBannerAd = new NativeBannerAd(this, "FB_NATIVE_BANNER_PLACEMENT_ID");

// Create native UI using the ad metadata.

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores stale callbacks: if a newer request replaced nativeBannerAd, or
                // onDestroy nulled it, the callback returns without touching any view.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }

                // Inflate Native Banner Ad into Container
                nativeBannerAd.unregisterView();

                // Add the Ad view into the ad container.
                nativeAdLayout = findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(ActA.this);
                // Inflate the Ad view.
                LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
                // Clearing first replaces any earlier native view, so the layout never stacks ads.
                nativeAdLayout.removeAllViews();
                nativeAdLayout.addView(adView);

                // Create the AdOptionsView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(ActA.this, nativeBannerAd, nativeAdLayout);
                adChoicesContainer.removeAllViews();


                // Inserted at index 0 of the just-cleared container.
                adChoicesContainer.addView(adOptionsView, 0);

                // Set the Text.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift when an ad has no call to action.
                int visibility =  nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE;
                nativeAdCallToAction.setVisibility(visibility);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the Title and CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                // Only the title and call-to-action button respond to clicks; the icon view is
                // passed separately as the ad's media view.
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };

        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Converts millisLeft to whole seconds with integer division, then splits it into minutes and
     * seconds. For example, 125500 ms gives 125 s, which is 2 min 5 s and is shown as "02:05"; the
     * full 300000 ms shows as "05:00".
     */
    public final void updateTimerText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        // Uses the device's default locale, so the digits follow that locale's formatting.
        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // last ten seconds are shown in red
        if (millisLeft < 10000L) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(defaultTimerColors);
        }
    }

}
