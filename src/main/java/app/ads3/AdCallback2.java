package app.ads3;

/**
 * Outcome of a rewarded video: the final response, a skip, and the reward check (which not every
 * caller needs).
 */
public interface AdCallback2 {
    void onResponse(boolean success, String msg);

    void onVideoSkip();

    default void onRewardVerify() {
    }
}
