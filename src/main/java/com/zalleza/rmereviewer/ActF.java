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

import app.quiz.ActFBackExitListener;
import app.quiz.ActFCountDownTimer;
import app.quiz.ActFDialogDismissListener;
import app.quiz.ActFFailedRetryListener;
import app.quiz.ActFPassedRetryListener;
import app.quiz.ActFReminderListener;
import app.quiz.AdFrequencyCounter;
import app.quiz.AdmobInterstitialCallback;
import app.quiz.QuizDatabaseHelper5;
import app.quiz.QuizQuestion;
import app.util.ContentValuesHelper;
import c.d.b.a.a.f;
import c.d.b.a.a.z.c_2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * This class is how the quiz app work
 * it uses database to obtain questions
 * it utilizes the facebook audience to load interstitial and banner ads
 * it contains countdown timer to determine the time left
 * it triggers the dialog to show results
 **/

public class ActF extends AppCompatActivity {


    //the quiz buttons
    public RadioGroup optionGroup;
    public RadioButton optionButton1;
    public RadioButton optionButton2;
    public RadioButton optionButton3;
    public RadioButton optionButton4;

    //The text to show the question
    public TextView questionText;

    //The text to show the time left
    public TextView countdownText;

    //This shows the score for the user
    public TextView scoreText;

    //This shows the number of the current question
    public TextView questionCountText;

    //to keep track of current question countdown
    public CountDownTimer countDownTimer;
    public long millisLeft;
    public ArrayList<QuizQuestion> questions;
    public int questionTotal;
    public int questionIndex;
    public int score;
    public QuizQuestion currentQuestion;
    public boolean answered;
    //get the default state of the text view
    public ColorStateList optionTextColors;

    //confirm button to direct question to new question
    public Button confirmButton;
    public Typeface typeface;
    public static final int ZERO_VALUE = 0;
    public ColorStateList countdownTextColors;

    //admob code for full screen ads
    public c.d.b.a.a.b0.a_2 loadedInterstitial;


    //Facebook Ads
    public com.facebook.ads.InterstitialAd interstitialAd ;
    public com.facebook.ads.InterstitialAd secondInterstitialAd;
    public com.facebook.ads.AdView bannerAdView;
    public com.facebook.ads.NativeBannerAd nativeBannerAd;
    public com.facebook.ads.NativeAdLayout nativeAdLayout;
    public LinearLayout nativeAdHolder;
    public RelativeLayout adViewContainer;


