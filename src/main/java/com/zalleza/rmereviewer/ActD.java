/*
 * Runs a timed multiple-choice quiz screen. On a fresh start it reads every row of quiz_questions,
 * shuffles them and shows the first; after recreation it restores the list, position, score and
 * timer from the saved Bundle. displayQuestion shows a question and starts a five-minute
 * countdown, and checkAnswer stops it, scores the choice, colours the options and swaps the banner
 * for a native banner. Progress is kept in public fields, and the listener and timer classes are
 * given the activity itself. Once every question is shown, displayQuestion opens a pass or fail
 * dialog instead.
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
import android.view.MenuInflater;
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

import app.quiz.ActDAdLoadListener;
import app.quiz.ActDConfirmClickListener;
import app.quiz.ActDCountdownTimer;
import app.quiz.ActDExitClickListener;
import app.quiz.ActDFailedRetryClickListener;
import app.quiz.ActDPassedRetryClickListener;
import app.quiz.ActEDialogDismissListener;
import app.quiz.AdFrequencyCounter;
import app.quiz.QuizDbHelper;
import app.quiz.QuizQuestion;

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
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The public quiz fields form one state machine. questionCount is the 1-based number of the
 * question on screen, and answered tells whether checkAnswer has run for it. millisLeft is the
 * remaining time saved across recreation.
 */
public class ActD extends AppCompatActivity {

    public RelativeLayout adViewContainer;
    public LinearLayout nativeAdHolder;
    public com.facebook.ads.InterstitialAd interstitialAd, secondInterstitialAd;
    public AdView bannerAdView;
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    public c.d.b.a.a.b0.a_2 admobInterstitialAd;

    public TextView questionView;
    public TextView scoreView;
    public TextView questionCountView;
    public TextView countdownView;
    public Typeface typeface;

    public RadioGroup optionGroup;
    public RadioButton optionButton1, optionButton2, optionButton3, optionButton4;
    public Button confirmButton;

    public ColorStateList optionTextColors, countdownTextColors;
    public ArrayList<QuizQuestion> questions;

    public int totalQuestions;
    public int questionCount;
    public QuizQuestion currentQuestion;
    public int score;
    public boolean answered;

    public CountDownTimer countDownTimer;
    public long millisLeft;
    public static final int INITIAL_INDEX = 0;

    @Override
    public void onBackPressed() {
        // Builds the exit-confirmation dialog from dialog_backpress. btn_exit gets
        // ActDExitClickListener with this activity, and btn_no gets a listener that is given only
        // the dialog. The default back behaviour is not called here.
        final Dialog dialog = new Dialog(ActD.this, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_backpress);

        Button btnescape = dialog.findViewById(R.id.btn_exit);
        btnescape.setOnClickListener(new ActDExitClickListener(this));

        dialog.show();

        Button btnno = dialog.findViewById(R.id.btn_no);
        btnno.setOnClickListener(new ActEDialogDismissListener(dialog));
        dialog.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_d);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The anonymous callback's only work is to call loadInterstitial once its method a runs,
        // passing this activity so the load listener can reach its fields.
        b.u.f.C(this, new c_2() {
            @Override
            public void a(c.d.b.a.a.z.b_2 initializationStatus) {
                ActD.loadInterstitial(ActD.this);
            }
        });

        // The Roboto typeface is loaded before any view is looked up, because every text view and
        // option below is given it. displayQuestion re-applies it to the options, which also
        // clears the bold style set by checkAnswer.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        AudienceNetworkAds.initialize(this);

        loadBannerAd();

        // First Audience Network interstitial. It is only loaded here; nothing shown in this class
        // calls show on it. When dismissed, its listener starts a fresh ActD.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FAN_INTERSTITIAL_PLACEMENT_ID_1");
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Starting ActD from the application context launches a new quiz screen, which
                // shuffles and starts over, on top of this one. This activity is not finished
                // here.
                Intent i = new Intent(getApplicationContext(), ActD.class);
                startActivity(i);
                // Interstitial dismissed callback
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
        // CacheFlag.ALL asks the SDK to pre-cache all creative assets with the load, so a later
        // show does not wait on downloads.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .withCacheFlags(CacheFlag.ALL)
                .build();
        interstitialAd.loadAd(loadAdConfig);

