/*
 * Web page tab that loads the URL and optional page config from a TabConfig and connects the page
 * to native code. Two bridges are created on first use under lock3. The WebViewBridge lets the
 * page load URLs, run scripts and refresh, and routes back and inset events to the fragment. The
 * JsBridge2 passes its messages to ᘄ. injectJsInterfaces exposes the bridges to JavaScript as
 * DRQFQ and QFQ_SYSTEM, visibility changes reach both, and EventBus String[] messages go to the
 * WebViewBridge on the main thread between onCreate and onDestroy.
 */
package com.alipay.sdk.m.net;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;
import androidx.core.view.animation.FloatAdItem;
import androidx.drawerlayout.widget.TabConfig;

import com.alipay.sdk.m.f.FloatAdWebFragment;
import com.alipay.sdk.m.clean.JsonUtils;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.ThreadMode;

import ad.feed.JsBridge2;

import app.codec.NetToolJsBridge;

import sdk.ad.WebViewBridge;

import ad.bidding.PhoneInfoBridge;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHolder;

public class WebViewFragment extends FloatAdWebFragment {
    /**
     * Guards the one-time creation of both bridges.
     */
    private Object lock3;
    private WebViewBridge jsBridge2;
    private JsBridge2 statsBridge;

    public WebViewFragment() {
        getTimestamp();
        lock3 = new Object();
    }

    public static WebViewFragment newInstance(TabConfig config) {
        Bundle args = new Bundle();
        isDebug();
        args.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = JsonUtils.toJson(config.getExt());
        // The page config argument is added only when serialising getExt gives non-empty text, so
        // an empty config leaves the key absent.
        if(!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        WebViewFragment fragment = new WebViewFragment();
        getTimestamp();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        // Registered here and unregistered first in onDestroy, so onMessageEvent runs only while
        // the fragment is alive.
        EventBusHolder.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before the bridges are destroyed keeps a late event from reaching a
        // destroyed bridge.
        EventBusHolder.getInstance().unregister(this);
        getTimestamp();
        // The fields are read directly rather than through the getters, so teardown does not
        // create a bridge only to destroy it.
        if(jsBridge2 != null) {
            jsBridge2.onDestroy();
        }
        if(statsBridge != null) {
            statsBridge.onDestroy();
        }
        super.onDestroy();
        isDebug();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        isDebug();
        // The getters create either bridge if it does not exist yet.
        getJsBridge().onVisibilityChanged(isVisible);
        getStatsBridge().onVisibilityChanged(isVisible);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] data) {
        getJsBridge().handleMessage(data);
        trackEvent(0.5276972F, -5093852911935175673L);
    }

    @Override
    public void injectJsInterfaces() {
        // super runs first. NetToolJsBridge then wraps the WebViewBridge under the JavaScript name
        // DRQFQ, and PhoneInfoBridge wraps the JsBridge2 under QFQ_SYSTEM.
        super.injectJsInterfaces();
        getWebView().addJavascriptInterface(new NetToolJsBridge(this, getJsBridge()), "DRQFQ");
        trackEvent(0.28098553F, -9056940592474366854L);
        getWebView().addJavascriptInterface(new PhoneInfoBridge(this, getStatsBridge()), "QFQ_SYSTEM");
    }

    private JsBridge2 getStatsBridge() {
        // Double-checked creation: the unlocked test skips the lock once the bridge is built, and
        // the test inside the lock stops two threads that both saw null from each creating an
        // instance.
        if(statsBridge == null) {
            synchronized (lock3) {
                if(statsBridge == null) {
                    isDebug();
                    statsBridge = new JsBridge2() {

                        @Override
                        public void onMessage(String msg) {
                            // Incoming page messages are passed to ᘄ unchanged.
                            ᘄ(msg);
                            stamp("");
                        }

                        public static float getScale(String s, int i) {
                            return 0.45610434F;
                        }

                        public static long stamp(String s) {
                            return 20334648438807540L;
                        }

                        public static long mixValue(int i, long l) {
                            return -5399613718159736371L;
                        }

                        public static int getFlag(int i) {
                            return 995045821;
                        }
                    };
                }
                trackEvent(0.072241426F, 9167855215549102772L);
            }
        }
        return statsBridge;
    }

    private WebViewBridge getJsBridge() {
        if(jsBridge2 == null) {
            trackEvent(0.11940932F, -8580145721821887313L);
            synchronized (lock3) {
                if(jsBridge2 == null) {
                    jsBridge2 = new WebViewBridge() {
                        @Override
                        public void runOnUiThread(Runnable runnable) {
                            // Runs the task on the UI thread of the fragment's current activity.
                            getActivity().runOnUiThread(runnable);
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = getWebView();
                            // With no WebView the URL is dropped without loading.
                            if(webView!=null) {
                                logStep("", 0.34355059826033674, -877457105, true);
                                webView.loadUrl(url);
                            }
                        }

                        public static long logStep(String s, double ratio, int i, boolean state) {
                            return 1055523053786020809L;
                        }

                        @Override
                        public void openScheme(String url) {
                            ᘄ(url);
                            logStep("", 0.6542488466186767, -1864301180, false);
                        }

                        @Override
                        public void refresh() {
                            WebViewFragment.reloadWebView(WebViewFragment.this);
                            logStep("", 0.41248491287938494, -1692950659, false);
                        }

                        @Override
                        public boolean canGoBack() {
                            // The answer is whatever the fragment's ᠶ returns, reached through
                            // isWebViewReady.
                            return WebViewFragment.isWebViewReady(WebViewFragment.this);
                        }

                        @Override
                        public void finish() {
                            // finish is routed to the fragment's 㛞 through goBackInWebView, not to
                            // an activity finish.
                            WebViewFragment.goBackInWebView(WebViewFragment.this);
                            logStep("", 0.6474102435037183, -794394979, false);
                        }

                        @Override
                        public void onInsetChanged(FloatAdItem data) {
                            WebViewFragment.dispatchEvent(WebViewFragment.this, data);
                            logStep("", 0.08813975823499642, 1794284177, true);
                        }

                        @Override
                        public Activity getActivity() {
                            return WebViewFragment.this.getActivity();
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            // With no WebView the script is not run and callback is never invoked;
                            // otherwise the result reaches callback only when callback is
                            // non-null.
                            WebView webView = getWebView();
                            if(webView!=null) {
                                logStep("urganr", 0.6706327002974543, -312957102, true);
                                webView.evaluateJavascript(script, value -> {
                                    if(callback!=null) {
                                        callback.onReceiveValue(value);
                                    }
                                    logStep("", 0.5683170138898255, 952364253, true);
                                });
                            }
                            logStep("", 0.714472580967171, 18205918, true);
                        }
                    };
                }
            }
        }
        getTimestamp();
        return jsBridge2;
    }

    /**
     * Always returns false.
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * Each of these four helpers calls one method on f (ᠶ, ᵀ, 㛞 or 㐞), so the anonymous
     * WebViewBridge can reach them; this one returns ᠶ's result.
     */
    public static boolean isWebViewReady(WebViewFragment f) {
        return f.ᠶ();
    }

    public static void reloadWebView(WebViewFragment f) {
        f.ᵀ();
    }

    public static void goBackInWebView(WebViewFragment f) {
        f.㛞();
    }

    public static void dispatchEvent(WebViewFragment f, FloatAdItem data) {
        f.㐞(data);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackEvent(float f, long l) {
    }

    /**
     * Returns a fixed constant.
     */
    public static long getTimestamp() {
        return -8560665375310515799L;
    }

}
