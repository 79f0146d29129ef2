/*
 * Per-question countdown for ActC. Each tick copies the remaining milliseconds into the activity
 * and refreshes its text, and finishing zeroes the time, checks the answer and swaps the banner
 * for a native ad.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.rmereviewer.ActC;

public class ActCCountdownTimer extends CountDownTimer {
    public final ActC owner;

    public ActCCountdownTimer(ActC activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = activity;
    }

    @Override
    public void onFinish() {
        // Zeroed explicitly because the last onTick can report a value above zero, so the display
        // ends at 0.
        this.owner.millisLeft = 0;
        this.owner.updateCountdownText();
        this.owner.checkAnswer();
        this.owner.nativeAdContainerLayout.setVisibility(View.VISIBLE);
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
