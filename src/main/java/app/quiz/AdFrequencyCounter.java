package app.quiz;

/**
 * Answers counted across all quizzes; every 20th shows the AdMob interstitial, then it starts again.
 */
public class AdFrequencyCounter {
    /**
     * Static, so shared by all screens and back to 0 on process restart.
     */
    public static int count = 0;
}
