/*
 * Covers starting the app. The manifest launcher must be the Dashboard, and the Application's
 * AppOpenManager must have asked for an ad without getting one. The quiz chooser must open each of
 * the seven quiz screens at question 1 with a five-minute countdown. An ad handed to the manager
 * must show on the next return to the foreground, and be dropped and fetched again after it is
 * dismissed.
 */
package com.zalleza.rmereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import app.quiz.AppOpenAdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherIsTheDashboardAndTheFirstForegroundingFetchesAnAppOpenAdThatDoesNotFill() throws Exception {
        Activity activity = StartApp.launch();

        assertTrue(activity instanceof Dashboard);
        // The manager is reached through the MyApplication field that MyApplication.onCreate fills
        // before any activity starts.
        AppOpenManager manager = ((MyApplication) activity.getApplication()).appOpenManager;
        // A non-null loadCallback is taken as proof that a fetch was started. The ad stays null
        // because nothing fills it in tests.
        assertNotNull("an app-open ad was asked for", manager.loadCallback);
        assertNull(manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
    }

    @Test
    public void chooserOpensEachQuizAtItsFirstQuestion() throws Exception {
        Dashboard dashboard = (Dashboard) StartApp.launch();
        // buttons and quizzes are parallel arrays: index i pairs a chooser button with the
        // activity it must start, so both must keep the same order and length.
        int[] buttons = {R.id.btn_a, R.id.btn_b, R.id.btn_c, R.id.btn_d, R.id.btn_e, R.id.btn_f, R.id.btn_g};
        Class<?>[] quizzes = {ActA.class, ActB.class, ActC.class, ActD.class, ActE.class, ActF.class, ActG.class};
        for (int i = 0; i < buttons.length; i++) {
            // The chooser is reopened on every pass, and the latest dialog is fetched again,
            // because each button click is expected to start a quiz.
            dashboard.findViewById(R.id.btn_quiz).performClick();
            Dialog chooser = ShadowDialog.getLatestDialog();
            assertTrue(chooser.isShowing());
            chooser.findViewById(buttons[i]).performClick();

            Intent started = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(quizzes[i].getName(), started.getComponent().getClassName());
            // asSubclass narrows Class<?> to an Activity class for buildActivity. The started
            // intent is passed along so the quiz gets what the chooser sent.
            Activity quiz = Robolectric.buildActivity(quizzes[i].asSubclass(Activity.class), started).setup().get();
            assertEquals("Q: 1/100", ((TextView) quiz.findViewById(R.id.text_view_question_count)).getText().toString());
            assertFalse(((TextView) quiz.findViewById(R.id.text_view_question)).getText().toString().isEmpty());
            // Five minutes, less the moment the first tick may take.
            String countdown = ((TextView) quiz.findViewById(R.id.text_view_countdown)).getText().toString();
            assertTrue(countdown, countdown.equals("05:00") || countdown.equals("04:59"));
        }
    }

    @Test
    public void aLoadedAppOpenAdShowsOnTheNextForegroundingAndIsReplacedOnDismiss() {
        // The activity is built directly instead of through StartApp so the controller is kept and
        // can drive the lifecycle below.
        ActivityController<Dashboard> controller = Robolectric.buildActivity(Dashboard.class).setup();
        AppOpenManager manager = ((MyApplication) controller.get().getApplication()).appOpenManager;
        c.d.b.a.a.v.a_2 ad = new c.d.b.a.a.v.a_2();
        // A fresh ad object is passed to the manager's loadCallback through b. The assertion after
        // it requires the manager to report an ad available from then on.
        manager.loadCallback.b(ad);
        assertTrue(manager.isAdAvailable());

        // To the background and back.
        controller.pause().stop();
        // ProcessLifecycleOwner sends its stop only after a short delay, so idling a second lets
        // that stop go out, and the later start counts as a return from the background.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        controller.restart().start().resume();

        // Showing is detected by two things: the ad's fullScreenContentCallback set to an
        // AppOpenAdCallback, and the static isShowingAd flag.
        assertTrue(ad.fullScreenContentCallback instanceof AppOpenAdCallback);
        assertTrue(AppOpenManager.isShowingAd);

        // The current callback is kept so assertNotSame can later prove that a new fetch replaced
        // it.
        c.d.b.a.a.v.a_2.a_3 firstFetch = manager.loadCallback;
        // Calls a on the ad's callback. The assertions after it expect the flag cleared, the ad
        // dropped and a new loadCallback in place.
        ad.fullScreenContentCallback.a();
        assertFalse(AppOpenManager.isShowingAd);
        assertNull(manager.appOpenAd);
        assertNotSame("the next ad was fetched", firstFetch, manager.loadCallback);
    }
}