    @Override
    public void onBackPressed() {
        // The back key does not call the super method. Leaving this screen goes only through the
        // confirmation dialog's exit button.
        final Dialog openDialog = new Dialog(this, R.style.DialogCustomTheme);
        openDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        openDialog.setContentView(R.layout.dialog_backpress);
        Button yesButton = openDialog.findViewById(R.id.btn_exit);


        //Adding event handler to the yes button
        yesButton.setOnClickListener(new ActFBackExitListener(this));
        openDialog.show();
        Button noButton = openDialog.findViewById(R.id.btn_no);
        //Adding event handler to the no button
        noButton.setOnClickListener(new ActFDialogDismissListener(openDialog));

        openDialog.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //onCreate is a life cycle method of an android activity
        //Activity is screen
        super.onCreate(savedInstanceState);

        // Hide the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_f);

        Toolbar toolbar = findViewById(R.id.toolbar);
        //Showing the back button in action bar
        setSupportActionBar(toolbar);
        // The action bar can be absent, so it is only configured when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //AdMob code for full screen ads
        // Initialize the Mobile Ads SDK.
        b.u.f.C(this, new c_2() {
            @Override
            public void a(c.d.b.a.a.z.b_2 initializationStatus) {
                // The AdMob interstitial is requested only after the SDK reports that it has
                // initialised.
                ActF.loadAdmobInterstitial(ActF.this);
            }
        });

        //getAssets() returns an AssetManager
        // which provides access to an application's raw asset files
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        //Calling the method to load the Banner Ad
        loadBannerAd();

        // Create an InterstitialAd object

        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
        // Create listeners for the Interstitial Ad
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Closing the interstitial starts a new instance of this screen.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent intent = new Intent(getApplicationContext() , ActF.class);
                startActivity(intent);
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

        // CacheFlag.ALL asks for all of the ad's assets to be cached while it loads, before it is
        // shown.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());



        // Create an InterstitialAd object

        secondInterstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FB_SECOND_INTERSTITIAL_PLACEMENT_ID");
        // Create listeners for the Interstitial Ad
        com.facebook.ads.InterstitialAdListener secondInterstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent intent = new Intent(getApplicationContext() , ActF.class);
                startActivity(intent);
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

        secondInterstitialAd.loadAd(
                secondInterstitialAd.buildLoadAdConfig()
                        .withAdListener(secondInterstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        adViewContainer= findViewById(R.id.adViewContainer);
        nativeAdHolder= findViewById(R.id.layoutnativeAd);


        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(typeface);
        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(typeface);
        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(typeface);
        countdownText = findViewById(R.id.text_view_countdown);
        countdownText.setTypeface(typeface);

        //all the options buttons
        optionGroup = findViewById(R.id.radio_group);
        optionButton1 = findViewById(R.id.radio_button1);
        optionButton2 = findViewById(R.id.radio_button2);
        optionButton3 = findViewById(R.id.radio_button3);
        optionButton4 = findViewById(R.id.radio_button4);

        //the confirm button to go to the next question
        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);

        //get the color
        optionTextColors = optionButton1.getTextColors(); //all the options button text color
        countdownTextColors = countdownText.getTextColors(); //the countdown text color

        //to check the screen of the device has been rotated/changed
        if (savedInstanceState == null) {
            QuizDatabaseHelper5 dbHelper = new QuizDatabaseHelper5(this);
            ArrayList<QuizQuestion> questionList = new ArrayList<>();
            dbHelper.db = dbHelper.getReadableDatabase();
            Cursor cursor = dbHelper.db.rawQuery("SELECT * FROM quiz_questions", null);
            // moveToFirst returns false on an empty table, so the loop is skipped and
            // questionTotal stays 0. showQuestionOrResult then goes straight to the result branch.
            if (cursor.moveToFirst()) {
                do {
                    QuizQuestion quizQuestion = new QuizQuestion();
                    quizQuestion.question = cursor.getString(cursor.getColumnIndex("question"));
                    quizQuestion.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    quizQuestion.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    quizQuestion.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    quizQuestion.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                    quizQuestion.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                    questionList.add(quizQuestion);
                } while (cursor.moveToNext());
            }
            cursor.close();
            dbHelper.close();
            questions = questionList;
            questionTotal = questionList.size();
            // The list is shuffled after its size is taken. questionTotal does not depend on
            // order, and each run shows the questions in a new order.
            Collections.shuffle(questions);

            //Showing the first question
            showQuestionOrResult();
        } else {
            // The restored list keeps the shuffled order from before the restart. Reusing it keeps
            // questionIndex pointing at the same questions.
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();

            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // questionIndex is advanced right after a question is shown, so it holds the 1-based
            // number of the question on screen. The current question is therefore at index
            // questionIndex - 1. For example, a saved count of 3 restores questions.get(2).
            currentQuestion = questions.get(questionIndex - 1);

            score = savedInstanceState.getInt("keyScore");

            millisLeft = savedInstanceState.getLong("keyMillisLeft");

            answered = savedInstanceState.getBoolean("keyAnswered");

            if (!answered) {
                // The timer is only restarted with the remaining milliseconds if the question was
                // still open. For an answered question, only the frozen time is redrawn, so the
                // clock does not run again after the answer.
                countDownTimer = new ActFCountDownTimer(this,millisLeft, 1000).start();
            } else {
                //displaying the updated countdown text
                updateCountdownText();
            }
        }
        // The confirm button's listener is set on both the fresh-start and the restore path.
        confirmButton.setOnClickListener(new ActFReminderListener(this));

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled so that it stops ticking and updating views after the screen is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // destroy an interstitial ad
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }
        // Cleanup the native banner ad
        if (nativeBannerAd != null) {
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }

        // destroy an banner ad
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }

        super.onDestroy();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {


            case android.R.id.home:
            // The home button opens the same confirmation dialog as the back key, with the same
            // exit and dismiss listeners.
            final Dialog openDialog = new Dialog(this, R.style.DialogCustomTheme);
            openDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            openDialog.setContentView(R.layout.dialog_backpress);
            Button yesButton = openDialog.findViewById(R.id.btn_exit);


            //Adding event handler to the yes button
            yesButton.setOnClickListener(new ActFBackExitListener(this));


            openDialog.show();
            Button noButton = openDialog.findViewById(R.id.btn_no);


            //Adding event handler to the no button
            noButton.setOnClickListener(new ActFDialogDismissListener(openDialog));

            openDialog.show();
                break;


        }
        // The super call also runs for the home item after the dialog is shown.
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
        super.onSaveInstanceState(outState);
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        // The question list goes into the bundle as a parcelable list, so it can be restored in
        // its shuffled order.
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    //checking answers
    //this method checks whether the answer is correct or not by comparing user choice with the correct answer
    public final void checkAnswer() {
        // answered is set before anything else. A state save from this point on then records the
        // question as closed and no timer is restarted.
        answered = true;

        countDownTimer.cancel();

        //get the id of the button clicked
        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());

