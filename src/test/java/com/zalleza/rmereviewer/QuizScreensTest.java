/*
 * Runs the same quiz checks against each of the seven quiz activities through the parameterized
 * runner. Each row names the screen, its chooser button and the public fields that hold its ads.
 * The tests drive the screen through its views and read its state by reflection on public fields.
 * currentQuestion gives the right option, answered tells whether grading ran, and the ad fields
 * are swapped for stubs that count how often they are shown.
 */
package com.zalleza.rmereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import app.quiz.AdFrequencyCounter;
import app.quiz.QuizQuestion;

import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The quiz job of each of the seven quiz screens, as a person uses it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizScreensTest {

    /**
     * Each row goes to the constructor in order, and "{0}" labels each run by its screen name. The
     * ad field names differ per screen, e.g. ActC uses interstitialAd for both results while ActG
     * uses finishInterstitialAd and exitInterstitialAd, so a renamed field must be renamed here
     * too.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // screen, chooser button, FAN ad behind "Try again" when passed / failed, AdMob interstitial
        return Arrays.asList(new Object[][]{
                {"ActA", R.id.btn_a, "secondInterstitialAd", "interstitialAd", "admobInterstitialAd"},
                {"ActB", R.id.btn_b, "backupInterstitialAd", "interstitialAd", "admobInterstitialAd"},
                {"ActC", R.id.btn_c, "interstitialAd", "interstitialAd", "admobInterstitialAd"},
                {"ActD", R.id.btn_d, "secondInterstitialAd", "interstitialAd", "admobInterstitialAd"},
                {"ActE", R.id.btn_e, "secondInterstitialAd", "interstitialAd", "admobInterstitialAd"},
                {"ActF", R.id.btn_f, "secondInterstitialAd", "interstitialAd", "loadedInterstitial"},
                {"ActG", R.id.btn_g, "finishInterstitialAd", "exitInterstitialAd", "admobInterstitialAd"},
        });
    }

    private final Class<? extends Activity> screen;
    private final int chooserButton;
    private final String passAd;
    private final String failAd;
    private final String admobAd;
    private ActivityController<? extends Activity> controller;
    private Activity quiz;

    public QuizScreensTest(String screen, int chooserButton, String passAd, String failAd, String admobAd)
            throws ClassNotFoundException {
        // The screen is given as a simple name and looked up in this package, so a missing class
        // fails when the test is constructed.
        this.screen = Class.forName("com.zalleza.rmereviewer." + screen).asSubclass(Activity.class);
        this.chooserButton = chooserButton;
        this.passAd = passAd;
        this.failAd = failAd;
        this.admobAd = admobAd;
    }

    @Before
    public void setUp() {
        // count is static and shared by every screen and test, so without this reset earlier
        // answers would shift when the twentieth-answer ad comes up.
        AdFrequencyCounter.count = 0;
    }

    private void start() {
        // setup() runs create, start and resume, which starts the countdown. The controller is
        // kept for recreate() in the rotation test.
        controller = Robolectric.buildActivity(screen).setup();
        quiz = controller.get();
    }

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** The countdown on screen, in seconds. */
    private int secondsShown() {
        String[] minutesAndSeconds = text(R.id.text_view_countdown).split(":");
        // The countdown is read as minutes and seconds, e.g. "04:59" gives 4 * 60 + 59 = 299. Text
        // without a colon throws here.
        return Integer.parseInt(minutesAndSeconds[0]) * 60 + Integer.parseInt(minutesAndSeconds[1]);
    }

    private Object field(String name) throws Exception {
        // getField finds only public fields, so every quiz field read or set here must stay
        // public.
        return screen.getField(name).get(quiz);
    }

    private void setField(String name, Object value) throws Exception {
        screen.getField(name).set(quiz, value);
    }

    private int rightOption() throws Exception {
        // answerNr is 1-based, the same numbering option(number) takes.
        return ((QuizQuestion) field("currentQuestion")).answerNr;
    }

    private RadioButton option(int number) {
        int[] ids = {R.id.radio_button1, R.id.radio_button2, R.id.radio_button3, R.id.radio_button4};
        // number must be 1 to 4, and ids[number - 1] maps 1 to radio_button1.
        return quiz.findViewById(ids[number - 1]);
    }

    private void confirm() {
        quiz.findViewById(R.id.button_confirm_next).performClick();
    }

    /** Picks the right option, or a wrong one, and submits it. */
    private void answer(boolean right) throws Exception {
        // A wrong pick is the next option, wrapping round, e.g. right 4 gives 4 % 4 + 1 = 1 and
        // right 2 gives 3, so it never equals the right one.
        int number = right ? rightOption() : rightOption() % 4 + 1;
        option(number).performClick();
        confirm();
    }

    /** Answers every question, the first `rightCount` rightly, and returns the result dialog. */
    private Dialog finishWith(int rightCount) throws Exception {
        // Each pass submits with one click and moves on with a second click on the same button. On
        // the 100th question that second click is on "Finish", which must bring up the result
        // dialog.
        for (int i = 1; i <= 100; i++) {
            answer(i <= rightCount);
            assertEquals(i == 100 ? "Finish" : "Next Question", text(R.id.button_confirm_next));
            confirm();
        }
        return ShadowDialog.getLatestDialog();
    }

    private Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void chosenFromTheDashboardTheQuizAsksGradesAndMovesOn() throws Exception {
        Dashboard dashboard = (Dashboard) StartApp.launch();
        dashboard.findViewById(R.id.btn_quiz).performClick();
        ShadowDialog.getLatestDialog().findViewById(chooserButton).performClick();
        // The quiz is built from the intent the chooser started, so the whole path from the
        // Dashboard to the screen is covered.
        controller = Robolectric.buildActivity(screen, nextStarted(dashboard)).setup();
        quiz = controller.get();

        assertEquals("Q: 1/100", text(R.id.text_view_question_count));
        // Five minutes (less the moment the first tick may take), then one second less each second.
        int start = secondsShown();
        assertTrue(start == 300 || start == 299);
        // Moves the main looper's clock on by one second so exactly one countdown tick runs.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(start - 1, secondsShown());

        answer(true);
        assertEquals("Score: 1", text(R.id.text_view_score));
        assertEquals("Next Question", text(R.id.button_confirm_next));

        confirm();
        // With no time given, only work already due is run, so the next question settles without
        // the clock moving.
        ShadowLooper.idleMainLooper();
        assertEquals("Q: 2/100", text(R.id.text_view_question_count));
        assertEquals("Submit", text(R.id.button_confirm_next));
        // A value of 299 or more shows the countdown was reset for question 2 rather than carried
        // on from question 1.
        assertTrue(secondsShown() >= 299);
    }

    @Test
    public void submittingWithNothingPickedRemindsAndGradesNothing() throws Exception {
        start();
        confirm();

        Dialog reminder = ShadowDialog.getLatestDialog();
        assertTrue(reminder.isShowing());
        reminder.findViewById(R.id.btn_rem).performClick();
        assertFalse(reminder.isShowing());
        // answered stays false, so no grading ran; Submit still on the button and the count still
        // at 1 show the question did not move on.
        assertFalse((boolean) field("answered"));
        assertEquals("Submit", text(R.id.button_confirm_next));
        assertEquals("Q: 1/100", text(R.id.text_view_question_count));
    }

    @Test
    public void gradingPaintsTheRightOptionAndScoresOnlyRightAnswers() throws Exception {
        start();
        int right = rightOption();
        int wrong = right % 4 + 1;
        answer(false);

        assertEquals("Score: 0", text(R.id.text_view_score));
        // After a wrong pick, the picked option's text turns one colour and the right option's
        // text another, bold and on the whiteb background, so the right answer is still shown.
        assertEquals(Color.parseColor("#ff726f"), option(wrong).getCurrentTextColor());
        RadioButton rightButton = option(right);
        assertEquals(Color.parseColor("#175451"), rightButton.getCurrentTextColor());
        assertTrue((rightButton.getTypeface().getStyle() & Typeface.BOLD) != 0);
        assertEquals(quiz.getResources().getColor(R.color.whiteb),
                ((ColorDrawable) rightButton.getBackground()).getColor());

        // confirm moves to question 2, and a right answer there must add exactly one point.
        confirm();
        answer(true);
        assertEquals("Score: 1", text(R.id.text_view_score));
    }

    private static DataSource sound(int raw) {
        // Builds the data source the media player gets for a raw resource: the package's resource
        // path followed by the resource id, so it can be compared with what was recorded.
        return DataSource.toDataSource("android.resource://com.zalleza.rmereviewer/" + raw);
    }

    /** Menu opens the Dashboard; Try again restarts the quiz, or shows the given ad once loaded. */
    private void checkResultButtons(Dialog result, String adField) throws Exception {
        // Menu and the first Try again are pressed with no ad loaded, so each starts an activity.
        // Only then is the stub put in place, and the next Try again must show it once and start
        // nothing.
        result.findViewById(R.id.btn_menu).performClick();
        assertEquals(Dashboard.class.getName(), nextStarted(quiz).getComponent().getClassName());
        result.findViewById(R.id.btn_tryagn).performClick();
        assertEquals(screen.getName(), nextStarted(quiz).getComponent().getClassName());
        LoadedInterstitial loaded = new LoadedInterstitial(quiz);
        setField(adField, loaded);
        result.findViewById(R.id.btn_tryagn).performClick();
        assertEquals(1, loaded.shown);
        assertNull(nextStarted(quiz));
    }

    @Test
    public void seventyRightPassesAndSixtyNineFailsWithWorkingButtons() throws Exception {
        List<DataSource> played = new ArrayList<>();
        // The provider is asked about each data source set on a media player, so played records
        // which sounds were started, in order.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        start();
        // 70 out of 100 passes and 69 fails, so this pair pins the pass mark between them.
        Dialog passed = finishWith(70);
        assertTrue(passed.isShowing());
        assertEquals("Your Score is : 70 / 100", ((TextView) passed.findViewById(R.id.scorep)).getText().toString());
        // Only the congratulations sound has played so far. The list keeps growing across both
        // runs, so after the failed run it must hold both sounds in order.
        assertEquals(Arrays.asList(sound(R.raw.congratulations)), played);
        checkResultButtons(passed, passAd);

        // The failing run gets a new activity, while the played list and the static counter carry
        // over.
        start();
        Dialog failed = finishWith(69);
        assertTrue(failed.isShowing());
        assertEquals("Your Score is : 69 / 100", ((TextView) failed.findViewById(R.id.scoref)).getText().toString());
        assertEquals(Arrays.asList(sound(R.raw.congratulations), sound(R.raw.laugh)), played);
        checkResultButtons(failed, failAd);
    }

    @Test
    public void eachNewQuestionReplacesTheBanner() throws Exception {
        start();
        answer(true);
        confirm();
        answer(false);
        confirm();
        ViewGroup banners = quiz.findViewById(R.id.adViewContainer);
        // Two questions on, the container must still hold a single child, so each new banner
        // replaces the old one instead of being added beside it.
        assertEquals(1, banners.getChildCount());
    }

    @Test
    public void countdownTurnsRedInTheLastTenSecondsAndItsEndGradesThePick() throws Exception {
        start();
        int normal = ((TextView) quiz.findViewById(R.id.text_view_countdown)).getCurrentTextColor();
        // An option is picked but not submitted, so only the end of the countdown can grade it.
        option(rightOption()).performClick();

        // Steps one second at a time until the countdown shows 10. The loop stops after at most
        // 300 steps, so a stuck countdown ends it instead of hanging the test.
        for (int i = 0; i < 300 && secondsShown() > 10; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals("00:10", text(R.id.text_view_countdown));
        // At 10 seconds the colour is still the starting one; red begins at 9.
        assertEquals(normal, ((TextView) quiz.findViewById(R.id.text_view_countdown)).getCurrentTextColor());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("00:09", text(R.id.text_view_countdown));
        assertEquals(Color.RED, ((TextView) quiz.findViewById(R.id.text_view_countdown)).getCurrentTextColor());

        // Ten more seconds run the countdown out. At zero the pick is graded as if submitted, so
        // the score is 1, the banner container is hidden and layoutnativeAd is shown.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals("00:00", text(R.id.text_view_countdown));
        assertTrue((boolean) field("answered"));
        assertEquals("Score: 1", text(R.id.text_view_score));
        assertEquals("Next Question", text(R.id.button_confirm_next));
        assertEquals(View.GONE, quiz.findViewById(R.id.adViewContainer).getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.layoutnativeAd).getVisibility());
    }

    @Test
    public void backAndUpAskBeforeLeaving() throws Exception {
        start();
        String question = text(R.id.text_view_question);

        // Back and Up each open a dialog. btn_no closes it and the quiz goes on with the same
        // question, while btn_exit starts the Dashboard.
        quiz.onBackPressed();
        Dialog stay = ShadowDialog.getLatestDialog();
        assertTrue(stay.isShowing());
        stay.findViewById(R.id.btn_no).performClick();
        assertFalse(stay.isShowing());
        assertNull(nextStarted(quiz));
        assertEquals(question, text(R.id.text_view_question));

        shadowOf(quiz).clickMenuItem(android.R.id.home);
        Dialog up = ShadowDialog.getLatestDialog();
        assertTrue(up.isShowing());
        up.findViewById(R.id.btn_no).performClick();
        assertFalse(up.isShowing());

        quiz.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit).performClick();
        assertEquals(Dashboard.class.getName(), nextStarted(quiz).getComponent().getClassName());
        shadowOf(quiz).clickMenuItem(android.R.id.home);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit).performClick();
        assertEquals(Dashboard.class.getName(), nextStarted(quiz).getComponent().getClassName());
    }

    @Test
    public void rotationKeepsQuestionScoreCountAndTime() throws Exception {
        start();
        answer(true);
        confirm();
        // Thirty seconds pass on question 2, so the saved time differs from the full five minutes.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        String question = text(R.id.text_view_question);
        String secondOption = option(2).getText().toString();
        int shown = secondsShown();

        // recreate() destroys and rebuilds the activity as a configuration change does, so every
        // value must come back from saved state. quiz is reassigned because the old instance is
        // gone.
        quiz = controller.recreate().get();
        assertEquals(question, text(R.id.text_view_question));
        assertEquals(secondOption, option(2).getText().toString());
        assertEquals("Score: 1", text(R.id.text_view_score));
        assertEquals("Q: 2/100", text(R.id.text_view_question_count));
        // The restored countdown goes on from the time left (less the moment the rotation takes).
        int restored = secondsShown();
        assertTrue(restored == shown || restored == shown - 1);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One more second must take it down by exactly one, which shows the restored timer is
        // running.
        assertEquals(restored - 1, secondsShown());

        // Once an answer is graded the timer is stopped. After recreation it must stay stopped,
        // shown by the same text five seconds later, and the button must still read Next Question.
        answer(true);
        String stopped = text(R.id.text_view_countdown);
        quiz = controller.recreate().get();
        assertEquals("Score: 2", text(R.id.text_view_score));
        assertEquals("Next Question", text(R.id.button_confirm_next));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(stopped, text(R.id.text_view_countdown));
        confirm();
        assertEquals("Q: 3/100", text(R.id.text_view_question_count));
    }

    @Test
    public void everyTwentiethAnswerShowsALoadedAdmobInterstitialAndCountsAgain() throws Exception {
        start();
        // Nineteen answers bring the count to 19. The twentieth resets it to 0 even with no ad
        // loaded, so counting starts again instead of waiting for an ad.
        for (int i = 1; i < 20; i++) {
            answer(true);
            confirm();
        }
        assertEquals(19, AdFrequencyCounter.count);
        answer(true);
        assertEquals("no ad loaded: the count starts again", 0, AdFrequencyCounter.count);
        confirm();

        // The stub replaces the screen's AdMob field, whose name depends on the screen, e.g.
        // loadedInterstitial on ActF.
        LoadedAdmobInterstitial loaded = new LoadedAdmobInterstitial();
        setField(admobAd, loaded);
        for (int i = 1; i < 20; i++) {
            answer(true);
            confirm();
        }
        assertEquals(0, loaded.shown);
        answer(true);
        // The ad is shown on the twentieth answer itself, before confirm is pressed, and the count
        // goes back to 0 again.
        assertEquals(1, loaded.shown);
        assertEquals(0, AdFrequencyCounter.count);
    }

    /** A FAN interstitial that a test has made load. */
    static class LoadedInterstitial extends InterstitialAd {
        int shown;

        LoadedInterstitial(Context context) {
            // "test" is only the placement id passed to the superclass; nothing is loaded, because
            // isAdLoaded is overridden.
            super(context, "test");
        }

        @Override
        public boolean isAdLoaded() {
            return true;
        }

        @Override
        public void show() {
            shown++;
        }
    }

    /** An AdMob interstitial that a test has made load. */
    static class LoadedAdmobInterstitial extends c.d.b.a.a.b0.a_2 {
        int shown;

        /**
         * Counts calls to c instead of running the inherited code, so a test can check that
         * exactly one call came on the twentieth answer.
         */
        @Override
        public void c(Activity activity) {
            shown++;
        }
    }
}
