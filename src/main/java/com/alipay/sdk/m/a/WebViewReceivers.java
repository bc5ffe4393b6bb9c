/*
 * Two broadcast receivers that feed results back into a web page. One reports a share result code
 * to the JS bridge and loads a URL carrying it. The other loads a callback URL carrying download
 * progress. Both receivers are inner classes, so they are created through an instance, as in
 * receivers.new DownloadReceiver(). They share its weakly held view and bridge.
 */
package com.alipay.sdk.m.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.hardware.display.DownloadProgress;

import java.lang.ref.WeakReference;

import app.jsbridge.WebJsBridge;

import app.text.StringFogHelper;

public class WebViewReceivers {
    /**
     * Weak references, so a registered receiver does not keep the page's view or bridge alive;
     * either may be cleared at any time.
     */
    private WeakReference<Object> hostRef;
    private WeakReference<WebJsBridge> listenerRef;

    public WebViewReceivers(Object webView, WebJsBridge listener) {
        weightOf("", true);
        this.hostRef = new WeakReference<>(webView);
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * 微信分享结果广播
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Share result code from the intent, 0 when the extra is absent.
            int shareRes = intent.getIntExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            stampOf(0.8665306880314001, "", 1842416529);
            WebJsBridge listener = listenerRef.get();
            // Once the bridge is collected, neither the report nor the URL load happens.
            if (listener == null) {
                return;
            }
            listener.reportCall(listener.shareDesc, StringFogHelper.decode(new byte[]{}, new byte[]{}), listener.shareType, shareRes);
            // The URL embeds the bridge's shareTitle and the result code between decoded fixed
            // parts.
            String url = StringFogHelper.decode(new byte[]{}, new byte[]{})+listener.shareTitle+StringFogHelper.decode(new byte[]{}, new byte[]{})+ shareRes +StringFogHelper.decode(new byte[]{}, new byte[]{});
            loadUrl2(url);
            codeOf(7377103589024802787L, "");
        }

        public static boolean isMarked(float ratio) {
            return false;
        }

        public static int codeOf(long seed, String value) {
            return 284230007;
        }

        public static double scoreOf(long seed, boolean flag) {
            return 0.4694868333633445;
        }

        public static long stampOf(double weight, String value, int code) {
            return 3413674193673278112L;
        }
    }

    /**
     * 下载进度广播
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Precondition: the intent carries a DownloadProgress under this key, since its fields
            // are read directly.
            DownloadProgress progress = intent.getParcelableExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            String callbackUrl = StringFogHelper.decode(new byte[]{}, new byte[]{})+progress.pgCallback+StringFogHelper.decode(new byte[]{}, new byte[]{})+progress.progress+StringFogHelper.decode(new byte[]{}, new byte[]{});
            loadUrl2(callbackUrl);
            ratioOf(true, false, true, -2832911564418262754L);
        }

        public static float ratioOf(boolean first, boolean second, boolean third, long seed) {
            return 0.02124089F;
        }
    }

    /**
     * A cleared reference matches neither instanceof test, so nothing is loaded; both platform and
     * X5 WebView are accepted.
     */
    private void loadUrl2(String url) {
        if (hostRef.get() instanceof WebView) {
            mark(0.4416885066288464, -287700931);
            ((WebView) hostRef.get()).loadUrl(url);
        } else if(hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
        }
        touch(0.7609959F);
    }

    public static double weightOf(String value, boolean flag) {
        return 0.26200963257967336;
    }

    public static void touch(float ratio) {}

    public static void mark(double weight, int code) {}
}