        //second FAN interstitial ad load
        secondInterstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FAN_INTERSTITIAL_PLACEMENT_ID_2");
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent i = new Intent(getApplicationContext(), ActD.class);
                startActivity(i);
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad loaded callback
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

        // Second interstitial, loaded the same way as the first, with its own listener that also
        // relaunches ActD on dismissal.
        secondInterstitialAd.loadAd(
                secondInterstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        adViewContainer = findViewById(R.id.adViewContainer);
        nativeAdHolder = findViewById(R.id.layoutnativeAd);

        questionView = this.findViewById(R.id.text_view_question);
        questionView.setTypeface(typeface);
        scoreView = this.findViewById(R.id.text_view_score);
        scoreView.setTypeface(typeface);
        questionCountView = this.findViewById(R.id.text_view_question_count);
        questionCountView.setTypeface(typeface);
        countdownView = this.findViewById(R.id.text_view_countdown);
        countdownView.setTypeface(typeface);

        optionGroup = findViewById(R.id.radio_group);
        optionButton1 = findViewById(R.id.radio_button1);
        optionButton2 = findViewById(R.id.radio_button2);
        optionButton3 = findViewById(R.id.radio_button3);
        optionButton4 = findViewById(R.id.radio_button4);
        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);

        // These default colour lists are captured before any option or timer is recoloured.
        // displayQuestion and updateCountdownText restore them after checkAnswer or the red
        // warning change the colours.
        optionTextColors = optionButton1.getTextColors();
        countdownTextColors = countdownView.getTextColors();



        // With a null Bundle this is a fresh start: load, shuffle and show the first question.
        // Otherwise the saved state is restored, and displayQuestion is not called, so
        // questionCount is not advanced again.
        if (savedInstanceState == null) {
            QuizDbHelper dbHelper = new QuizDbHelper(this);
            questions = new ArrayList<>();
            dbHelper.db = dbHelper.getReadableDatabase();

            QuizQuestion question;

            // Each row becomes one QuizQuestion, read by column name. answer_nr is expected to be
            // 1 to 4 to match the option order used by checkAnswer. An empty table leaves the list
            // empty.
            Cursor questionCursor = dbHelper.db.rawQuery(
                    "SELECT * FROM quiz_questions", null);

            if (questionCursor.moveToFirst()) {
                do {
                    question = new QuizQuestion();

                    question.question = questionCursor.getString(questionCursor.getColumnIndex("question"));
                    question.option1 = questionCursor.getString(questionCursor.getColumnIndex("option1"));
                    question.option2 = questionCursor.getString(questionCursor.getColumnIndex("option2"));
                    question.option3 = questionCursor.getString(questionCursor.getColumnIndex("option3"));
                    question.option4 = questionCursor.getString(questionCursor.getColumnIndex("option4"));
                    question.answerNr = questionCursor.getInt(questionCursor.getColumnIndex("answer_nr"));

                    questions.add(question);
                } while (questionCursor.moveToNext());
            }

            questionCursor.close();
            dbHelper.close();

            // totalQuestions is fixed at the row count. Shuffling reorders the list only, so a new
            // launch sees the same questions in a different order.
            totalQuestions = questions.size();
            Collections.shuffle(questions);

            displayQuestion();
        } else {
            // The restored list keeps the order it had when saved, so the shuffle is not repeated.
            // questionCount is 1-based, so the current question sits at index questionCount - 1.
            // For example, a saved count of 3 restores questions.get(2).
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questions.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            currentQuestion = questions.get(questionCount - 1);

            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question resumes its countdown from the saved millisLeft, not a fresh
            // five minutes. An answered one only redraws the frozen time, and no timer is created.
            if (!answered) {
                countDownTimer = new ActDCountdownTimer(this, millisLeft, 1000).start();
            } else {
                updateCountdownText();
            }
        }

