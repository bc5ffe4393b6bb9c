package app.ads3;

/**
 * The default answers of the reward-video callbacks, for the callbacks that leave a reward or a
 * skip to them: a reward or skip that nobody handles changes nothing.
 */
public final class AdFlowHelper {

    private AdFlowHelper() {
    }

    public static void onRewardVerify(Object callback) {
    }

    public static void onVideoSkip(Object callback) {
    }

    public static void markRewardVerified(Object callback) {
        onRewardVerify(callback);
    }

    public static void markVideoSkipped(Object callback) {
        onVideoSkip(callback);
    }

    public static void onRewarded(Object callback) {
        onRewardVerify(callback);
    }

    public static void onSkipped(Object callback) {
        onVideoSkip(callback);
    }

    public static void notifyReward(Object callback) {
        onRewardVerify(callback);
    }

    public static void verifyReward(Object callback) {
        onRewardVerify(callback);
    }

    public static void notifySkip(Object callback) {
        onVideoSkip(callback);
    }
}
