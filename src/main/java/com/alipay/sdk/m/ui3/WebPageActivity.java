/*
 * A web page activity that adds two JavaScript interfaces and passes page lifecycle and event-bus
 * messages to two lazily built bridge objects. The WebViewBridge host gives the tool interface
 * access to the web view, navigation and ad display, and the JsBridge2 opens each message it gets
 * as a scheme. onResume and onPause tell both bridges whether the page is visible, and String[]
 * events from the event bus go to the host on the main thread. onDestroy unregisters from the bus
 * and destroys whichever bridges were created.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.view.animation.FloatAdItem;

import com.alipay.sdk.m.ads.AdWebActivity;

import org.greenrobot.eventbus.ThreadMode;

import ad.feed.JsBridge2;

import app.codec.NetToolJsBridge;

import sdk.ad.WebViewBridge;

import ad.bidding.PhoneInfoBridge;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHolder;

public class WebPageActivity extends AdWebActivity {
    private WebViewBridge webViewHost;
    private JsBridge2 jsCallbackBridge;
    /**
     * The one monitor that guards lazy creation of both bridges.
     */
    private Object lock2 = new Object();

    public WebPageActivity() {
        logTrace(3092569470795573322L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTrace(3264901053355747727L);
        // Paired with the unregister in onDestroy, because the bus keeps a reference to each
        // registered subscriber.
        EventBusHolder.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        EventBusHolder.getInstance().unregister(WebPageActivity.this);

        // The getters are the only creators, so either bridge may still be null here.
        if (webViewHost != null) {
            webViewHost.onDestroy();
        }
        logTrace(-7778790008424691151L);
        if (jsCallbackBridge != null) {
            jsCallbackBridge.onDestroy();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // setPageActive goes through the getters, so pausing or resuming can itself create both
        // bridges.
        setPageActive(false);
        logTrace(2829150815343967168L);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(9211722369518158659L);
        setPageActive(true);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // Both interfaces get the activity from selfRef and a bridge from the lazy getters; the
        // second argument to addJavascriptInterface is the global name page scripts use.
        getWebViewInstance().addJavascriptInterface(new NetToolJsBridge(selfRef.get(), getWebViewHost()), "DRQFQ");
        getWebViewInstance().addJavascriptInterface(new PhoneInfoBridge(selfRef.get(), getJsCallbackBridge()), "QFQ_SYSTEM");
        logTrace(-1756986301681053595L);
    }

    /**
     * Delivered on the main thread, so the host handles events on the UI thread whatever thread
     * posted them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] event) {
        getWebViewHost().handleMessage(event);
        logTrace(3313128367732076007L);
    }

    public static boolean logTrace(long code) {
        return false;
    }

    /**
     * Double-checked creation: the outer check skips the lock once the bridge exists, and the
     * inner check keeps two threads from both creating one.
     */
    private JsBridge2 getJsCallbackBridge() {
        if (jsCallbackBridge == null) {
            logTrace(-8748619119314481107L);
            synchronized (lock2) {
                if (jsCallbackBridge == null) {
                    jsCallbackBridge = new JsBridge2() {
                        @Override
                        public void onMessage(String redirectUrl) {
                            // The message string goes unchanged to loadScheme.
                            WebPageActivity.this.loadScheme(redirectUrl);
                            traceCall(-4360765126146027034L);
                        }

                        public static boolean traceCall(long code) {
                            return false;
                        }

                        public static float traceScale() {
                            return 0.37940753F;
                        }
                    };
                }
                logTrace(2329556971694344393L);
            }
        }
        return jsCallbackBridge;
    }

    private void setPageActive(boolean active) {
        getWebViewHost().onVisibilityChanged(active);

        logTrace(-6927322752496041084L);
        getJsCallbackBridge().onVisibilityChanged(active);
    }

    /**
     * Built in the same double-checked way as getJsCallbackBridge, and each method of the host
     * routes back into this activity.
     */
    private WebViewBridge getWebViewHost() {
        if (webViewHost == null) {
            synchronized (lock2) {
                if (webViewHost == null) {
                    logTrace(-6182984148850777286L);
                    webViewHost = new WebViewBridge() {
                        @Override
                        public void runOnUiThread(Runnable runnable) {
                            WebPageActivity.this.runOnUiThread(runnable);
                            logEvent(821143429, "aghgrmp", 0.19248384F);
                        }

                        public static void logEvent(int code, String str, float factor) {
                        }

                        @Override
                        public Activity getActivity() {
                            return WebPageActivity.this.selfRef.get();
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            final WebView view = WebPageActivity.this.getWebViewInstance();
                            // With no web view, the script is not run and the callback is never
                            // called.
                            if (view != null) {
                                pageName();
                                view.evaluateJavascript(script, value -> {
                                    // A null callback means the script's result is dropped.
                                    if (callback != null) {
                                        callback.onReceiveValue(value);
                                    }
                                    logJsResult("jdh");
                                });
                            }
                        }

                        public static double logJsResult(String str) {
                            return 0.3553777422390362;
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView v = WebPageActivity.this.getWebViewInstance();
                            pageName();
                            // With no web view, the URL load is silently skipped.
                            if (v != null) {
                                v.loadUrl(url);
                            }
                        }

                        public static String pageName() {
                            return "vffwcb";
                        }

                        @Override
                        public boolean canGoBack() {
                            return WebPageActivity.canNavigateBack(WebPageActivity.this);
                        }

                        @Override
                        public void openScheme(String url) {
                            WebPageActivity.this.loadScheme(url);
                        }

                        @Override
                        public void finish() {
                            WebPageActivity.finishLoading(WebPageActivity.this);
                            logEvent(-1563641405, "bjpmpgliy", 0.20896292F);
                        }

                        @Override
                        public void refresh() {
                            WebPageActivity.refreshPage(WebPageActivity.this);
                            pageName();
                        }

                        @Override
                        public void onInsetChanged(FloatAdItem ad) {
                            WebPageActivity.dispatchInset(WebPageActivity.this, ad);
                            logEvent(-1615231544, "yqasijwtwa", 0.7055929F);
                        }
                    };
                }
                logTrace(1563994392944408725L);
            }
        }
        return webViewHost;
    }

    public static void refreshPage(WebPageActivity me) {
        me.markExitRequested();
    }

    public static void dispatchInset(WebPageActivity me, FloatAdItem insetAd) {
        me.showAd(insetAd);
    }

    public static void finishLoading(WebPageActivity me) {
        me.clearExitRequest();
    }

    public static boolean canNavigateBack(WebPageActivity me) {
        return me.isDestroyedOrFinishing();
    }

}
