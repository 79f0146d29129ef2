/*
 * Runs a timed multiple-choice quiz screen with advertising around it. On a fresh start onCreate
 * loads every question from QuizDatabaseHelper4, shuffles them and calls showQuestionOrResult,
 * which shows the next question with a 300000 ms countdown, or a pass or fail dialog once all
 * questions are used. confirmAnswer scores the checked option, colours the answers and swaps the
 * banner area for a native banner. The fields questionList, questionCount, score, millisLeft and
 * answered carry the quiz state between these methods; onSaveInstanceState writes them and
 * onCreate reads them back when the activity is recreated. An Audience Network banner, a native
 * banner and two interstitials are loaded here, and an AdMob interstitial is requested through
 * loadInterstitialAd.
 */
package com.zalleza.rmereviewer;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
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

import app.quiz.ActEAdBackListener;
import app.quiz.ActEAdLoadListener;
import app.quiz.ActEBackListener;
import app.quiz.ActECountdownTimer;
import app.quiz.ActEDashboardListener;
import app.quiz.ActEDialogDismissListener;
import app.quiz.ActEDismissListenerB;
import app.quiz.ActEExitListener;
import app.quiz.ActEInterstitialListener;
import app.quiz.ActEReminderListener;
import app.quiz.AdFrequencyCounter;
import app.quiz.QuizDatabaseHelper4;
import app.quiz.QuizQuestion;
import c.d.b.a.a.f;
import c.d.b.a.a.b0.a_2;
import c.d.b.a.a.z.b_2;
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
 * Holds the quiz state and the views in public fields so that the separate listener and timer
 * classes, which receive this activity, can reach them.
 */
public class ActE extends AppCompatActivity {

    public static final int zeroValue = 0;
    /**
     * Both Audience Network interstitials are created and loaded in onCreate and destroyed and
     * cleared in onDestroy.
     */
    public InterstitialAd secondInterstitialAd;
    public NativeAdLayout nativeBannerAdContainer;
    public NativeBannerAd nativeBannerAd;
    public InterstitialAd interstitialAd;

    /**
     * Questions in the order they are asked; it is shuffled only on a fresh start and saved whole,
     * so a restored activity keeps the same order.
     */
    public ArrayList<QuizQuestion> questionList;
    /**
     * Number of questions shown so far, which is also the 1-based position of the question on
     * screen; it is used as the list index before it is incremented.
     */
    public int questionCount;
    public int score;
    /**
     * Set from questionList.size() in both branches of onCreate and never changed afterwards.
     */
    public int questionTotal;


    /**
     * Set to true by confirmAnswer and reset to false for each new question; on restore it decides
     * whether the countdown restarts or only its text is redrawn.
     */
    public boolean answered;
    public RelativeLayout adViewContainer;
    public LinearLayout nativeAdContainer;

    public Typeface typeface;

    public QuizQuestion currentQuestion;

    /**
     * Captured in onCreate before any recolouring so that showQuestionOrResult and
     * updateCountdownText can put back the layout's own colours.
     */
    public ColorStateList defaultOptionTextColors, countdownTextColors;
    public RadioGroup optionsGroup;
    public RadioButton option1, option2, option3, option4;
    public AdView adView;

    public TextView questionView, textViewScore, textViewQuestionCount, textViewCountdown;
    public Button confirmButton;

    public CountDownTimer countDownTimer;
    /**
     * Time remaining on the current question in milliseconds; it is reset to COUNTDOWN_IN_MILLIS
     * for each question and saved and restored with the other quiz state.
     */
    public long millisLeft;
    /**
     * Read in confirmAnswer when the ad counter reaches 20; while it is null the log line is
     * written instead.
     */
    public a_2 admobInterstitialAd;
    /**
     * 300000 ms gives each question five minutes.
     */
    private static final long COUNTDOWN_IN_MILLIS = 300000;

