/*
 * Per-question countdown for ActE. Ticks copy the remaining milliseconds into the activity and
 * refresh its text, and finishing zeroes the time, confirms the answer and shows a native ad where
 * the banner was.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.rmereviewer.ActE;

public class ActECountdownTimer extends CountDownTimer {
    public final ActE owner;

    public ActECountdownTimer(ActE activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = activity;
    }

    @Override
    public void onFinish() {
        // Zeroed explicitly since the last onTick can stop above zero.
        this.owner.millisLeft = 0;
        this.owner.updateCountdownText();
        this.owner.confirmAnswer();
        this.owner.nativeAdContainer.setVisibility(View.VISIBLE);
        this.owner.loadNativeBannerAd();
        // The native ad replaces the banner container.
        this.owner.adViewContainer.setVisibility(View.GONE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.owner.millisLeft = millisUntilFinished;
        this.owner.updateCountdownText();
    }
}
