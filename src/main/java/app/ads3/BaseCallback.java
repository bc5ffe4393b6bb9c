package app.ads3;

/**
 * A rewarded video's callback as the reward ads take it (AdCallback2), where showing the ad and a skip
 * are optional to the caller.
 */
public interface BaseCallback extends AdCallback2 {
    default void onAdShow() {
    }

    @Override
    default void onVideoSkip() {
    }
}
