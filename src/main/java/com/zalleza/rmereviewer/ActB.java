/*
 * Runs a timed multiple-choice quiz screen. It loads every row of the quiz_questions table,
 * shuffles them and shows them one at a time, each with a five-minute countdown. displayQuestion
 * fills the views and starts a QuestionTimer, while checkAnswer scores the choice, marks the
 * correct option and swaps the bottom area from a banner ad to a native banner ad. After the last
 * question, displayQuestion opens a pass or fail dialog instead. Score, position, remaining time,
 * the answered flag and the shuffled list are saved with the instance state, so a recreated
 * activity resumes the same question, and both back and the toolbar up button ask for confirmation
 * before leaving.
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
import app.quiz.QuizDatabaseHelper2;
import app.quiz.ConfirmClickListener;
import app.quiz.QuestionTimer;
import app.quiz.InterstitialLoadCallback;
import app.quiz.ActBDialogDismissListener;
import app.quiz.ActBInterstitialListener;
import app.quiz.QuizQuestion;
import app.quiz.ActBBackupInterstitialListener;
import app.quiz.ActBDashboardListener;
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
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * All state is kept in public fields, and QuestionTimer, ConfirmClickListener and the dialog
 * listeners are each constructed with this activity. The view fields are bound in onCreate and
 * must be set before displayQuestion or checkAnswer runs.
 */
public class ActB extends AppCompatActivity
{
    public TextView questionView, scoreView, questionCountView, countdownView;
    public RadioGroup optionGroup;
    public RadioButton option1, option2, option3, option4;
    public Button confirmButton;
    public ColorStateList defaultTextColors, countdownTextColors;
    /**
     * Shuffled once when loaded from the database. After that the order is fixed and saved with
     * the instance state, so a restored activity keeps the same sequence.
     */
    public ArrayList<QuizQuestion> questions;

    /**
     * questionCount is the number of questions shown so far, incremented when a question is
     * displayed. It is therefore both the 1-based number of the open question and the index of the
     * next one: while the third question is open it is 3, and questions.get(2) is current. score
     * counts correct answers.
     */
    public int totalQuestions, score, questionCount;
    public QuizQuestion currentQuestion;

    /**
     * True from checkAnswer until the next question is shown. On restore it decides whether the
     * countdown is restarted or only its text is redrawn.
     */
    public boolean answered;

    /**
     * Remaining time for the open question in milliseconds. It is reset to 300000 for each
     * question, saved with the instance state and formatted by updateTimerText.
     */
    public long millisLeft;

    /**
     * Assigned only in displayQuestion or when an unanswered question is restored, so it can still
     * be null, which onDestroy checks for.
     */
    public CountDownTimer countDownTimer;

    public static final int INITIAL_VALUE = 0;

    /**
     * Two separately loaded interstitials, and dismissing either one starts a new ActB.
     */
    public InterstitialAd interstitialAd, backupInterstitialAd;

    public Typeface typeface;

    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    public AdView bannerAdView;

    public c.d.b.a.a.b0.a_2 admobInterstitialAd;

    /**
     * adViewContainer holds the regular banner while a question is open, and nativeAdContainer
     * holds the native banner after an answer. displayQuestion and checkAnswer swap their
     * visibility.
     */
    public LinearLayout nativeAdContainer;
    public RelativeLayout adViewContainer;

    @Override
    public void onBackPressed()
    {
        // Back does not leave the quiz directly. It asks for confirmation in a dialog whose exit
        // button is handled by ActBDashboardListener.
        final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
        // The title feature has to be requested before setContentView, which is why it comes
        // first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_backpress);
        Button noButton = dialog.findViewById(R.id.btn_no);
        Button exitButton = dialog.findViewById(R.id.btn_exit);

        exitButton.setOnClickListener(new ActBDashboardListener(this));

        dialog.show();

        noButton.setOnClickListener(new ActBDialogDismissListener(dialog));

        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, so both window calls precede
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_b);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // With the toolbar set as support action bar, its home button is routed to
        // onOptionsItemSelected, which handles android.R.id.home.
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // loadAdmobInterstitial is called from the a method of this anonymous callback, not
        // directly from onCreate.
        b.u.f.C(this, new c_2()
        {
            @Override
            public void a(c.d.b.a.a.z.b_2 initializationStatus)
            {
                loadAdmobInterstitial(ActB.this);
            }
        });

