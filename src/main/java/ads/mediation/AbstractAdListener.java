/*
 * Gives interstitial event handlers default bodies, so subclasses override only the events they
 * need. Each handler builds text from decoded strings and the event values. onAdShow,
 * onAdVideoBarClick and onSkippedVideo also call getCode.
 */
package ads.mediation;

import app.ads10.StringDecoder;
import interstitial.InterstitialAd;

public abstract class AbstractAdListener implements InterstitialAd.InterstitialEventListener {
    private static final String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String adId) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        getCode();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode();
    }

    @Override
    public void onReport(String content) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same fixed integer on every call, and the handlers that call it ignore the
     * result.
     */
    public static int getCode() {
        return 1006545596;
    }
}
