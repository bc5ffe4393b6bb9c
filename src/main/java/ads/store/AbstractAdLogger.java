/*
 * Provides a base AdEventListener that writes ad errors and load failures to Android's Log at
 * error level under one shared tag. Every other callback only builds a local string from
 * StringDecoder.decode (plus the plan code in onAdShow). Subclasses inherit these defaults and can
 * override any callback.
 */
package ads.store;

import android.util.Log;

import java.util.Locale;

import ad.mediation.AdListener2.AdEventListener;

import app.ads10.StringDecoder;

public abstract class AbstractAdLogger implements AdEventListener {

    /**
     * The tag is computed once, when the class is initialized, and both error paths use it.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adPlanCode) {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlanCode;
    }

    @Override
    public void onAdVideoBarClick() {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int retcode, String strReason) {
        // The decoded text serves as a format pattern, filled with retcode and strReason under the
        // device's default locale.
        Log.e(TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), retcode, strReason));
    }

    @Override
    public void onInstalled() {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onLoadError(int retcode, String adPlanCode) {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message is joined by plain concatenation: a decoded prefix, retcode, a decoded
        // separator, the plan code and a decoded suffix. A null adPlanCode appears as the text
        // null.
        Log.e(TAG, tempStr + retcode + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlanCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCached(String adPlanCode) {
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long trackEvent(int a, boolean b, long c, int d) {
        return -3733609284656859027L;
    }

}
