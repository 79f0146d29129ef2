/*
 * Runs a timed multiple-choice quiz and places ads around it. On a fresh start onCreate reads
 * every row of quiz_questions, shuffles the list and calls showQuestion. showQuestion fills the
 * four options, increments questionNumber and starts a five-minute QuizTimer. The confirm button's
 * ActGSubmitListener drives the per-question flow and checkAnswer scores and colours the answer;
 * once all questions are used up, showQuestion shows a pass or fail dialog instead.
 * questionNumber, score, millisLeft, answered and the shuffled list are saved in
 * onSaveInstanceState and restored in onCreate. A banner is shown while a question is open, a
 * native banner after it is answered, and an AdMob interstitial after every twentieth non-final
 * answer.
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

import app.quiz.AdFrequencyCounter;
import app.quiz.ActGDialogDismissListener;
import app.quiz.ActGSubmitListener;
import app.quiz.ExitDialogListener;
import app.quiz.FailedRetryListener;
import app.quiz.InterstitialLoadCallback;
import app.quiz.PassedRetryListener;
import app.quiz.QuizDatabaseHelper6;
import app.quiz.QuizQuestion;
import app.quiz.QuizTimer;

import app.util.ContentValuesHelper;
import c.d.b.a.a.f;
import c.d.b.a.a.z.c_2;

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
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class ActG extends AppCompatActivity {

    public static final int initialValue = 0; // starting from zero

    @Override
    public void onBackPressed() {
        // The back key does not finish the activity itself; it opens an untitled confirmation
        // dialog whose exit button gets ExitDialogListener and whose no button gets a listener
        // holding this dialog.
        final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_backpress);
        dialog.findViewById(R.id.btn_exit).setOnClickListener(new ExitDialogListener(this));
        dialog.show();

        dialog.findViewById(R.id.btn_no).setOnClickListener(new ActGDialogDismissListener(dialog));
        dialog.show();
    }

    //admob interstitial ad
    public c.d.b.a.a.b0.a_2 admobInterstitialAd;
    //facebook interstitial ads
    public InterstitialAd exitInterstitialAd;
    /**
     * Both Audience Network interstitials are created and loaded in onCreate and destroyed in
     * onDestroy; when either is dismissed it starts a new ActG.
     */
    public InterstitialAd finishInterstitialAd;

    /**
     * The view fields below are looked up once in onCreate and are reused by checkAnswer,
     * showQuestion and updateTimerText.
     */
    public TextView questionText;

    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;

    public RadioGroup optionGroup;
    public RadioButton option1Button;
    public RadioButton option2Button;
    public RadioButton option3Button;
    public RadioButton option4Button;
    public Button confirmButton;

    //facebook banner ads
    public AdView bannerAdView;
    public RelativeLayout adViewContainer;
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeBannerContainer;

    /**
     * Shuffled once per fresh start and saved as parcelables, so the same order survives a
     * configuration change.
     */
    public ArrayList<QuizQuestion> questions;
    /**
     * Fixed at the list size; questionNumber is compared with it to tell the last question from
     * the others.
     */
    public int questionTotal;

    /**
     * Counts correct answers and is raised only in checkAnswer; showQuestion compares it with
     * 70..100 at the end.
     */
    public int score;

    public QuizQuestion currentQuestion;
    /**
     * False while a question is open and true from checkAnswer until the next showQuestion; on
     * restore it decides whether the timer is restarted.
     */
    public boolean answered;
    /**
     * Set to 300000 by showQuestion for each question and read by updateTimerText; its saved value
     * is the time the restored timer starts from.
     */
    public long millisLeft;
    public CountDownTimer countDownTimer;
    /**
     * Captured before any option is recoloured, so showQuestion can put back the layout's own
     * colours after checkAnswer has set the fixed ones.
     */
    public ColorStateList optionTextColors;
    public ColorStateList countdownColors;

    public Typeface typeface;

    /**
     * Counts the questions shown so far and is incremented after the question is read, so the
     * question on screen is at index questionNumber - 1.
     */
    public int questionNumber;

    //native ads
    public LinearLayout nativeAdLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_g);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        b.u.f.C(this, new c_2() {
            @Override
            public void a(c.d.b.a.a.z.b_2 initializationStatus) {
                // after the SDK is initialized
                loadInterstitialAd(ActG.this);
            }
        });

        // Loaded once and applied to every quiz text view, the options on each question and the
        // result dialogs.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        //add ads code facebook
        AudienceNetworkAds.initialize(this);
        // loadBannerAd looks up its container itself, so it can run before the view fields below
        // are assigned.
        loadBannerAd();

        // CacheFlag.ALL asks the network to prefetch every asset of the ad while loading.
        exitInterstitialAd = new InterstitialAd(this, "YOUR_FB_EXIT_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Intent intent = new Intent(getApplicationContext(), ActG.class);
                startActivity(intent);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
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
        // Load a new interstitial.
        exitInterstitialAd.loadAd(
                exitInterstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        finishInterstitialAd = new InterstitialAd(this, "YOUR_FB_FINISH_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener finishAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Intent intent = new Intent(getApplicationContext(), ActG.class);
                startActivity(intent);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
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
        // Load a new interstitial.
        finishInterstitialAd.loadAd(
                finishInterstitialAd.buildLoadAdConfig()
                        .withAdListener(finishAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        adViewContainer = findViewById(R.id.adViewContainer);
        nativeAdLayout = findViewById(R.id.layoutnativeAd);

        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(typeface);

        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(typeface);

        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(typeface);

        countdownText = findViewById(R.id.text_view_countdown);
        countdownText.setTypeface(typeface);

        optionGroup = findViewById(R.id.radio_group);
        option1Button = findViewById(R.id.radio_button1);
        option2Button = findViewById(R.id.radio_button2);
        option3Button = findViewById(R.id.radio_button3);
        option4Button = findViewById(R.id.radio_button4);
        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);

        // Read before anything recolours the options or countdown, so these hold the layout
        // defaults.
        optionTextColors = option1Button.getTextColors();
        countdownColors = countdownText.getTextColors();

        // A null bundle means a fresh start; otherwise the quiz is restored from the keys written
        // in onSaveInstanceState.
        if (savedInstanceState == null) {
            QuizDatabaseHelper6 dbHelper = new QuizDatabaseHelper6(this);
            ArrayList<QuizQuestion> questionList = new ArrayList<>();
            dbHelper.db = dbHelper.getReadableDatabase();
            Cursor cursor = dbHelper.db.rawQuery("SELECT * FROM quiz_questions", null);
            // Columns are read by name, so their order in the table does not matter. An empty
            // table leaves questionTotal at 0, and showQuestion then goes straight to the result
            // dialog.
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
            // Cursor and helper are closed before the list is used; the questions are already
            // copied into QuizQuestion objects.
            cursor.close();
            dbHelper.close();
            questions = questionList;
            questionTotal = questionList.size();

            // questionNumber is still 0 here, so showQuestion takes the first question of the
            // shuffled order.
            Collections.shuffle(questions);
            showQuestion();
        } else {
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();
            questionNumber = savedInstanceState.getInt("keyQuestionCount");
            // questionNumber was saved after its increment, so a saved 3 means the third question,
            // questions.get(2), was on screen.
            currentQuestion = questions.get(questionNumber - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question resumes counting from the saved millisLeft, ticking every
            // 1000 ms; an answered one keeps its timer stopped and only redraws the saved time.
            if (!answered) {
                countDownTimer = new QuizTimer(this, millisLeft, 1000L).start();
            } else {
                updateTimerText();
            }
        }

        // Set on both paths, after the fresh or restored state is in place.
        confirmButton.setOnClickListener(new ActGSubmitListener(this));
    }

    /**
     * Static and given the activity, so the initialization callback in onCreate can call it; the
     * activity is both the context of the load and the argument of InterstitialLoadCallback.
     */
    public static void loadInterstitialAd(ActG activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        String adUnitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
        f.a_2 adRequestBuilder = new f.a_2();
        f adRequest = new f(adRequestBuilder);
        InterstitialLoadCallback adLoadCallback = new InterstitialLoadCallback(activity);
        c.d.b.a.a.b0.a_2.a(activity, adUnitId, adRequest, adLoadCallback);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The up button handled in onOptionsItemSelected comes from the action bar set up in
        // onCreate, not from this menu.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further timer ticks once the activity is being destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Destroy interstitial.
        if (exitInterstitialAd != null) {
            exitInterstitialAd.destroy();
            exitInterstitialAd = null;
        }
        if (finishInterstitialAd != null) {
            finishInterstitialAd.destroy();
            finishInterstitialAd = null;
        }
        //add ads code facebook
        if (nativeBannerAd != null) {
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
        // Each ad field is nulled before the superclass call, so a later null check sees it as
        // gone.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // The toolbar's up button gets the same exit confirmation as the back key.
                final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_backpress);
                dialog.findViewById(R.id.btn_exit).setOnClickListener(new ExitDialogListener(this));
                dialog.show();
                dialog.findViewById(R.id.btn_no).setOnClickListener(new ActGDialogDismissListener(dialog));
                dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionNumber);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        // putParcelableArrayList requires QuizQuestion to be Parcelable; the keys must match those
        // read in onCreate.
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    /**
     * Scores the checked option, reveals the right one and readies the confirm button for the next
     * step.
     */
    public final void checkAnswer() {
        answered = true;

        // Stops the countdown so the time left stays as it was when the answer was given.
        countDownTimer.cancel();

        // With nothing checked the id is -1, findViewById gives null and indexOfChild returns -1,
        // so answerNr becomes 0 and matches no answer.
        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        // The 0-based child position becomes the 1-based answerNr; for example, the third radio
        // button is index 2, so answerNr is 3. This relies on the four buttons being the group's
        // children in order.
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.answerNr) {
            score++;
            // The score text is rebuilt as "Score: " plus the new count, and only on a correct
            // answer.
            ContentValuesHelper.appendAndSetText(ContentValuesHelper.newStringBuilder("Score: "), score, scoreText);
        }

        // Every option is first set to one fixed colour; the switch below then marks only the
        // right answer, so any wrong choice keeps that colour.
        option1Button.setTextColor(Color.parseColor("#ff726f"));
        option2Button.setTextColor(Color.parseColor("#ff726f"));
        option3Button.setTextColor(Color.parseColor("#ff726f"));
        option4Button.setTextColor(Color.parseColor("#ff726f"));

        // An answerNr outside 1..4 matches no case, and no option is marked.
        switch (currentQuestion.answerNr) {
            case 1:
                option1Button.setTextColor(Color.parseColor("#175451"));
                option1Button.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option1Button.setTypeface(option1Button.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                option2Button.setTextColor(Color.parseColor("#175451"));
                option2Button.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option2Button.setTypeface(option2Button.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                option3Button.setTextColor(Color.parseColor("#175451"));
                option3Button.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option3Button.setTypeface(option3Button.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                option4Button.setTextColor(Color.parseColor("#175451"));
                option4Button.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option4Button.setTypeface(option4Button.getTypeface(), Typeface.BOLD);
                break;
        }

        // showQuestion has already incremented questionNumber, so equality with questionTotal
        // means the last question has just been answered.
        if (questionNumber < questionTotal) {
            confirmButton.setText("Next Question");

            //add ads code admob -- frequency interstitial ads
            AdFrequencyCounter.count++;
            if(AdFrequencyCounter.count == 20){
                // check if InterstitialAd is loaded
                if (admobInterstitialAd != null) {
                    admobInterstitialAd.c(this);
                }else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                AdFrequencyCounter.count = 0;
            }
        }
        else {
            confirmButton.setText("Finish");
        }
        // Swaps the banner for a native banner while the answer is shown; showQuestion swaps them
        // back.
        adViewContainer.setVisibility(View.GONE);
        loadNativeBannerAd();
        nativeAdLayout.setVisibility(View.VISIBLE);
    }



    //add ads code facebook
    public final void loadBannerAd(){
        // An existing banner is removed from the container and destroyed before a new one is
        // created, so each call from showQuestion leaves a single AdView in the container.
        RelativeLayout bannerContainer = findViewById(R.id.adViewContainer);
        if (bannerAdView != null) {
            bannerContainer.removeView(bannerAdView);
            bannerAdView.destroy();
        }
        bannerAdView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        bannerContainer.addView(bannerAdView);
        AdListener adListener = new AdListener() {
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
        };
        // Request an ad
        bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(adListener).build());
    }

    /**
     * Called after every answer. The ad is placed on screen only in onAdLoaded, through inflateAd.
     */
    public final void loadNativeBannerAd(){
        // A new native banner replaces the field each time, so callbacks from earlier requests can
        // be told apart. The one it replaces is destroyed.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        nativeBannerAd = new NativeBannerAd(this, "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID");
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
            public void onAdLoaded(final Ad ad) {
                // Ignore an ad that is no longer the current one
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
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

        // The listener goes in the load config, so it receives the callbacks of this request only.
        NativeAdBase.NativeLoadAdConfig loadAdConfig = nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
        nativeBannerAd.loadAd(loadAdConfig);
    }
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Releases views registered by an earlier call before this ad registers new ones.
        nativeBannerAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeBannerContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeBannerContainer, false);
        // Clearing the container first keeps a single ad unit in it, however many ads have loaded.
        nativeBannerContainer.removeAllViews();
        nativeBannerContainer.addView(adView);
        // Create native UI using the ad metadata.
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adChoicesView = new AdOptionsView(this, nativeBannerAd, nativeBannerContainer);
        TextView nativeAdTitle = (TextView) ContentValuesHelper.addViewAndFindView(adChoicesContainer, adChoicesView, 0, adView, R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        // When the helper reports false the button is made INVISIBLE rather than GONE, so the
        // layout keeps its space.
        int callToActionVisibility;
        if (!ContentValuesHelper.bindCallToAction(nativeBannerAd, nativeAdCallToAction)) {
            callToActionVisibility = View.INVISIBLE;
        } else {
            callToActionVisibility = View.VISIBLE;
        }
        // Register the Title and CTA button to listen for clicks.
        nativeBannerAd.registerViewForInteraction(
                adView,
                nativeAdIconView,
                ContentValuesHelper.buildClickableViews(sponsoredLabel,
                        ContentValuesHelper.bindAdTexts(nativeAdCallToAction, callToActionVisibility, nativeBannerAd, nativeAdTitle, nativeAdSocialContext),
                        nativeAdTitle, nativeAdCallToAction));
    }


    /**
     * Resets the option colours and ad views, then either shows the next question or, when none
     * are left, the result dialog.
     */
    public final void showQuestion() {
        option1Button.setTextColor(optionTextColors);
        // transparent background
        option1Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        option2Button.setTextColor(optionTextColors);
        option2Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        option3Button.setTextColor(optionTextColors);
        option3Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        option4Button.setTextColor(optionTextColors);
        option4Button.setBackgroundColor(Color.parseColor("#00ffffff"));
        // Clearing the check means the next answer starts with nothing selected.
        optionGroup.clearCheck();

        adViewContainer.setVisibility(View.VISIBLE);
        nativeAdLayout.setVisibility(View.GONE);
        loadBannerAd();

        if (questionNumber < questionTotal) {
            currentQuestion = questions.get(questionNumber);

            questionText.setText(currentQuestion.question);
            option1Button.setText(currentQuestion.option1);
            // Resetting each option's typeface also drops the bold style checkAnswer put on the
            // right answer.
            option1Button.setTypeface(typeface);
            option2Button.setText(currentQuestion.option2);
            option2Button.setTypeface(typeface);
            option3Button.setText(currentQuestion.option3);
            option3Button.setTypeface(typeface);
            option4Button.setText(currentQuestion.option4);
            option4Button.setTypeface(typeface);

            questionNumber++;
            // With the count now incremented, the third of 20 questions reads "Q: 3/20".
            ContentValuesHelper.appendAndSetText(ContentValuesHelper.newStringBuilder("Q: ").append(questionNumber).append("/"), questionTotal, questionCountText);
            answered = false;
            confirmButton.setText("Submit");

            // 300000 ms is five minutes per question; the previous timer was cancelled in
            // checkAnswer before a new one is started here.
            millisLeft = 300000L;
            countDownTimer = new QuizTimer(this, millisLeft, 1000L).start();
        } else {
            //a score from 70 to 100 -> passed
            if (score >= 70 && score <= 100) {
                final View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_passed, null);
                TextView dpass = dialogView.findViewById(R.id.passed);
                dpass.setText("You Passed!!!");
                dpass.setTypeface(typeface);

                final TextView dscore = dialogView.findViewById(R.id.scorep);
                // With 72 correct out of 100 this reads "Your Score is : 72 / 100".
                ContentValuesHelper.appendAndSetText(ContentValuesHelper.newStringBuilder("Your Score is : ").append(score).append(" / "), questionTotal, dscore);
                MediaPlayer mp = ContentValuesHelper.setTypefaceAndCreatePlayer(dscore, typeface);
                // The player returned by the helper is stopped if it is playing, and released.
                if (mp.isPlaying()) {
                mp.stop();
                }
                mp.release();
                // The completion listener releases the player after its one play, so no reference
                // needs to be kept.
                MediaPlayer playSound = MediaPlayer.create(this, R.raw.congratulations);
                playSound.setOnCompletionListener(MediaPlayer::release);
                playSound.start();
                playSound.setLooping(false);

                // The menu button leaves through ExitDialogListener and the retry button goes to
                // PassedRetryListener.
                Button menuButton = dialogView.findViewById(R.id.btn_menu);
                menuButton.setTypeface(typeface);
                menuButton.setOnClickListener(new ExitDialogListener(this));
                Button retryButton = dialogView.findViewById(R.id.btn_tryagn);
                retryButton.setTypeface(typeface);
                retryButton.setOnClickListener(new PassedRetryListener(this));


                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(dialogView);
                final AlertDialog alertDialog = builder.create();
                alertDialog.show();
            } else {
                // Mirrors the passed branch, with the failed layout, the laugh sound and
                // FailedRetryListener.
                final View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_failed, null);
                TextView dfail = dialogView.findViewById(R.id.failed);
                dfail.setText("You Failed!!!");
                dfail.setTypeface(typeface);

                final TextView dscore = dialogView.findViewById(R.id.scoref);
                ContentValuesHelper.appendAndSetText(ContentValuesHelper.newStringBuilder("Your Score is : ").append(score).append(" / "), questionTotal, dscore);
                // As in the passed branch, the helper's player is stopped if it is playing and
                // released before the result sound starts.
                MediaPlayer mp = ContentValuesHelper.setTypefaceAndCreatePlayer(dscore, typeface);
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                MediaPlayer playSound =  MediaPlayer.create(this, R.raw.laugh);
                playSound.setOnCompletionListener(MediaPlayer::release);
                playSound.start();
                playSound.setLooping(false);

                Button menuButton = dialogView.findViewById(R.id.btn_menu);
                menuButton.setTypeface(typeface);
                menuButton.setOnClickListener(new ExitDialogListener(this));
                Button retryButton = dialogView.findViewById(R.id.btn_tryagn);
                retryButton.setTypeface(typeface);
                retryButton.setOnClickListener(new FailedRetryListener(this));


                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(dialogView);
                final AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        }
    }

    public final void updateTimerText() {
        // Whole seconds are split into minutes and seconds; for example, 125000 ms is 125 s, shown
        // as "02:05".
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timerString = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        countdownText.setText(timerString);

        // Under ten seconds the text turns red; otherwise it goes back to the colours captured in
        // onCreate, undoing any earlier red.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownColors);
        }
    }
}