    /**
     * Writes the log line on every call, then builds a request and hands it, with this activity
     * and an ActEAdLoadListener that also holds the activity, to a_2.a. It is static, and it is
     * called from the initialization callback in onCreate.
     */
    public static void loadInterstitialAd(ActE activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        f.a_2 adRequestBuilder = new f.a_2();
        a_2.a(activity, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", new f(adRequestBuilder), new ActEAdLoadListener(activity));
    }

    /**
     * Asks for confirmation before leaving. The exit button hands this activity to
     * ActEBackListener, and the other button only dismisses the dialog.
     */
    @Override
    public void onBackPressed() {

        // The dialog uses the custom theme and has no title bar, so the dialog_backpress layout
        // supplies all of its content.
        final Dialog dialog = new Dialog(ActE.this, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_backpress);

        Button exitButton = dialog.findViewById(R.id.btn_exit);

        exitButton.setOnClickListener(new ActEBackListener(ActE.this));

        // Show Dialog..
        dialog.show();

        Button noButton = dialog.findViewById(R.id.btn_no);


        noButton.setOnClickListener(new ActEDialogDismissListener(dialog));

        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, so these two calls have to
        // stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_e);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the Up button is only set up after the toolbar
        // has been installed as the action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The AdMob interstitial is first requested from this initialization callback, once the SDK
        // reports its status.
        b.u.f.C(ActE.this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
                // Hands this activity to the static loader, so the AdMob request is made only
                // after the initialization callback has run.
                loadInterstitialAd(ActE.this);
            }
        });

        // One typeface is loaded once and reused for the question, the counters, the options, the
        // button and both result dialogs.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // loadBannerAd looks up its own container by id, so it works here even though the
        // adViewContainer field is only assigned further down.
        loadBannerAd();
        // The ad is loaded immediately below, and CacheFlag.ALL asks the SDK to fetch all of its
        // assets in advance.
        interstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_1");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

                Intent intent = new Intent(getApplicationContext(), ActE.class);
                // Closing the interstitial starts a new instance of this activity with no saved
                // state, so that instance reloads and reshuffles the questions and begins again at
                // question one with score zero.
                startActivity(intent);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded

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

        // Set up in the same way as the first interstitial, with its own placement and listener,
        // and it also starts a fresh quiz when it is dismissed.
        secondInterstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_2");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener secondInterstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback


                Intent intent = new Intent(getApplicationContext(), ActE.class);
                // As with the first interstitial, the new activity takes the database path in
                // onCreate because it has no saved state.
                startActivity(intent);
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded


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
                secondInterstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(secondInterstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        // showQuestionOrResult shows this container and hides the native one; confirmAnswer
        // reverses that, so only one ad area is visible at a time.
        adViewContainer = findViewById(R.id.adViewContainer);

        nativeAdContainer = findViewById(R.id.layoutnativeAd);


        questionView = findViewById(R.id.text_view_question);
        questionView.setTypeface(typeface);
        textViewScore = findViewById(R.id.text_view_score);
        textViewScore.setTypeface(typeface);
        textViewQuestionCount = findViewById(R.id.text_view_question_count);
        textViewQuestionCount.setTypeface(typeface);
        textViewCountdown = findViewById(R.id.text_view_countdown);
        textViewCountdown.setTypeface(typeface);
        optionsGroup = findViewById(R.id.radio_group);

        option1 = findViewById(R.id.radio_button1);
        option2 = findViewById(R.id.radio_button2);
        option3 = findViewById(R.id.radio_button3);
        option4 = findViewById(R.id.radio_button4);

        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);
        // Read before either view has been recoloured, so these are the colours from the layout.
        defaultOptionTextColors = option1.getTextColors();
        countdownTextColors = textViewCountdown.getTextColors();


        // A null bundle means a fresh start: the questions are read, the helper is closed, the
        // total is recorded and the list is shuffled before the first question is shown. With an
        // empty table questionTotal is 0, so the call goes straight to the result branch and the
        // fail dialog shows a score of 0 / 0.
        if (savedInstanceState == null) {
            QuizDatabaseHelper4 dbHelper = new QuizDatabaseHelper4(this);
            questionList = dbHelper.getAllQuestions();
            dbHelper.close();

            questionTotal = questionList.size();
            Collections.shuffle(questionList);

            showQuestionOrResult();

        } else {
            // The saved questionCount has already been incremented for the question on screen, so
            // that question is at questionCount - 1. For example, a restore during the third
            // question reads 3 and takes index 2.
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questionList.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            currentQuestion = questionList.get(questionCount - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question resumes with the saved remaining time and a 1000 ms tick. An
            // answered one keeps its stopped timer, and only the countdown text is redrawn from
            // millisLeft.
            if (!answered) {
                countDownTimer = new ActECountdownTimer(this, millisLeft, 1000).start();
            } else {
                updateCountdownText();
            }
        }

        // Every press of the confirm button goes through ActEReminderListener, which is given this
        // activity.
        confirmButton.setOnClickListener(new ActEReminderListener(this));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);






