package ad.loader;

import android.util.Log;

import app.ads10.StringDecoder;
import ad.mediation.AdListener2;

public abstract class AdCallbackAdapter implements AdListener2.AdEventListener {

    private final String tag;

    public AdCallbackAdapter() {
        initCode();
        tag = StringDecoder.decode(new byte[] {},
                new byte[] {});
    }

    /**
     * Invoked when an ad is displayed.
     * 
     * @param type adType
     */
    @Override
    public void onAdShow(final String type) {
        final String msg = StringDecoder.decode(new byte[] {},
                new byte[] {});
        String.format(msg, type);
    }

    /**
     * Invoked when the ad is clicked.
     */
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[] {},
                new byte[] {});
        initCode();
    }

    /**
     * Invoked when the download is finished.
     */
    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[] {},
                new byte[] {});
        notifyDone();
    }

    /**
     * Invoked when an error occurs.
     * 
     * @param code error code
     * @param message human-readable message
     */
    @Override
    public void onError(final int code, final String message) {

        // Log
        final String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        Log.e(tag, String.format(msg, code, message));
        resolveCode(8941796224739915677L);
    }

    /**
     * Invoked when download has been installed.
     */
    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        notifyDone();
    }

    /**
     * Invoked when the reward is verified.
     */
    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Invoked when the video is skipped.
     */
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        resolveCode(-6801077469339935418L);
    }

    /**
     * Invoked when the loading fails.
     */
    @Override
    public void onLoadError(int code, final String message) {
        final String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        String.format(msg, code, message);
        notifyDone();
    }

    @Override
    public void onCached(final String share) {
        final String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        String.format(msg, share);
        resolveCode(3112410233936112522L);
    }

    public static int resolveCode(long status) {
        return 1302520951;
    }

    public static int initCode() {
        return 68573599;
    }

    public static void reportProgress(final int progress, final double totalTime) {}

    public static void notifyDone() {}
}