        // The confirm listener is attached on both paths and is given the activity, so it sees the
        // restored fields.
        confirmButton.setOnClickListener(new ActDConfirmClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The countdown is cancelled so its ticks stop after the activity is gone. Each ad is
        // destroyed and its field set to null, so the null checks here and in the load methods see
        // no stale instance. The native banner is unregistered from its views before being
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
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

        // Only the toolbar's home item is handled. The dialog opens and then control falls through
        // to the superclass result, as for any other item.
        switch (item.getItemId()) {
            case android.R.id.home:
                final Dialog dialog = new Dialog(ActD.this, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_backpress);

                Button btnescape = dialog.findViewById(R.id.btn_exit);
                // The home button opens the same confirm dialog as back, with the same listeners.
                btnescape.setOnClickListener(new ActDExitClickListener(this));

                dialog.show();

                Button btnno = dialog.findViewById(R.id.btn_no);
                btnno.setOnClickListener(new ActEDialogDismissListener(dialog));
                dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    //Interstitial Ad load method
    public static void loadInterstitial(final ActD activity) {
        // Logs a fixed message on every call, builds a request from an empty builder, and starts a
        // load for the given ad unit. The result reaches the activity through ActDAdLoadListener,
        // which is given the activity reference.
        final String TAG = "Admob";
        Log.d(TAG, "The interstitial ad wasn't ready yet.");
        f.a_2 adRequestBuilder = new f.a_2();
        f adRequest = new f(adRequestBuilder);

        c.d.b.a.a.b0.a_2.a(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new ActDAdLoadListener(activity));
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
        super.onSaveInstanceState(outState);

        // Saves exactly the keys read back in onCreate's restore branch. The key strings must
        // match those reads, or the restore gets defaults such as 0 and null.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    /**
     * Shows the next question, or the result dialog when all are used. Each call first clears the
     * colours and selection left by checkAnswer and swaps the native banner back for a new
     * standard banner.
     */
    public final void displayQuestion() {
        //switch back to normal choice text color
        optionButton1.setTextColor(optionTextColors);
        optionButton1.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton2.setTextColor(optionTextColors);
        optionButton2.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton3.setTextColor(optionTextColors);
        optionButton3.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton4.setTextColor(optionTextColors);
        optionButton4.setBackgroundColor(Color.parseColor("#00ffffff"));

        // clearCheck leaves no option selected, so a choice from the last question cannot carry
        // over into the new one.
        optionGroup.clearCheck();
        adViewContainer.setVisibility(View.VISIBLE);
        nativeAdHolder.setVisibility(View.GONE);
        loadBannerAd();

        // questionCount indexes the next question before it is incremented. With 10 questions and
        // a count of 9, questions.get(9) is shown and the count becomes 10, so the next call goes
        // to the result branch.
        if (questionCount < totalQuestions) {
            currentQuestion = questions.get(questionCount);

            questionView.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);

            questionCount++;
            questionCountView.setText("Q: " + questionCount + "/" + totalQuestions);
            answered = false;
            confirmButton.setText("Submit");
            // Every new question gets 300000 ms, which is 05:00 on the countdown. A new
            // ActDCountdownTimer with one-second ticks is stored in countDownTimer, so checkAnswer
            // and onDestroy cancel the current one.
            millisLeft = 300000;

            countDownTimer = new ActDCountdownTimer(this, millisLeft, 1000).start();

        } else {
            // The pass branch is taken only when score, the count of correct answers, is from 70
            // to 100 inclusive. Any other score shows the failed dialog. Both dialogs print score
            // over totalQuestions.
            if (score >= 70 && score <= 100 ) {
                LayoutInflater inflater = LayoutInflater.from(ActD.this);
                View dialogView = inflater.inflate(R.layout.dialog_passed, null);
                TextView passedText = dialogView.findViewById(R.id.passed);
                passedText.setText("You Passed!!!");
                passedText.setTypeface(typeface);
                TextView scoreText = dialogView.findViewById(R.id.scorep);
                scoreText.setText("Your Score is : " + score + " / " + totalQuestions);
                MediaPlayer mediaPlayer;

                scoreText.setTypeface(typeface);
                mediaPlayer = new MediaPlayer();
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();

                }
                mediaPlayer.release();

                // MediaPlayer.create prepares the congratulations clip. The completion listener
                // releases the player once the clip ends, so no field has to hold it.
                MediaPlayer soundPlayer = MediaPlayer.create(ActD.this, R.raw.congratulations);
                soundPlayer.setOnCompletionListener(MediaPlayer::release);
                soundPlayer.start();
                soundPlayer.setLooping(false);

                // Menu leads to ActDExitClickListener, the same exit path as the back dialog. Try
                // again uses a pass-specific retry listener, and each is given the activity.
                Button menuButton = dialogView.findViewById(R.id.btn_menu);
                menuButton.setOnClickListener(new ActDExitClickListener(this

                ));
                menuButton.setTypeface(typeface);

                Button tryAgainButton = dialogView.findViewById(R.id.btn_tryagn);
                tryAgainButton.setOnClickListener(new ActDPassedRetryClickListener(this

                ));
                tryAgainButton.setTypeface(typeface);

                AlertDialog.Builder builder = new AlertDialog.Builder(ActD.this, R.style.DialogCustomTheme);
                builder.setView(dialogView);

                builder.create().show();
            } else {
                LayoutInflater inflater = LayoutInflater.from(ActD.this);
                View dialogView = inflater.inflate(R.layout.dialog_failed, null);
                TextView failedText = dialogView.findViewById(R.id.failed);
                failedText.setText("You Failed!!!");
                failedText.setTypeface(typeface);
                TextView scoreText = dialogView.findViewById(R.id.scoref);
                scoreText.setText("Your Score is : " + score + " / " + totalQuestions);
                MediaPlayer mediaPlayer;

                scoreText.setTypeface(typeface);
                mediaPlayer = new MediaPlayer();
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();

                }
                mediaPlayer.release();

                MediaPlayer soundPlayer = MediaPlayer.create(ActD.this, R.raw.laugh);
                soundPlayer.setOnCompletionListener(MediaPlayer::release);
                soundPlayer.start();
                soundPlayer.setLooping(false);

                Button menuButton = dialogView.findViewById(R.id.btn_menu);
                menuButton.setOnClickListener(new ActDExitClickListener(this

                ));
                menuButton.setTypeface(typeface);

                Button tryAgainButton = dialogView.findViewById(R.id.btn_tryagn);
                // The fail dialog differs from the pass dialog in its layout, its laugh clip and
                // its retry listener, ActDFailedRetryClickListener.
                tryAgainButton.setOnClickListener(new ActDFailedRetryClickListener(this

                ));
                tryAgainButton.setTypeface(typeface);

                AlertDialog.Builder builder = new AlertDialog.Builder(ActD.this, R.style.DialogCustomTheme);
                builder.setView(dialogView);

                builder.create().show();

            }
        }


    }