        // Loaded once from assets and applied to the labels and button below, and again to the
        // options each time displayQuestion refills them.
        typeface = Typeface.createFromAsset(getAssets(),
                "font/Roboto-Regular.ttf");

        // The library is initialized before any of its ads is created below.
        AudienceNetworkAds.initialize(this);

        loadBannerAd();

        // Loaded with all cache flags. Its listener acts only on dismissal, launching an ActB from
        // the application context.
        interstitialAd = new InterstitialAd(this,
                "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener()
                        {
                            @Override
                            public void onInterstitialDisplayed(Ad ad)
                            {

                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad)
                            {
                                // The new ActB is created without saved state, so its onCreate
                                // reads the database again and starts over with a newly shuffled
                                // list.
                                Intent intent = new Intent(getApplicationContext(), ActB.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onError(Ad ad, AdError adError)
                            {

                            }

                            @Override
                            public void onAdLoaded(Ad ad)
                            {

                            }

                            @Override
                            public void onAdClicked(Ad ad)
                            {

                            }

                            @Override
                            public void onLoggingImpression(Ad ad)
                            {

                            }
                        })
                        .withCacheFlags(CacheFlag.ALL)
                        .build()
        );

        // Set up the same way as the first interstitial, with the same restart on dismissal.
        backupInterstitialAd = new InterstitialAd(this, "YOUR_FB_SECOND_INTERSTITIAL_PLACEMENT_ID");

        backupInterstitialAd.loadAd(
                backupInterstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener()
                        {
                            @Override
                            public void onInterstitialDisplayed(Ad ad)
                            {

                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad)
                            {
                                Intent intent = new Intent(getApplicationContext(), ActB.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onError(Ad ad, AdError adError)
                            {

                            }

                            @Override
                            public void onAdLoaded(Ad ad)
                            {

                            }

                            @Override
                            public void onAdClicked(Ad ad)
                            {

                            }

                            @Override
                            public void onLoggingImpression(Ad ad)
                            {

                            }
                        })
                        .withCacheFlags(CacheFlag.ALL)
                        .build()
        );

        // Both containers must be bound before displayQuestion runs at the end of the fresh-start
        // branch, because it toggles their visibility.
        adViewContainer = findViewById(R.id.adViewContainer);
        nativeAdContainer = findViewById(R.id.layoutnativeAd);

        questionView = findViewById(R.id.text_view_question);
        questionView.setTypeface(typeface);

        scoreView = findViewById(R.id.text_view_score);
        scoreView.setTypeface(typeface);

        questionCountView = findViewById(R.id.text_view_question_count);
        questionCountView.setTypeface(typeface);

        countdownView = findViewById(R.id.text_view_countdown);
        countdownView.setTypeface(typeface);

        optionGroup = findViewById(R.id.radio_group);

        option1 = findViewById(R.id.radio_button1);
        option2 = findViewById(R.id.radio_button2);
        option3 = findViewById(R.id.radio_button3);
        option4 = findViewById(R.id.radio_button4);

        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);

        // Captured before any recoloring, so displayQuestion can restore the options after
        // checkAnswer paints them. countdownTextColors likewise lets updateTimerText undo its red
        // warning.
        defaultTextColors = option1.getTextColors();

        countdownTextColors = countdownView.getTextColors();

        // A null bundle means a fresh start, which reads all questions and shows the first.
        // Otherwise the quiz resumes from the saved values without touching the database.
        if (savedInstanceState == null)
        {
            QuizDatabaseHelper2 dbHelper = new QuizDatabaseHelper2(this);
            ArrayList<QuizQuestion> questionList = new ArrayList<>();
            dbHelper.database = dbHelper.getReadableDatabase();
            // Reads every row, and column indices are looked up by name, so the column order does
            // not matter. An empty table leaves the list empty and totalQuestions 0, and
            // displayQuestion then goes straight to the fail dialog with score 0.
            Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
            if (cursor.moveToFirst())
            {
                do
                {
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
            // Cursor and helper are closed before any question is shown, since the list already
            // holds the values read from each row.
            cursor.close();
            dbHelper.close();
            questions = questionList;
            totalQuestions = questionList.size();
            // Shuffling after counting changes only the order, not totalQuestions.
            Collections.shuffle(questions);

            displayQuestion();
        } else
        {
            // The saved list keeps the shuffled order, so the saved count still points at the same
            // question.
            questions = savedInstanceState.getParcelableArrayList(
                    "keyQuestionList");
            totalQuestions = questions.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            // questionCount was incremented when the open question was shown, so the current one
            // is at questionCount - 1. For example, a saved count of 4 gives questions.get(3).
            currentQuestion = questions.get(questionCount - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question gets a new timer for the time left when state was saved. An
            // answered one only has its stopped time redrawn.
            if (!answered)
            {
                countDownTimer = new QuestionTimer(this,
                        millisLeft, 1000L)
                        .start();
            } else
            {
                updateTimerText();
            }
        }

        // Attached in both branches, after the question state is in place.
        confirmButton.setOnClickListener(new ConfirmClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy()
    {
        // Cancelling stops further ticks after the activity is gone. Each ad is then destroyed and
        // its field cleared, and the null checks cover ads never created, such as the native
        // banner before the first answer.
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
        }
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (backupInterstitialAd != null)
        {
            backupInterstitialAd.destroy();
            backupInterstitialAd = null;
        }
        if (nativeBannerAd != null)
        {
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }
        if (bannerAdView != null)
        {
            bannerAdView.destroy();
            bannerAdView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        if (id == android.R.id.home)
        {
            // The toolbar's up button asks for the same confirmation; its exit button also goes
            // through ActBDashboardListener.
            final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_backpress);
            Button noButton = dialog.findViewById(R.id.btn_no);
            Button exitButton = dialog.findViewById(R.id.btn_exit);

            exitButton.setOnClickListener(new ActBDashboardListener(this));

            dialog.show();

            noButton.setOnClickListener(new ActBDialogDismissListener(dialog));

            dialog.show();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Saves exactly the values the restore branch of onCreate reads, under the same keys.
        // putParcelableArrayList needs the QuizQuestion elements to be Parcelable.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    /**
     * Scores the selected option against answerNr. It then paints every option in one color and
     * gives the correct one another color, a background and bold, so the right answer shows
     * whether or not it was picked. It expects the question's timer to exist, since it cancels it
     * first.
     */
    public final void checkAnswer()
    {
        // Because answered is set here, a later save and restore will not restart the timer for
        // this question.
        answered = true;

        countDownTimer.cancel();

        // With nothing checked, getCheckedRadioButtonId returns -1, findViewById gives null and
        // indexOfChild returns -1, so answerNr becomes 0 and never matches. Otherwise the position
        // is 1-based: the third child gives 3.
        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.answerNr)
        {
            score++;
            ContentValuesHelper.buildAndSetText(ContentValuesHelper.newBuilder("Score: "), score, scoreView);
        }

        // Every option first gets the same color, and the switch below then overrides the one at
        // currentQuestion.answerNr. A value outside 1 to 4 leaves all options in this color.
        option1.setTextColor(Color.parseColor("#ff726f"));
        option2.setTextColor(Color.parseColor("#ff726f"));
        option3.setTextColor(Color.parseColor("#ff726f"));
        option4.setTextColor(Color.parseColor("#ff726f"));

        switch (currentQuestion.answerNr)
        {
            case 1:
                option1.setTextColor(Color.parseColor("#175451"));
                option1.setBackgroundColor(getResources().getColor(R.color
                        .whiteb));
                option1.setTypeface(option1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                option2.setTextColor(Color.parseColor("#175451"));
                option2.setBackgroundColor(getResources().getColor(R.color
                        .whiteb));
                option2.setTypeface(option2.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                option3.setTextColor(Color.parseColor("#175451"));
                option3.setBackgroundColor(getResources().getColor(R.color
                        .whiteb));
                option3.setTypeface(option3.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                option4.setTextColor(Color.parseColor("#175451"));
                option4.setBackgroundColor(getResources().getColor(R.color
                        .whiteb));
                option4.setTypeface(option4.getTypeface(), Typeface.BOLD);
                break;
        }

        // questionCount already includes the open question, so equality means this was the last
        // one and the button reads Finish.
        if (questionCount < totalQuestions)
        {
            confirmButton.setText("Next Question");

            /**
             Show the AdMob interstitial on every 20th answer
             */
            AdFrequencyCounter.count++;
            // AdFrequencyCounter.count is accessed as a static field, so the count carries across
            // ActB instances, such as after a restart from an interstitial. It is reset to 0 at 20
            // whether or not the ad was ready, so the next attempt comes 20 answers later. The
            // last question's answer does not count.
            if (AdFrequencyCounter.count == 20)
            {
                if (admobInterstitialAd != null)
                {
                    admobInterstitialAd.c(this);
                } else
                {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                AdFrequencyCounter.count = 0;
            }
        } else
        {
            confirmButton.setText("Finish");
        }

        // After an answer the banner area is hidden and a newly loaded native banner takes its
        // place. displayQuestion reverses this for the next question.
        adViewContainer.setVisibility(View.GONE);
        loadNativeBannerAd();
        nativeAdContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Static and given the activity explicitly. The load result goes to an
     * InterstitialLoadCallback built with the same activity.
     */
    public static void loadAdmobInterstitial(ActB activity)
    {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        f.a_2 requestBuilder = new f.a_2();
        c.d.b.a.a.b0.a_2.a(activity, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", new f(requestBuilder),
                new InterstitialLoadCallback(activity));
    }

    /**
     * Each call creates a new banner view and adds it to the container in place of the previous
     * one, which is destroyed.
     */
    public final void loadBannerAd()
    {
        // This local refers to the same view as the adViewContainer field. The method is called
        // from onCreate and again from every displayQuestion, so the banner is reloaded for each
        // question.
        final RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);

        if (bannerAdView != null)
        {
            adViewContainer.removeView(bannerAdView);
            bannerAdView.destroy();
        }
        bannerAdView = new AdView(this,
                "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adViewContainer.addView(bannerAdView);

        com.facebook.ads.AdListener listener = new AdListener()
        {

            @Override
            public void onError(Ad ad, AdError adError)
            {

            }

            @Override
            public void onAdLoaded(Ad ad)
            {

            }

            @Override
            public void onAdClicked(Ad ad)
            {

            }

            @Override
            public void onLoggingImpression(Ad ad)
            {

            }
        };

        // All the listener's callbacks are empty, so nothing here reacts to a load succeeding or
        // failing.
        bannerAdView.loadAd(
                bannerAdView.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build()
        );
    }

    /**
     * A new native banner is created for every answer, and the previous one is destroyed. The
     * field always refers to the latest one, which the load callback checks against.
     */
    public final void loadNativeBannerAd()
    {
        if (nativeBannerAd != null)
        {
            nativeBannerAd.destroy();
        }
        nativeBannerAd = new NativeBannerAd(this, "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new NativeAdListener()
        {
            @Override
            public void onMediaDownloaded(Ad ad)
            {

            }

            @Override
            public void onError(Ad ad, AdError adError)
            {

            }

            @Override
            public void onAdLoaded(Ad ad)
            {
                // The identity test ignores callbacks from an ad that has since been replaced. The
                // null test covers a load that finishes after onDestroy cleared the field.
                if (nativeBannerAd == null || nativeBannerAd != ad)
                {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad)
            {

            }

            @Override
            public void onLoggingImpression(Ad ad)
            {

            }
        };

        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build()
        );
    }

    /**
     * Populates a layout with native banner ad data.
     *
     * @param nativeBannerAd an ad to use.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd)
    {
        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        // The unit is inflated with attachToRoot false and added only after removeAllViews. The
        // layout then holds just the current ad, not the one from the previous answer.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit,
                nativeAdLayout, false);
        nativeAdLayout.removeAllViews();
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The options view is built with both the ad and the layout. The view returned by the
        // helper call is cast to TextView and used as the title in the clickable list below.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        TextView nativeAdTitle = (TextView) ContentValuesHelper.addAdChoicesAndGetTitle(adChoicesContainer, adOptionsView,
                0, adView,
                R.id.native_ad_title);

        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // The call-to-action is invisible when the ad has none.
        int visibility = ContentValuesHelper.hasCallToAction(nativeBannerAd, nativeAdCallToAction) ? View.VISIBLE : View.INVISIBLE;

        // Create a list of clickable views
        List<View> clickableViews = ContentValuesHelper.buildClickableViews(sponsoredLabel,
                ContentValuesHelper.buildCallToActionViews(nativeAdCallToAction, visibility, nativeBannerAd,
                        nativeAdTitle, nativeAdSocialContext),
                nativeAdTitle, nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeBannerAd.registerViewForInteraction(
                adView,
                nativeAdIconView,
                clickableViews
        );
    }

    /**
     * Resets the option styling left by checkAnswer, then either opens the next question or, once
     * all have been shown, the result dialog. Within this class it is the only place questionCount
     * advances.
     */
    public final void displayQuestion()
    {
        option1.setTextColor(defaultTextColors);
        option1.setBackgroundColor(Color.parseColor("#00ffffff"));
        option2.setTextColor(defaultTextColors);
        option2.setBackgroundColor(Color.parseColor("#00ffffff"));
        option3.setTextColor(defaultTextColors);
        option3.setBackgroundColor(Color.parseColor("#00ffffff"));
        option4.setTextColor(defaultTextColors);
        option4.setBackgroundColor(Color.parseColor("#00ffffff"));
        // Clearing the group means a new question starts with nothing chosen. checkAnswer scores
        // that as wrong if it is still so when it runs.
        optionGroup.clearCheck();

        /**
         Show the banner ad and hide the native ad while a question is open
         */
        adViewContainer.setVisibility(View.VISIBLE);
        nativeAdContainer.setVisibility(View.GONE);
        loadBannerAd();

        if (questionCount < totalQuestions)
        {
            // questionCount is read as the index before it is incremented, so the first call shows
            // questions.get(0) and labels it Q: 1/n.
            currentQuestion = questions.get(questionCount);

            questionView.setText(currentQuestion.question);
            option1.setText(currentQuestion.option1);
            option1.setTypeface(typeface);
            option2.setText(currentQuestion.option2);
            option2.setTypeface(typeface);
            option3.setText(currentQuestion.option3);
            option3.setTypeface(typeface);
            option4.setText(currentQuestion.option4);
            option4.setTypeface(typeface);

            questionCount++;
            ContentValuesHelper.buildAndSetText(ContentValuesHelper.newBuilder("Q: ").append(questionCount).append("/"),
                    totalQuestions, questionCountView);

            answered = false;
            confirmButton.setText("Submit");
            // Each question gets 300000 ms, five minutes, and the timer below ticks every 1000 ms.
            millisLeft = 300000L;


            countDownTimer = new QuestionTimer(this,
                    millisLeft, 1000L)
                    .start();
        } else
        {
            // score is a plain count of correct answers. From 70 to 100 inclusive opens the pass
            // dialog and anything else the fail dialog: 72 passes, 69 fails.
            if (score >= 70 && score <= 100)
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,
                        R.style.DialogCustomTheme);

                LayoutInflater inflater = LayoutInflater
                        .from(this);
                View dialogView = inflater.inflate(R.layout
                        .dialog_passed, null);

                final TextView passedText = dialogView.findViewById(R
                        .id.passed);

                passedText.setText("You Passed!!!");
                passedText.setTypeface(typeface);

                TextView scoreText = dialogView.findViewById(R
                        .id.scorep);

                ContentValuesHelper.buildAndSetText(ContentValuesHelper.newBuilder("Your Score is : ").append(score).append(" / "),
                        totalQuestions, scoreText);

                // The player from the helper is stopped if playing and released at once. A
                // separate player then plays the result sound and releases itself when playback
                // completes.
                MediaPlayer mySound = ContentValuesHelper.createScorePlayer(scoreText,
                        typeface);

                if (mySound.isPlaying())
                {
                    mySound.stop();
                }
                mySound.release();

                mySound = MediaPlayer.create(this,
                        R.raw.congratulations);
                mySound.setOnCompletionListener(MediaPlayer::release);
                mySound.start();
                mySound.setLooping(false);

                builder.setView(dialogView);

                final AlertDialog resultDialog = builder.create();

                resultDialog.show();

                // Menu and try-again buttons of the result dialog
                Button menu = dialogView.findViewById(R.id
                        .btn_menu);

                menu.setTypeface(typeface);

                // On a pass, the menu button is handled by ActBDashboardListener and try-again by
                // ActBBackupInterstitialListener.
                menu.setOnClickListener(new ActBDashboardListener(this));

                Button again = dialogView.findViewById(R
                        .id.btn_tryagn);

                again.setTypeface(typeface);

                again.setOnClickListener(new ActBBackupInterstitialListener(this));
            } else
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(this,
                        R.style.DialogCustomTheme);

                LayoutInflater inflater = LayoutInflater
                        .from(this);
                View dialogView = inflater.inflate(R.layout
                        .dialog_failed, null);

                final TextView failedText = dialogView.findViewById(R
                        .id.failed);

                failedText.setText("You Failed!!!");
                failedText.setTypeface(typeface);

                TextView scoreText = dialogView.findViewById(R
                        .id.scoref);

                ContentValuesHelper.buildAndSetText(ContentValuesHelper.newBuilder("Your Score is : ").append(score).append(" / "),
                        totalQuestions, scoreText);

                // Same sound handling as the pass branch, with the other sound resource.
                MediaPlayer mySound = ContentValuesHelper.createScorePlayer(scoreText,
                        typeface);

                if (mySound.isPlaying())
                {
                    mySound.stop();
                }
                mySound.release();

                mySound = MediaPlayer.create(this,
                        R.raw.laugh);
                mySound.setOnCompletionListener(MediaPlayer::release);
                mySound.start();
                mySound.setLooping(false);

                builder.setView(dialogView);

                final AlertDialog resultDialog = builder.create();

                resultDialog.show();

                // Menu and try-again buttons of the result dialog
                Button menu = dialogView.findViewById(R.id
                        .btn_menu);

                menu.setTypeface(typeface);

                // On a fail, the menu button is handled by ActBDashboardListener and try-again by
                // ActBInterstitialListener.
                menu.setOnClickListener(new ActBDashboardListener(this));

                Button again = dialogView.findViewById(R.id
                        .btn_tryagn);

                again.setTypeface(typeface);

                again.setOnClickListener(new ActBInterstitialListener(this));
            }
        }
    }

    /**
     * Formats millisLeft as minutes and seconds, dropping partial seconds: 300000 gives 05:00 and
     * 9500 gives 00:09. Under 10000 ms the text turns red. Otherwise the colors captured in
     * onCreate are put back, so red from one question does not carry into the next.
     */
    public final void updateTimerText()
    {
        int minutes = (int) (millisLeft / 1000 / 60);
        int seconds = (int) (millisLeft / 1000 % 60);
        String timerLeft = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        countdownView.setText(timerLeft);

        if (millisLeft < 10000)
        {
            countdownView.setTextColor(Color.RED);
        } else
        {
            countdownView.setTextColor(countdownTextColors);
        }
    }
}