        // indexOfChild is 0-based, so adding 1 gives the 1 to 4 scale stored in answerNr. If
        // nothing is checked, the lookup finds no view and indexOfChild gives -1, so answerNr
        // becomes 0 and never matches a stored answer.
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.answerNr) {
            //adding one score when the answer is right
            score++;
            ContentValuesHelper.setNumberText(ContentValuesHelper.createLabel("Score: "), score, scoreText);
        }
        //mark red for false answers
        optionButton1.setTextColor(Color.parseColor("#ff726f"));
        optionButton2.setTextColor(Color.parseColor("#ff726f"));
        optionButton3.setTextColor(Color.parseColor("#ff726f"));
        optionButton4.setTextColor(Color.parseColor("#ff726f"));
        switch (currentQuestion.answerNr) {
            //highlighting the correct answer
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

        // questionIndex already counts the question just answered. While it is below questionTotal
        // more questions remain, and on the last question the button reads "Finish" instead.
        if (questionIndex < questionTotal) {
            //we need to change the button state
            confirmButton.setText("Next Question");

            //Counting the answered questions
            AdFrequencyCounter.count++;
            if (AdFrequencyCounter.count==20){
                //show the interstitial ad every 20 questions
                if (loadedInterstitial != null) {
                    // The interstitial is shown only if the load callback has already stored it.
                    // Otherwise this round is skipped and the counter is still reset.
                    loadedInterstitial.c(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }

                AdFrequencyCounter.count=0;
            }

        } else {
            confirmButton.setText("Finish");
        }

        //Hiding the bannerAdView
        adViewContainer.setVisibility(View.GONE);

        // Calling the method to load the Native Banner Ad
        loadNativeBannerAd();

        // Showing the native Ad holder
        nativeAdHolder.setVisibility(View.VISIBLE);

    }

    public final void loadBannerAd()
    {
        // Add the ad view to your activity layout, in place of the previous one
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);
        if (bannerAdView != null) {
            adContainer.removeView(bannerAdView);
            bannerAdView.destroy();
        }
        //Defining the Banner Ad View
        bannerAdView = new com.facebook.ads.AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(bannerAdView);

        // Request for delivery of banner ads.
        com.facebook.ads.AdListener bannerAdListener = new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                // ad error
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // ad loaded
            }

            @Override
            public void onAdClicked(Ad ad) {
                // ad click
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // ad impression logged
            }
        };

        // Load the banner ad
        bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(bannerAdListener).build());


    }

    public final void loadNativeBannerAd()
    {
        // Destroying the previous Native Banner Ad, then instantiating a new one
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        nativeBannerAd = new com.facebook.ads.NativeBannerAd(this, "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID");


        // Creating a listener for the request
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets.
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load.
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed.
                // Ignore the callback if another ad was requested in the meantime
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflating Native Banner Ad
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked.
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression.
            }
        };

        // Initiate a request to load an ad.
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    // Defining the Inflate Ad Method
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregistering the previous ad views
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating the Ad view
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.removeAllViews();
        nativeAdLayout.addView(adView);

        // Creating an internal ad view
        com.facebook.ads.AdOptionsView adOptionsView = new com.facebook.ads.AdOptionsView(this, nativeBannerAd, nativeAdLayout);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // Index 0 puts the ad options view first in its container.
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_icon_view);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // The button stays in the layout when the ad has no call to action. INVISIBLE keeps its
        // space, so the layout does not shift.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are passed as clickable, so the rest of the
        // ad layout does not react to taps.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeBannerAd.registerViewForInteraction(
                adView,
                nativeAdIcon,
                clickableViews);
    }
    /**
     * This method either shows the next question and starts its timer, or, once every question has
     * been shown, opens the pass or fail dialog.
     */
    public final void showQuestionOrResult() {
        //reset the text color to the original color for each options
        optionButton1.setTextColor(optionTextColors);
        // The colour #00ffffff has alpha 0, so this clears the highlight background that
        // checkAnswer set on the correct option.
        optionButton1.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton2.setTextColor(optionTextColors);
        optionButton2.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton3.setTextColor(optionTextColors);
        optionButton3.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton4.setTextColor(optionTextColors);
        optionButton4.setBackgroundColor(Color.parseColor("#00ffffff"));


        // Clearing the check stops the previous selection from being carried into the new
        // question.
        optionGroup.clearCheck();


        // Show the Banner Ad
        adViewContainer.setVisibility(View.VISIBLE);


        // Hiding the native Ad holder
        nativeAdHolder.setVisibility(View.GONE);

        // Call the method to load banner Ad
        loadBannerAd();


        if (questionIndex < questionTotal) {
            currentQuestion = questions.get(questionIndex);

            questionText.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            // setting the typeface for option button
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);


            //adding one question each time called
            questionIndex++;
            ContentValuesHelper.setNumberText(ContentValuesHelper.createLabel("Q: ").append(questionIndex).append("/"), questionTotal, questionCountText);
            answered = false;


            confirmButton.setText("Submit");

            // The limit is 300000 ms, which is 5 minutes per question, and the clock first shows
            // 05:00.
            millisLeft = 300000;


            //open the countdown timer
            countDownTimer = new ActFCountDownTimer(this, millisLeft, 1000).start();
        } else {
            //when question finished
                if (score >= 70 && score <= 100) {
                    //passed result

                    final View dialogLayoutp = LayoutInflater.from(this).inflate(R.layout.dialog_passed, null);
                    TextView passedText = dialogLayoutp.findViewById(R.id.passed);
                    passedText.setText("You Passed!!!");
                    passedText.setTypeface(typeface);


                    //Here display the score

                    TextView scoreP = dialogLayoutp.findViewById(R.id.scorep);
                    ContentValuesHelper.setNumberText(ContentValuesHelper.createLabel("Your Score is : ").append(score).append(" / "), questionTotal, scoreP);
                    MediaPlayer mediaPlayer = ContentValuesHelper.createResultPlayer(scoreP, typeface);
                    //Stop the player if it is still playing
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                    mediaPlayer.release();
                    MediaPlayer mPlayer = MediaPlayer.create(this, R.raw.congratulations);
                    mPlayer.setOnCompletionListener(MediaPlayer::release);
                    mPlayer.start();
                    mPlayer.setLooping(false);


                    Button menuButton = dialogLayoutp.findViewById(R.id.btn_menu);
                    //Adding the typeface
                    menuButton.setTypeface(typeface);
                    //setting the listener
                    menuButton.setOnClickListener(new ActFBackExitListener(this));


                    Button tryAgainButton = dialogLayoutp.findViewById(R.id.btn_tryagn);
                    //Adding the typeface
                    tryAgainButton.setTypeface(typeface);
                    tryAgainButton.setOnClickListener(new ActFPassedRetryListener(this));


                    //build and show the result dialog
                    AlertDialog.Builder builderp = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                    // The inflated result layout is handed to the builder as the dialog's content
                    // before the dialog is built and shown.
                    builderp.setView(dialogLayoutp);
                    builderp.create().show();


                } else {


                //Failed result

                final View dialogLayoutf = LayoutInflater.from(this).inflate(R.layout.dialog_failed, null);
                TextView failedText = dialogLayoutf.findViewById(R.id.failed);
                failedText.setText("You Failed!!!");
                //Adding the typeface
                failedText.setTypeface(typeface);
                //Here display the score
                TextView scoreF = dialogLayoutf.findViewById(R.id.scoref);
                ContentValuesHelper.setNumberText(ContentValuesHelper.createLabel("Your Score is : ").append(score).append(" / "), questionTotal, scoreF);

                MediaPlayer mediaPlayer = ContentValuesHelper.createResultPlayer(scoreF, typeface);
                //Stop the player if it is still playing
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
                MediaPlayer mPlayer = MediaPlayer.create(this, R.raw.laugh);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
                mPlayer.setLooping(false);


                Button menuButton = dialogLayoutf.findViewById(R.id.btn_menu);
                //adding the typeface
                menuButton.setTypeface(typeface);
                //setting the listener
                menuButton.setOnClickListener(new ActFBackExitListener(this));


                Button tryAgainButton = dialogLayoutf.findViewById(R.id.btn_tryagn);
                //adding the typeface
                tryAgainButton.setTypeface(typeface);
                tryAgainButton.setOnClickListener(new ActFFailedRetryListener(this));


                //build and show the result dialog
                AlertDialog.Builder builderf = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builderf.setView(dialogLayoutf);
                builderf.create().show();
            }
        }

    }


    public final void updateCountdownText() {
        // The remaining milliseconds become whole minutes and seconds. For example, 65000 ms gives
        // 1 minute and 5 seconds, shown as "01:05".
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;
        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        countdownText.setText(timeFormatted);

        // Under 10000 ms, meaning the last ten seconds, the clock turns red. Otherwise it goes
        // back to the colour saved from the layout in onCreate.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }

    //this method handles the preloading of admob interstitials ads
    public static void loadAdmobInterstitial(ActF activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        f.a_2 requestBuilder = new f.a_2();
        c.d.b.a.a.b0.a_2.a(activity, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", new f(requestBuilder),
                new AdmobInterstitialCallback(activity));
    }
}