        // The menu is inflated from R.menu.empty, and the result of super is returned.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Dispose of the Ad to prevent memory leaks
        if (countDownTimer != null) {
            // The timer is cancelled first so that no tick can arrive for a destroyed activity.
            countDownTimer.cancel();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
            // Each ad is destroyed and its field set to null, so the null checks in loadBannerAd
            // and loadNativeBannerAd skip an ad that has already been released.
            interstitialAd = null;
        }

        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }

        if (nativeBannerAd != null) {
            // The native banner is detached from its views before it is destroyed.
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }

        if (adView != null) {
            adView.destroy();
            adView = null;
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {

        super.onPause();
    }


    @Override
    public void onResume() {

        super.onResume();
    }

    /**
     * Creates a new 50-dp-high banner and adds it to adViewContainer in place of the previous one
     * each time it is called. It runs once in onCreate and again for every question shown.
     */
    public final void loadBannerAd() {
        // This local variable hides the field of the same name and is looked up again on every
        // call.
        RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
        // The previous banner is taken out of the layout and destroyed before its replacement is
        // added, so only one banner is ever in the container.
        if (adView != null) {
            adViewContainer.removeView(adView);
            adView.destroy();
        }
        // Instantiate an AdView object.
        adView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The view is added to the layout before its load request is made, and it shows the ad
        // when the load completes.
        adViewContainer.addView(adView);

        // Create an ad listener to get notified when the ad is loaded.
        AdListener adListener = new AdListener() {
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

        // Request an ad.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());
    }

    /**
     * Destroys any earlier native banner, then creates and loads a new one; confirmAnswer calls
     * this once for each answered question.
     */
    public final void loadNativeBannerAd() {

        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        nativeBannerAd = new NativeBannerAd(this, "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID");

        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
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
                        // ad loaded callback
                        if (nativeBannerAd == null || nativeBannerAd != ad) {
                            return;
                        }
                        // Inflate Native Banner Ad into Container
                        inflateAd(nativeBannerAd);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // ad clicked callback
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // ad impression logged callback
                    }
                }).build());
    }

    /**
     * The parameter hides the field of the same name; the only caller passes the field itself.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        // The ad unit is inflated without being attached, then the container is emptied before the
        // unit is added, so each new ad replaces the one before it.
        LayoutInflater inflater = LayoutInflater.from(ActE.this);
        // Inflate the Ad view.
        LinearLayout adView =
                (LinearLayout)
                        inflater.inflate(R.layout.native_banner_ad_unit, nativeBannerAdContainer, false);
        nativeBannerAdContainer.removeAllViews();
        nativeBannerAdContainer.addView(adView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The AdChoices view is placed at index 0 so that it comes before the container's other
        // children.
        AdOptionsView adOptionsView =
                new AdOptionsView(ActE.this, nativeBannerAd, nativeBannerAdContainer);
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native ad attributes
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button are clickable; the icon is passed
        // separately as the ad's icon view.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }

    /**
     * Either shows the next question or, once questionCount has reached questionTotal, shows the
     * result dialog. In both cases it first resets the options' colours and selection and puts the
     * banner back in place of the native banner.
     */
    public final void showQuestionOrResult() {

        option1.setTextColor(defaultOptionTextColors);
        // An alpha of 00 makes the background fully transparent, which clears the highlight that
        // confirmAnswer set on the correct option.
        option1.setBackgroundColor(Color.parseColor("#00ffffff"));
        option2.setTextColor(defaultOptionTextColors);
        option2.setBackgroundColor(Color.parseColor("#00ffffff"));
        option3.setTextColor(defaultOptionTextColors);
        option3.setBackgroundColor(Color.parseColor("#00ffffff"));
        option4.setTextColor(defaultOptionTextColors);
        option4.setBackgroundColor(Color.parseColor("#00ffffff"));
        // Clearing the check means the next question starts with no option selected.
        optionsGroup.clearCheck();


        adViewContainer.setVisibility(View.VISIBLE);
        nativeAdContainer.setVisibility(View.GONE);
        loadBannerAd();


        // Example: with 100 questions and questionCount 0, index 0 is shown, questionCount becomes
        // 1 and the label reads "Q: 1/100". At 100/100 the next call takes the else branch.
        if (questionCount < questionTotal) {
            currentQuestion = questionList.get(questionCount);

            questionView.setText(currentQuestion.getQuestion());
            option1.setText(currentQuestion.getOption1());
            // Setting the plain typeface again also removes the bold style that confirmAnswer
            // applied to the correct option.
            option1.setTypeface(typeface);
            option2.setText(currentQuestion.getOption2());
            option2.setTypeface(typeface);
            option3.setText(currentQuestion.getOption3());
            option3.setTypeface(typeface);
            option4.setText(currentQuestion.getOption4());
            option4.setTypeface(typeface);

            questionCount++;
            textViewQuestionCount.setText("Q: " + questionCount + "/" + questionTotal);
            answered = false;
            confirmButton.setText("Submit");

            // Every question starts with the full five minutes, replacing the timer reference held
            // for the previous question.
            millisLeft = COUNTDOWN_IN_MILLIS;
            countDownTimer = new ActECountdownTimer(this, millisLeft, 1000).start();

        } else {

            // score counts correct answers and is not scaled by questionTotal, so 70 correct
            // answers passes and 69 fails, whatever the number of questions.
            if (score >= 70 && score <= 100) {

                LayoutInflater layoutInflaterAndroid = LayoutInflater.from(ActE.this);
                View dialogView = layoutInflaterAndroid.inflate(R.layout.dialog_passed, null);
                final TextView textPass = dialogView.findViewById(R.id.passed);
                textPass.setText("You Passed!!!");
                textPass.setTypeface(typeface);
                final TextView textScore = dialogView.findViewById(R.id.scorep);
                textScore.setText("Your Score is : " + score + " / " + questionTotal);
                textScore.setTypeface(typeface);
                final MediaPlayer truemedia = new MediaPlayer();
                if (truemedia.isPlaying()) {
                    truemedia.stop();
                }
                truemedia.release();

                // The sound plays once and releases its own player when it finishes.
                final MediaPlayer truemedia1 = MediaPlayer.create(ActE.this, R.raw.congratulations);
                truemedia1.setOnCompletionListener(MediaPlayer::release);
                truemedia1.start();
                truemedia1.setLooping(false);
                final Button btn_back = dialogView.findViewById(R.id.btn_menu);
                btn_back.setTypeface(typeface);
                // In the passed dialog the menu button gets ActEDashboardListener and the
                // try-again button gets ActEAdBackListener; the failed dialog uses different
                // listener classes.
                btn_back.setOnClickListener(new ActEDashboardListener(this));
                final Button btn_tryagn = dialogView.findViewById(R.id.btn_tryagn);
                btn_tryagn.setTypeface(typeface);
                btn_tryagn.setOnClickListener(new ActEAdBackListener(this));
                AlertDialog.Builder alertPassed = new AlertDialog.Builder(ActE.this, R.style.DialogCustomTheme);
                alertPassed.setView(dialogView);
                alertPassed.create().show();

            } else {

                LayoutInflater layoutInflaterAndroid = LayoutInflater.from(ActE.this);
                View dialogView = layoutInflaterAndroid.inflate(R.layout.dialog_failed, null);
                final TextView textFail = dialogView.findViewById(R.id.failed);
                textFail.setText("You Failed!!!");
                textFail.setTypeface(typeface);
                final TextView textScore = dialogView.findViewById(R.id.scoref);
                textScore.setText("Your Score is : " + score + " / " + questionTotal);
                textScore.setTypeface(typeface);
                final MediaPlayer falsemedia = new MediaPlayer();
                if (falsemedia.isPlaying()) {
                    falsemedia.stop();
                }
                falsemedia.release();


                // As in the passed branch, the player releases itself when playback completes.
                final MediaPlayer falsemedia1 = MediaPlayer.create(ActE.this, R.raw.laugh);
                falsemedia1.setOnCompletionListener(MediaPlayer::release);
                falsemedia1.start();
                falsemedia1.setLooping(false);

                final Button btn_back = dialogView.findViewById(R.id.btn_menu);
                btn_back.setTypeface(typeface);
                // In the failed dialog the menu button gets ActEExitListener and the try-again
                // button gets ActEInterstitialListener.
                btn_back.setOnClickListener(new ActEExitListener(this));
                final Button btn_tryagn = dialogView.findViewById(R.id.btn_tryagn);
                btn_tryagn.setTypeface(typeface);
                btn_tryagn.setOnClickListener(new ActEInterstitialListener(this));
                AlertDialog.Builder alertFailed = new AlertDialog.Builder(ActE.this, R.style.DialogCustomTheme);
                alertFailed.setView(dialogView);
                alertFailed.create().show();

            }
        }
    }

    /**
     * Scores the checked option, stops the countdown, marks the answers and switches the ad area.
     * It assumes showQuestionOrResult has already set currentQuestion and started countDownTimer.
     */
    public final void confirmAnswer() {

        answered = true;

        countDownTimer.cancel();

        // With nothing checked the id is -1, findViewById returns null and indexOfChild returns
        // -1, so answerNr becomes 0; that matches no answer number, so nothing is scored.
        RadioButton rbSelected = findViewById(optionsGroup.getCheckedRadioButtonId());
        // The position is taken from the group's child order, so the four buttons must be the
        // group's first children, in order 1 to 4. For example, the third child gives answerNr 3.
        int answerNr = optionsGroup.indexOfChild(rbSelected) + 1;

        // The score label changes only when the answer is correct; a wrong answer leaves both the
        // score and its text as they were.
        if (answerNr == currentQuestion.getAnswerNumber()) {
            score++;
            textViewScore.setText("Score: " + score);
        }

        // Mark every option as wrong before highlighting the correct one
        option1.setTextColor(Color.parseColor("#ff726f"));
        option2.setTextColor(Color.parseColor("#ff726f"));
        option3.setTextColor(Color.parseColor("#ff726f"));
        option4.setTextColor(Color.parseColor("#ff726f"));


        // An answer number outside 1 to 4 matches no case, so all four options stay red and none
        // is highlighted.
        switch (currentQuestion.getAnswerNumber()) {


            case 1:
                option1.setTextColor(Color.parseColor("#175451"));
                option1.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option1.setTypeface(option1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                option2.setTextColor(Color.parseColor("#175451"));
                option2.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option2.setTypeface(option2.getTypeface(), Typeface.BOLD);
                break;
            case 3:

                option3.setTextColor(Color.parseColor("#175451"));
                option3.setBackgroundColor(getResources().getColor(R.color.whiteb));
                option3.setTypeface(option3.getTypeface(), Typeface.BOLD);

                break;
            case 4:
                option4.setTextColor(Color.parseColor("#175451"));
                option4.setBackgroundColor(getResources().getColor(R.color.whiteb));

                option4.setTypeface(option4.getTypeface(), Typeface.BOLD);
                break;
        }

        // On the last question the button reads "Finish" and the ad counter does not move.
        if (questionCount < questionTotal) {
            confirmButton.setText("Next Question");
            // The counter is static, so it keeps counting across restarts of this activity within
            // the same process. Example: at 19, this answer makes it 20, the AdMob ad is shown if
            // one is loaded, and the counter returns to 0 whether or not an ad was shown.
            AdFrequencyCounter.count++;
            if (AdFrequencyCounter.count == 20) {
                if (admobInterstitialAd != null) {
                    admobInterstitialAd.c(ActE.this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                AdFrequencyCounter.count = 0;
            }
        } else {
            confirmButton.setText("Finish");
        }
        // While an answer is shown, the banner is hidden and a new native banner is requested in
        // its place.
        adViewContainer.setVisibility(View.GONE);
        loadNativeBannerAd();
        nativeAdContainer.setVisibility(View.VISIBLE);


    }

    /**
     * Draws millisLeft as minutes and seconds and does not change it, so the caller must update
     * millisLeft first. Example: 65432 ms gives 65 whole seconds, which is shown as "01:05".
     */
    public final void updateCountdownText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        textViewCountdown.setText(timeFormatted);

        // Below 10 seconds the text turns red; above that the layout's own colour is restored.
        if (millisLeft < 10000) {
            textViewCountdown.setTextColor(Color.RED);
        } else {
            textViewCountdown.setTextColor(countdownTextColors);
        }
    }


    /**
     * Saves exactly the five keys that onCreate reads back, so the key names in the two places
     * must stay the same. putParcelableArrayList requires QuizQuestion to be Parcelable.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's Up button brings up the same confirmation dialog as the back key, but its
        // dismiss button uses ActEDismissListenerB.
        if (id == android.R.id.home) {

            final Dialog dialog = new Dialog(ActE.this, R.style.DialogCustomTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_backpress);

            Button exitButton = dialog.findViewById(R.id.btn_exit);

            exitButton.setOnClickListener(new ActEBackListener(this));
            // Show Dialog..
            dialog.show();

            Button noButton = dialog.findViewById(R.id.btn_no);

            noButton.setOnClickListener(new ActEDismissListenerB(dialog));
            dialog.show();
        }

        // super is called even after the Up button has been handled here, and its return value is
        // passed back.
        return super.onOptionsItemSelected(item);
    }
}