    /**
     * Finishes the current question. It sets answered and stops the timer, so a saved state
     * restores a frozen clock. It then scores the chosen option, marks the right option, sets the
     * button label and swaps in the native banner. The timer must already exist, which
     * displayQuestion or the restore branch ensure.
     */
    public final void checkAnswer() {
        answered = true;

        countDownTimer.cancel();

        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        // The choice number is its position in the radio group plus one, so the four buttons must
        // be the group's first four children in order. If nothing is checked, the lookup gets no
        // view, indexOfChild gives -1 and answerNr is 0, which never matches.
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        // score rises by at most one per call, and scoreView is only rewritten on a correct
        // answer.
        if (answerNr == currentQuestion.answerNr) {
            score++;
            scoreView.setText("Score: " + score);
        }

        // mark all options "false" in the first place
        optionButton1.setTextColor(Color.parseColor("#ff726f"));
        optionButton2.setTextColor(Color.parseColor("#ff726f"));
        optionButton3.setTextColor(Color.parseColor("#ff726f"));
        optionButton4.setTextColor(Color.parseColor("#ff726f"));
        // mark correct answer green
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

        // questionCount was already advanced by displayQuestion, so equality with totalQuestions
        // means the last question was just answered. The button then reads Finish, and the next
        // displayQuestion call shows the result.
        if (questionCount < totalQuestions) {
            confirmButton.setText("Next Question");

            // AdFrequencyCounter.count is static, so it keeps counting across questions and across
            // new ActD instances. On the 20th non-final answer it tries the stored interstitial,
            // then resets to 0 whether or not an ad was there.
            AdFrequencyCounter.count = AdFrequencyCounter.count + 1;
            if (AdFrequencyCounter.count == 20) {
                final String TAG = "Admob";
                if (admobInterstitialAd != null) {
                    admobInterstitialAd.c(this);
                } else {
                    Log.d(TAG, "The interstitial ad wasn't ready yet.");
                }
                AdFrequencyCounter.count = 0;
            }
        } else {
            confirmButton.setText("Finish");
        }

        // The standard banner container is hidden while the answer is reviewed, and a fresh native
        // banner is requested and shown in its place. displayQuestion reverses this swap.
        adViewContainer.setVisibility(View.GONE);
        loadNativeBannerAd();
        nativeAdHolder.setVisibility(View.VISIBLE);
    }

