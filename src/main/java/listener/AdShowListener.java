package listener;

/**
 * What a caller hears of an ad it asked to show: shown, clicked, failed. Each step does nothing
 * unless the caller overrides it.
 */
public class AdShowListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
