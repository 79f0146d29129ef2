package app.quiz.core;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.rmereviewer.ActA;

/**
 * Per-question timer for ActA; on expiry it grades the answer and swaps the banner for the native
 * ad.
 */
public class QuestionTimer extends CountDownTimer {
    public final ActA owner;

    public QuestionTimer(ActA activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = activity;
    }

    @Override
    public void onFinish() {
        ActA a = this.owner;
        // Forced to zero so the display reads exactly zero at the end.
        a.millisLeft = 0;
        a.updateTimerText();
        this.owner.checkAnswer();
        this.owner.nativeAdContainer.setVisibility(View.VISIBLE);
        this.owner.loadNativeBannerAd();
        // The native ad replaces the banner container.
        this.owner.adViewContainer.setVisibility(View.GONE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ActA a = this.owner;
        a.millisLeft = millisUntilFinished;
        a.updateTimerText();
    }
}