    //native Banner layout
    public final void loadNativeBannerAd() {
        // Each call destroys the previous ad and replaces the field with a new one. The check in
        // onAdLoaded relies on this.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // A new ad object is created on every answer. The listener reads the field, not a local
        // variable, so its onAdLoaded sees whichever ad is newest.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_FAN_NATIVE_BANNER_PLACEMENT_ID");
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
                // Native ad is loaded and ready to be displayed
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
        // load the ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Renders a loaded native banner into native_banner_ad_container. The parameter shadows the
     * field, but loadNativeBannerAd only calls this when both are the same ad.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregistering first detaches the ad from any views it was registered on earlier, before
        // it is bound to the new layout.
        nativeBannerAd.unregisterView();

        // Add the Banner Ad to the Ad Container
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(ActD.this);
        // Inflate the Ad view.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);

        // The container is emptied so that repeated loads show one ad unit, not a growing stack.
        nativeAdLayout.removeAllViews();
        nativeAdLayout.addView(adView);

        // Create native UI using the ad metadata.
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);

        // The AdOptionsView is inserted at index 0 of ad_choices_container, so it sits before any
        // views the layout already places there.
        AdOptionsView adOptionsView = new AdOptionsView(ActD.this, nativeBannerAd, nativeAdLayout);

        adChoicesContainer.addView(adOptionsView, 0);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // The call-to-action button stays INVISIBLE rather than GONE when the ad has no call to
        // action, so the row layout keeps its shape.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());


        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and call-to-action react to clicks. The icon view is passed separately
        // for the SDK to fill with the ad icon.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }

    /**
     * Called on every new question. Each call adds a new AdView to the container in place of the
     * previous one, which is destroyed, and the field holds only the latest one.
     */
    public final void loadBannerAd() {
        // Find the Ad Container
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);

        // Add the ad view to your activity layout
        if (bannerAdView != null) {
            // The old banner is taken out of the container and destroyed before a new one is
            // added. Without this, each question would stack another banner in adViewContainer.
            adContainer.removeView(bannerAdView);
            bannerAdView.destroy();
        }
        // BANNER_HEIGHT_50 requests a 50dp-high banner. The view is added to the container before
        // loading so it can show once content arrives.
        bannerAdView = new AdView(this, "YOUR_FAN_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(bannerAdView);

        // Initiate a request to load an ad.

        AdListener bannerListener = new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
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

        AdView.AdViewLoadConfig loadAdConfig = bannerAdView.buildLoadAdConfig()
                .withAdListener(bannerListener)
                .build();
        bannerAdView.loadAd(loadAdConfig);
    }


    /**
     * Shows millisLeft as minutes and seconds. This is the whole display step the restore branch
     * needs when the question was already answered.
     */
    public final void updateCountdownText() {
        // Whole seconds are taken first, then split. For example, 125400 ms gives 125 s, which is
        // 2 min 5 s, shown as 02:05, and 300000 ms shows as 05:00.
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownView.setText(timeFormatted);

        // Below ten seconds the text turns red. For example, 9500 ms shows 00:09 in red. At 10000
        // ms or more the colours captured in onCreate are restored, undoing the red when a new
        // question starts.
        if (millisLeft < 10000) {
            countdownView.setTextColor(Color.RED);
        } else {
            countdownView.setTextColor(countdownTextColors);
        }
    }
}
