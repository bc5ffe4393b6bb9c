/*
 * Bridges video playback events to an express video ad listener. Each event code's positional
 * ValueSet arguments are decoded and the matching callback is invoked. Unknown codes are ignored
 * and the result is always null. With a listener present, every call ends in the overridable zn
 * hook.
 */
package com.bytedance.sdk.openadsdk.yg.zn.zn.zn;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import valueset.StringUtils2;

public class te implements Bridge {

    /**
     * This may be null. In that case every call returns immediately, without reaching the zn hook.
     */
    private final TTNativeExpressAd.ExpressVideoAdListener c;

    private ValueSet zn;

    public te(TTNativeExpressAd.ExpressVideoAdListener listener) {
        this.c = listener;
        this.zn = StringUtils2.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (c == null) {
            return null;
        }
        switch (i) {
            case 152101:
                c.onVideoLoad();
                break;
            case 152102:
                // A video error carries two ints: what in slot 0 and extra in slot 1.
                int what = valueSet.intValue(0);
                int extra = valueSet.intValue(1);
                c.onVideoError(what, extra);
                break;
            case 152103:
                c.onVideoAdStartPlay();
                break;
            case 152104:
                c.onVideoAdPaused();
                break;
            case 152105:
                c.onVideoAdContinuePlay();
                break;
            case 152106:
                // Progress carries two longs: the elapsed play time in slot 0 and the total
                // duration in slot 1.
                long playTime = valueSet.longValue(0);
                long duration = valueSet.longValue(1);
                c.onProgressUpdate(playTime, duration);
                break;
            case 152107:
                c.onVideoAdComplete();
                break;
            case 152108:
                c.onClickRetry();
                break;
        }

        // This runs for handled and unhandled codes alike, after the listener callback.
        zn(i, valueSet, cls);
        return null;
    }

    @Override
    public ValueSet values() {
        return zn;
    }

    /**
     * This hook does nothing here. Subclasses override it to receive the raw code and arguments.
     */
    public void zn(int i, ValueSet valueSet, Class cls) {

    }

}
