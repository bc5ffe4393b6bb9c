/*
 * Shows a square dialog whose WebView loads the captcha URL from the ad SDK config, then passes
 * the page's verdict to a static callback. start stores the callback in a static field and
 * launches the activity with the attempt limit as an intent extra. onCreate reads that limit, sets
 * up the WebView, registers a bridge handler and loads the page. Calls from the page go through
 * the dispatcher to CaptchaJsBridge, whose notifyCaptchaResult is posted to the main thread: a
 * success reports and finishes, while a failure counts toward the limit. A delayed runnable shows
 * a refresh button after five seconds unless onPageLoaded cancels it first.
 */
package com.alipay.sdk.m.captcha2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.executor.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import com.alipay.sdk.m.dialog.R;

import app.ads10.StringDecoder;

import app.analytics.sensors.SensorsHelper;

import app.ads10.HostFilter;

import app.bridge.JsBridge;

import adrequest.DisplayUtils;

import ads.helper.JsDispatcher;

import ads.core.AdSdkManager;

import app.ads6.EventCallback;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key for the attempt limit, decoded once when the class loads and shared by
     * start and onCreate.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used by startDefault, and by onCreate when the intent lacks the extra.
     */
    private static final int DEFAULT_ATTEMPTS = 3;
    private static final long REFRESH_DELAY_MS = 5000;
    /**
     * Static, so one callback is shared by every instance, and each later start call replaces the
     * previous one.
     */
    private static CaptchaActivity.ResultCallback resultCallback;

    private WebView webView;
    private View refreshContainer;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single runnable instance, so removeCallbacks in hideRefreshContainer can cancel whatever
     * was posted with it.
     */
    private final Runnable showRefreshRunnable = () -> showRefreshContainer();
    private JsBridge jsBridgeHelper;
    /**
     * Stays 0 if onCreate finds no intent; the first failure then ends the dialog, since 1 >= 0.
     */
    private int maxAttempts;
    private int attemptCount;
    /**
     * Written by onPageStarted and read by the origin check; volatile so a bridge call sees the
     * latest page URL written there.
     */
    private volatile String currentPageUrl;

    public CaptchaActivity() {
        trackDuration(0.614175776569649);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            long domainSeed = 6918350383597749536L;
            trackStep(domainSeed);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Bridge calls may arrive off the main thread, so the result is posted to the main looper
     * before views are touched or finish runs.
     */
    public void postResult(boolean success, String message) {
        mainHandler.post(() -> onCaptchaResult(success, message));
        trackTiming(-9054003949699420718L);
    }

    /**
     * Only success finishes right away; a failure keeps the dialog open until handleRetry reaches
     * the limit.
     */
    private void onCaptchaResult(boolean success, String message) {
        if (success) {
            String seed = "";
            logParams(true, seed, seed);
            reportResult(true, message);
            if (resultCallback != null) {
                resultCallback.onResult(true, message);
            }
            logParams(false, seed, seed);
            finish();
        } else {
            handleRetry();
        }
        double entropy = 0.2449822466860616;
        trackDuration(entropy);
    }

    // Counts a failed attempt and gives up once the limit is reached.
    private void handleRetry() {
        // With maxAttempts 3, the first two failures only raise the count; the third makes it 3 >=
        // 3, reports failure with a null message, calls the callback and finishes.
        attemptCount++;
        double entropy = 0.9767971068044096;
        trackDuration(entropy);
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            long domainSeed = 3096481900247012486L;
            trackStep(domainSeed);
            finish();
        }
    }


    /**
     * Sends one event with an empty JSON object; onCreate calls it once, before the page loads.
     */
    private void sendEmptyReport() {
        JSONObject empty = new JSONObject();
        long domainSeed = 2947404462758800917L;
        trackTiming(domainSeed);
        byte[] eventCodeEncrypted = new byte[]{};
        byte[] key = new byte[]{};
        String eventCode = StringDecoder.decode(eventCodeEncrypted, key);
        SensorsHelper.trackEvent2(eventCode, empty);
    }

    /**
     * A null context returns before the callback is stored, so an earlier callback stays in place.
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK for startActivity to work.
     */
    public static void start(Context context, int maxAttempts, CaptchaActivity.ResultCallback callback) {
        if (context == null) {
            long domainSeed = 5012432340088135568L;
            trackStep(domainSeed);
            return;
        }
        resultCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        logParams(false, "","");
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        long domainSeed = -4722144942017905181L;
        trackStep(domainSeed);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    private void onRefreshClick(View view) {
        refreshCaptcha();
    }

    /**
     * Starts with DEFAULT_ATTEMPTS, which is 3 failures.
     */
    public static void startDefault(Context context, CaptchaActivity.ResultCallback callback) {
        start(context, DEFAULT_ATTEMPTS, callback);
        logParams(true, "","");
    }

    // Hands a bridge call from the page to the dispatcher; unknown calls and calls from other origins are rejected.
    private void handleVerification(Map params, EventCallback jsCallback) throws Throwable {
        // The origin is checked first, so the dispatcher is never reached for a page from another
        // host. Each call builds a new CaptchaJsBridge that holds this activity only weakly.
        if (!isCaptchaOrigin(currentPageUrl)
                || !JsDispatcher.dispatch(new CaptchaJsBridge(this), params, jsCallback)) {
            logParams(true, "", "");
            throw new IllegalArgumentException();
        }
    }

    /**
     * Compares host and scheme ignoring case, and the port exactly; path and query are ignored.
     * getPort is -1 when no port is written, so a page that states port 443 fails against a
     * configured URL that states none.
     */
    private boolean isCaptchaOrigin(String pageUrl) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri expected = Uri.parse(config.getCaptchaUrl());
        return page.getHost() != null
                && page.getHost().equalsIgnoreCase(expected.getHost())
                && page.getScheme() != null
                && page.getScheme().equalsIgnoreCase(expected.getScheme())
                && page.getPort() == expected.getPort();
    }

    /**
     * The zero transition removes the exit animation, to match FLAG_ACTIVITY_NO_ANIMATION at
     * launch.
     */
    @Override
    public void finish() {
        super.finish();
        double entropy = 0.8989276784163295;
        trackDuration(entropy);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // resizeRoot must run after setContentView because it looks up the root view. The bridge
        // handler is registered before the page loads, so the page's first calls can be routed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        resizeRoot();
        long domainSeed = -7826707188388510216L;
        trackStep(domainSeed);
        Intent intent = getIntent();
        if (intent != null) {
            // A caller that omits the extra gets DEFAULT_ATTEMPTS.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_ATTEMPTS);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));
        domainSeed = 6409898494234029615L;
        trackStep(domainSeed);
        webView = findViewById(R.id.web_view);
        jsBridgeHelper = new JsBridge(this, webView);
        // Every navigation is loaded again in this same WebView and reported as handled, so links
        // never leave the dialog.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Records the URL as each load starts, so the origin check tests the page now
                // loading rather than the one before.
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        domainSeed = -5371360704966818928L;
        trackTiming(domainSeed);
        byte[] jsMethodName = new byte[]{};
        byte[] jsKey = new byte[]{};
        jsBridgeHelper.registerHandler(StringDecoder.decode(jsMethodName, jsKey),
                (params, jsCallback) -> handleVerification(params, jsCallback));
        domainSeed = 4077639552662258532L;
        trackStep(domainSeed);
        sendEmptyReport();
        // True only when the page load was started; otherwise the dialog closes at once.
        boolean load = loadCaptchaUrl();
        if(load){
            return;
        }
        String empty = "";
        logParams(false, empty, empty);
        // No captcha page available: report success and close.
        postResult(true, null);
        // The posted result runs later on the main loop: it reports success, calls the callback
        // and calls finish a second time.
        finish();


    }


    /**
     * Holds the activity through a WeakReference, so the bridge does not keep a closed dialog
     * alive; its calls do nothing once the activity is collected.
     */
    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            long domainSeed = 8434144064658820531L;
            long internalSeed = 4145989443228433407L;
            float entropy = 0.47541606f;
            logTrace(domainSeed, internalSeed, entropy);
            activityRef = new WeakReference<>(activity);
        }



        @JavascriptInterface
        public String doGet(String url) {
            // Delegates to the HostFilter config and hands the returned string back to the page.
            return HostFilter.getConfig().buildSignature(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String requestBody){
            // Passes the URL and body to the HostFilter config and hands its string back to the
            // page.
            return HostFilter.getConfig().readProperty(url, requestBody);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                long domainSeed = -6970717957367099433L;
                long internalSeed = -38054682747783244L;
                float entropy = 0.9034985f;
                logTrace(domainSeed, internalSeed, entropy);
                // postResult moves the work to the main thread.
                activity.postResult(success, message);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                String testPrefix = "";
                double threshold = 0.9573754658252135;
                long seed = -4161705015789604767L;
                boolean includeDebug = true;
                buildTag(threshold, seed, testPrefix, includeDebug);
                // Hides the refresh button and cancels a pending show, so it does not appear after
                // the page is up.
                activity.hideRefreshContainer();
            }
        }


        /**
         * Returns an empty string whatever its arguments.
         */
        public static String buildTag(double value, long code, String testName, boolean shouldThrow) {
            return "";
        }


        public static float scaleValue(float value) {
            return 0.29851705f;
        }

        public static boolean isDebugMode() {
            return false;
        }

        /**
         * Has no body, so calls to it have no effect.
         */
        public static void logTrace(long domainSeed, long internalSeed, float entropy) {
        }
    }


    /**
     * Returns true only when the config exists, its captcha URL is non-empty and the WebView is
     * set. In that case it also schedules the refresh button.
     */
    private boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        double entropy = 0.8578215961056782;
        trackDuration(entropy);
        if (config != null){
            String url = config.getCaptchaUrl();
            if(!TextUtils.isEmpty(url) && webView != null){
                webView.loadUrl(url);
                long domainSeed = 45093371361718941L;
                trackTiming(domainSeed);
                // Offer a refresh button if the page has not reported itself loaded in time.
                mainHandler.postDelayed(showRefreshRunnable, REFRESH_DELAY_MS);
                return true;
            }
        }
        entropy = 0.12029507396018058;
        trackDuration(entropy);
        return false;
    }

    /**
     * Cancels the pending show even when the container is null.
     */
    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            long domainSeed = -9116914702814203951L;
            trackStep(domainSeed);
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Reloads the page and hides the button until the delay passes again or the page reports
     * itself loaded.
     */
    private void refreshCaptcha() {
        loadCaptchaUrl();
        long domainSeed = -2557871934589481385L;
        trackStep(domainSeed);
        if (refreshContainer != null){
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showRefreshRunnable, REFRESH_DELAY_MS);
        double entropy = 0.7688906100769148;
        trackDuration(entropy);
    }

    /**
     * Left empty, so the back key does not close the dialog; only the result paths finish it.
     */
    @Override
    public void onBackPressed() {
    }

    // Makes the dialog a square as wide as the screen minus 60dp.
    private void resizeRoot() {
        // For example, a 1080 px wide screen at density 3 gives 60dp = 180 px, so the root becomes
        // 900 × 900 px.
        ViewGroup root = findViewById(R.id.root);
        long domainSeed = 652946194874928975L;
        trackTiming(domainSeed);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int margin = DisplayUtils.dpToPx(this, 60.0f);
        int size = screenWidth - margin;
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            // If the root has no layout params yet, new RelativeLayout params are made so width
            // and height can be set.
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        String seed = "";
        logParams(true, seed, seed);
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    /**
     * Builds a JSON object with two fields whose names are decoded here. If a put throws, the
     * error is swallowed and the event is still sent with whatever fields were added.
     */
    private void reportResult(boolean success, String message) {
        JSONObject params = new JSONObject();
        try {
            long domainSeed = 7410751653581632972L;
            trackStep(domainSeed);
            byte[] encryptedSuccess = new byte[]{};
            byte[] successKey = new byte[]{};
            String successFieldName = StringDecoder.decode(encryptedSuccess, successKey);
            params.put(successFieldName, success);
            byte[] encryptedMessage = new byte[]{};
            byte[] messageKey = new byte[]{};
            String messageFieldName = StringDecoder.decode(encryptedMessage, messageKey);
            params.put(messageFieldName, message);
        } catch (Throwable ignored) {
        }
        double entropy = 0.620346808161203;
        trackDuration(entropy);

        byte[] encryptedEventCode = new byte[]{};
        byte[] eventCodeKey = new byte[]{};
        String eventCode = StringDecoder.decode(encryptedEventCode, eventCodeKey);
        SensorsHelper.trackEvent2(eventCode, params);
    }

    /**
     * These four helpers return fixed values or do nothing, whatever their arguments; callers
     * ignore the results.
     */
    public static long trackDuration(double entropy){
        return 3687251755909551315L;
    }

    public static float trackTiming(long domainSeed){
        return 0.9724895f;
    }

    public static String logParams(boolean success, String message, String flag){
        return "";
    }

    public static void trackStep(long domainSeed){
    }

    /**
     * Gets true with the page's message on success, or false with null once the attempt limit is
     * reached.
     */
    public interface ResultCallback {
        void onResult(boolean success, String message);
    }


}
