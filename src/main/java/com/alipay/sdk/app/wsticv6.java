/*
 * Shows a web page in an activity and links it to native code. The page URL and an optional JSON
 * page configuration come from the intent or from restored state. The configuration picks the
 * layout and sets the toolbar, status bar and button visibility. The page is loaded only after the
 * views, JavaScript interfaces, local broadcast receivers and CallbackManager listeners are in
 * place. Page calls reach native code through two added JavaScript interfaces and a JsBridge
 * handler that offers each call to the registered plugins in turn, and the overridden callback
 * methods answer the page through WebCallHelper or by loading script URLs. The closing flag makes
 * clearCookies run at most once between exitPage and onDestroy.
 */
package com.alipay.sdk.app;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.RewardPopupInfo;
import androidx.cradview.widget.AppRunCheckRequest;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.a.WebViewReceivers;
import com.alipay.sdk.m.d0.hqs3;
import com.alipay.sdk.m.f0.lej0;
import com.alipay.sdk.checkin2.BaseActivity;
import com.alipay.sdk.m.ad2.R;
import com.alipay.sdk.m.ui4.CoinRewardActivity;
import com.bytedance.android.live.base.api.outer.WebPageLink;
import com.bytedance.android.openliveplugin.WebPageConfig;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.bidding.Tagged;
import app.ads9.CallbackManager;
import app.codec.ConfigReader;
import ads.core.AdSdkManager;
import loading.LoadingDrawable;
import app.ads6.EventCallback;
import ad.feed.AppHelper;
import ads.helper.JsDispatcher;
import app.bridge.JsBridge;
import app.jsbridge.WebJsBridge;
import ads.mediation.AppDeviceUtils;
import app.payment.FragmentHost;
import app.text.StringFogHelper;
import app.ads4.ToastUtils2;
import app.usage.UsageAccessHelper;
import ad.mediation.JsonUtil;
import ads.store.ActivityCallback;
import ads.store.AdWebBridge;
import ads.store.DelayedTaskRunner;
import app.wifi.WebCallHelper;

public class wsticv6 extends BaseActivity implements ActivityCallback, FragmentHost {
    /**
     * Request code shared by the image picker and all file chooser paths; onActivityResult and
     * handleFileChooserResult act only on results carrying this code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private AdWebBridge jsBridge;
    private WebJsBridge nativeBridge;
    private DelayedTaskRunner uiHandler;
    private RelativeLayout toolbarLayout;
    private ImageView backIv, closeIv, refreshIv;
    private Context appContext;
    /**
     * Page view found in the layout. The code uses it as a WebView through loadUrl, goBack and
     * addJavascriptInterface, and tears it down in onDestroy.
     */
    private lej0 webView;
    private TextView titleTv;
    private JsBridge jsHelper;
    private SwipeRefreshLayout swipeLayout;
    private WebPageConfig webConfig;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    /**
     * Null or empty here makes onCreate finish before any view is built, so onDestroy then finds
     * no page view and no receivers to release.
     */
    private String initialUrl;
    /**
     * Kept by attachCard so the same request can be checked again when the usage access screen
     * returns.
     */
    private AppRunCheckRequest pendingCard;
    /**
     * Set by onShowFileChooser and answered only in handleFileChooserResult, which clears it
     * afterwards so it is never answered twice.
     */
    private ValueCallback<Uri[]> uploadCallback;
    /**
     * Key of the CallbackManager listeners; stays null until loadResolvedUrl runs with a non-empty
     * initialUrl.
     */
    private String resolvedUrl;
    /**
     * Written from shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading.
     */
    private String requestHeaderValue;
    /**
     * Single-Uri callback from the openFileChooser methods; onActivityResult answers it only when
     * no array callback is pending, then clears it.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Turned on once by show2; after that, every onResume loads the script URL again.
     */
    private boolean needsReload;
    /**
     * Set by exitPage so that onDestroy does not repeat clearCookies for a page that already ran
     * it.
     */
    private boolean closing;
    private WebViewReceivers.DownloadReceiver downloadReceiver;
    private WebViewReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Searched in order by dispatchJsCall, so the first plugin that accepts a call handles it.
     */
    private final List<Tagged> plugins = new ArrayList<>();

    public wsticv6() {
        super();
        this.needsReload = false;
        this.closing = false;
    }

    /**
     * Builds a WebPageLink from the given link, replacing a blank title with an empty string. It
     * fixes orientation 1, shows back but not close or refresh, and sets toolbar status 1. The
     * built link and the raw URL are passed as two extras.
     */
    public static void startActivity(Activity act, WebPageLink paramCfg) {
        Intent it = new Intent();
        String pageTitle = JsonUtil.isBlank(paramCfg.getTitle()) ? "" : paramCfg.getTitle();
        WebPageLink.Builder builder = new WebPageLink.Builder();
        builder.title(pageTitle)
                .url(paramCfg.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true)
                .hasClose(false).toolbarStatus(1)
                .statusBarColor(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), builder.build());
        it.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), paramCfg.getUrl());
        it.setClass(act, wsticv6.class);
        act.startActivity(it);
    }

    /** Opens the url with the page configuration given as JSON (may be null). */
    public static void start(Context context, String url, String configJson) {
        Intent it = new Intent(context, wsticv6.class);
        it.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), configJson);
        it.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), url);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise Android throws.
        if (!(context instanceof Activity)) {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(it);
    }

    /**
     * The steps run in a fixed order. The bridges exist before any view uses them. The views exist
     * before applyToolbarConfig touches them. The receivers need the page view and nativeBridge.
     * The listeners are registered before the first load so that early results reach them.
     */
    @Override public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        appContext = this;

        nativeBridge = new WebJsBridge(this);
        jsBridge = new AdWebBridge(this);
        uiHandler = new DelayedTaskRunner();

        readIntentArgs(state);

        if (AppDeviceUtils.isNullOrEmpty(initialUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        initContentView();
        initViews();
        applyToolbarConfig(webConfig);
        // finish only marks the activity to close, so the remaining setup and the first load still
        // run after a restore with no ad token.
        validateState(state);
        registerReceivers();
        loadResolvedUrl();
        loadInitialPage();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(
            R.anim.qfq_right_anim_enter,
            R.anim.qfq_alpha_out
        );
    }

    /**
     * A configuration with a toolbar selects the second layout; both layouts must hold every id
     * that initViews looks up.
     */
    private void initContentView() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        // The handler lambda forwards each page call to dispatchJsCall; an exception there
        // propagates to the JsBridge.
        jsHelper = new JsBridge(getActivity2(), webView);
        // Added before any addPlugin call, so this plugin is always offered calls first.
        plugins.add(new ad.feed.JsBridge());
        jsHelper.registerHandler(
            StringFogHelper.decode(new byte[]{}, new byte[]{}),
            (map, callback) -> dispatchJsCall(map, callback)
        );

        swipeLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyToolbarConfig may turn it on when the button info asks
        // for it.
        webView.setSwipeRefreshLayout(swipeLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.ע = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.ע.retryButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView wv, String url) {
                if (jsHelper != null) {
                    // Scripts are injected both when a page starts and when it finishes, so a page
                    // sees them early and again after it has loaded.
                    jsHelper.injectScripts();
                }
                setLoadingVisibility(View.GONE);
                swipeLayout.setRefreshing(false);
                super.onPageFinished(wv, url);
            }

            @Override
            public void onPageStarted(WebView wv, String url, Bitmap fav) {
                if (jsHelper != null) {
                    jsHelper.injectScripts();
                }
                setLoadingVisibility(View.VISIBLE);
                // Each new load hides the network error view; the error callbacks below pass the
                // failure to the page view.
                webView.ע.setVisibility(View.GONE);
                super.onPageStarted(wv, url, fav);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView wv, WebResourceRequest req, WebResourceResponse resp) {
                super.onReceivedHttpError(wv, req, resp);
            }

            @Override
            public void onReceivedSslError(WebView wv, SslErrorHandler handler, SslError err) {
                // Every SSL error cancels the load without asking the user.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView wv, int code, String desc, String failUrl) {
                super.onReceivedError(wv, code, desc, failUrl);
                webView.㾘(appContext, code, failUrl);
            }

            // Later overload of the error callback; it takes the code from the error and the URL
            // from the request, so both overloads pass the same kind of arguments.
            @Override
            public void onReceivedError(WebView wv, WebResourceRequest req, WebResourceError err) {
                super.onReceivedError(wv, req, err);
                webView.㾘(appContext, err.getErrorCode(), req.getUrl().toString());
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView wv, WebResourceRequest req) {
                Map<String, String> headers = req.getRequestHeaders();

                // Remember this header so later page loads can send it again
                if (headers.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    requestHeaderValue = headers.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(wv, req);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView wv, String url) {
                // URLs starting with either decoded prefix load inside the page; every other URL
                // is handed to the system as an intent.
                if (url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // Both branches load the URL; the map carries the captured header only when a
                    // value was seen, and is empty otherwise.
                    if (!TextUtils.isEmpty(requestHeaderValue)) {
                        extraHeaders.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), requestHeaderValue);
                        wv.loadUrl(url, extraHeaders);
                    } else {
                        wv.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent deepLink = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                    // resolveActivity returns null when no app can handle the intent; a toast then
                    // replaces startActivity, which would otherwise throw
                    // ActivityNotFoundException.
                    if (deepLink.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.show(wsticv6.this,
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    } else {
                        deepLink.setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        );
                        startActivity(deepLink);
                    }
                }
                // Returning true for every URL means WebView never navigates on its own; in-page
                // navigation happens only through the loadUrl calls above.
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView wv, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Returning true commits to answering the callback later, which
                // handleFileChooserResult does when the picker returns.
                uploadCallback = callback;
                wsticv6.this.openImagePicker();
                return true;
            }

            // These overloads have no @Override; they store a single-Uri callback that
            // onActivityResult answers with one Uri or null.
            public void openFileChooser(ValueCallback<Uri> cb) {
                fileCallback = cb;
                wsticv6.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                fileCallback = callback;
                wsticv6.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                fileCallback = callback;
                wsticv6.this.openImagePicker();
            }
        });

        // The interfaces are added after both clients are set and before onCreate starts any load.
        addJsInterfaces();
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no configuration the back icon does nothing.
                if (webConfig == null) return;

                if (webConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    } else {
                        exitPage();
                        applyTransitionAnim();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        applyTransitionAnim();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsticv6.this.exitPage();
                wsticv6.this.applyTransitionAnim();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon rotates while the same page reloads.
                Animation anim = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    // Offers the call to each registered plugin in order; fails when none handles it
    private void dispatchJsCall(Map paramMap, EventCallback callback) throws Throwable {
        boolean handled = false;
        for (Tagged h : plugins) {
            if (JsDispatcher.dispatch(h, paramMap, callback)) {
                handled = true;
                break;
            }
        }
        if (handled) return;
        // A call that no plugin accepts reaches the JsBridge handler as an exception. For example,
        // with only the default plugin registered and that plugin declining, the loop ends with
        // handled false and this line throws.
        throw new IllegalArgumentException();
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebViewReceivers that is bound to the page
        // view and nativeBridge. Registering them with LocalBroadcastManager limits them to
        // in-process broadcasts, and onDestroy unregisters them.
        WebViewReceivers wv = new WebViewReceivers(webView, nativeBridge);
        downloadReceiver = wv.new DownloadReceiver();
        IntentFilter dlFilter = new IntentFilter();
        dlFilter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, dlFilter);

        wxShareReceiver = wv.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    private void loadResolvedUrl() {
        if (!AppDeviceUtils.isNullOrEmpty(initialUrl)) {
            // resolvedUrl is derived from initialUrl and keys two listeners: one under resolvedUrl
            // itself and one under a decoded prefix plus resolvedUrl.
            resolvedUrl = ConfigReader.resolveUrl(initialUrl);

            CallbackManager.getInstance().addListener(resolvedUrl, new CallbackManager.Listener() {
                @Override public void onResult(String finalUrl) {
                    // Puts the reported value and the original URL between three decoded pieces
                    // and loads the joined string into the page.
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}) + finalUrl + StringFogHelper.decode(new byte[]{}, new byte[]{}) + initialUrl + StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            });

            // This listener ignores its argument and always loads the same decoded script URL.
            CallbackManager.getInstance().addListener(StringFogHelper.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackManager.Listener() {
                @Override public void onResult(String finalUrl) {
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialPage() {
        // Runs last in onCreate, after the listeners that may respond to this page are registered.
        webView.loadUrl(initialUrl);
    }

    private void readIntentArgs(@Nullable Bundle state) {
        String configJson = null;
        // Restored state is preferred over the intent extras; onSaveInstanceState writes the two
        // values read here.
        if (state != null) {
            configJson = state.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            initialUrl = state.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppDeviceUtils.isNullOrEmpty(configJson)) {
            // Without a non-empty JSON string, webConfig stays null, and back-button and toolbar
            // handling then fall back to defaults.
            webConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
    }

    private void validateState(@Nullable Bundle state) {
        // Checked only when restoring; a fresh launch never finishes here.
        if (state != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
    }

    @Override public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once show2 has run, every return to the foreground reloads the script URL.
            if (needsReload) {
                webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is detached from its parent first, then stopped, emptied and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) ((ViewGroup)parent).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // exitPage has already run clearCookies when closing is set.
        if (!closing) {
            clearCookies();
        }
        super.onDestroy();
    }

    @TargetApi(21)
    private void handleFileChooserResult(int reqCode, int resultCode, Intent data) {
        // Only the array callback is handled here; onActivityResult answers the single-Uri
        // callback itself.
        if (reqCode != FILE_CHOOSER_REQUEST_CODE || uploadCallback == null) return;

        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // ClipData holds multi-select results, but a non-null data string replaces them. For
            // example, three ClipData items plus a data string give a one-element array; a cancel
            // gives null, meaning no file was chosen.
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    result[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                result = new Uri[]{ Uri.parse(dataString) };
            }
        }
        uploadCallback.onReceiveValue(result);
        // Cleared so that a later result cannot answer a callback WebView has already received.
        uploadCallback = null;
    }

    /**
     * Leaves regardless of history; history and intercept handling happen only when onKeyDown
     * consumes the back key first.
     */
    @Override public void onBackPressed() { exitPage(); }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null webConfig as the text "null", which fromJson turns back into null on
        // restore.
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), initialUrl);
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                // The intercept check comes before history, so with the flag set, back never
                // navigates the page backwards.
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack(); return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    applyTransitionAnim();
                    return true;
                }
            }
        }
        // Without a configuration or button info, back keeps the default Activity handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing is waiting when both callbacks are null, so the result is dropped.
            if (fileCallback == null && uploadCallback == null) return;

            // This single Uri is used only for fileCallback; the array path reads the intent again
            // in handleFileChooserResult.
            Uri result = null;
            if (resultIntent == null || resultCode != Activity.RESULT_OK) {
                result = null;
            } else {
                result = resultIntent.getData();
            }

            if (uploadCallback != null) {
                handleFileChooserResult(requestCode, resultCode, resultIntent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // On return from the usage access screen, the remembered request is checked again.
            attachCard(pendingCard);
        }
    }

    @Override public Activity getActivity2() { return this; }
    @Override public Fragment getFragment() { return null; }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                StringFogHelper.decode(new byte[]{}, new byte[]{}));
            // Any exception while building or starting the picker is swallowed here.
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {}
    }

    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // The visibility is read back, so the spinner starts for VISIBLE and stops for GONE or
            // INVISIBLE.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Each show posts its own hide 5000 ms later, and earlier posts are not cancelled.
                // For example, loads starting at 0 s and 3 s hide the spinner at 5 s, and again at
                // 8 s.
                uiHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        wsticv6.this.runOnUiThread(new Runnable() {
                            @Override public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    public void applyToolbarConfig(WebPageConfig config) {
        if (config == null) return;
        try {
            // With a toolbar, hidden buttons become INVISIBLE and keep their space; without one,
            // the lower branch uses GONE.
            if (config.getToolbar() != null) {
                if (AppDeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on a malformed color string; the catch at the end
                    // then skips every setting after this point.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!AppDeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (AppDeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    AppDeviceUtils.setStatusBarStyle(this, false,
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppDeviceUtils.setStatusBarStyle(this, false,
                        config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) backIv.setVisibility(View.VISIBLE);
                    else backIv.setVisibility(View.INVISIBLE);

                    if (config.getButtonInfo().isHasClose()) closeIv.setVisibility(View.VISIBLE);
                    else closeIv.setVisibility(View.INVISIBLE);

                    if (config.getButtonInfo().isHasRefresh()) refreshIv.setVisibility(View.VISIBLE);
                    else refreshIv.setVisibility(View.INVISIBLE);

                    if (swipeLayout != null) {
                        webView.setSwipeRefreshLayout(swipeLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        AppDeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A penetrable status bar lets content run under it, so the toolbar is
                        // pushed down by a margin from AppHelper that depends on isImmersive.
                        if (AppHelper.isImmersive(this))
                            lp.topMargin = AppHelper.getWindowFlags(this);
                        else
                            lp.topMargin = AppHelper.getWindowStyle(this);
                        toolbarLayout.setLayoutParams(lp);
                    } else {
                        if (!AppDeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor()))
                            AppDeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // With an opaque status bar the toolbar needs no extra top margin.
                        lp.topMargin = 0;
                        toolbarLayout.setLayoutParams(lp);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) backIv.setVisibility(View.VISIBLE);
                    else backIv.setVisibility(View.GONE);

                    if (config.getButtonInfo().isHasClose()) closeIv.setVisibility(View.VISIBLE);
                    else closeIv.setVisibility(View.GONE);

                    if (config.getButtonInfo().isHasRefresh()) refreshIv.setVisibility(View.VISIBLE);
                    else refreshIv.setVisibility(View.GONE);

                    if (swipeLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeLayout, true);
                            swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override public void onRefresh() {
                                    // Pull-to-refresh loads a decoded script URL instead of
                                    // reloading the page.
                                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    @Override public void show2() {
        // Only the first call loads the script; it also arms the reload that onResume performs
        // from then on.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * hide, setStatus, onSuccess and report each forward their values to the page through
     * WebCallHelper and the page view.
     */
    @Override public void hide() { WebCallHelper.reportEnd(webView); }

    @Override public void onClose(String newConfig) {
        if (AppDeviceUtils.isNullOrEmpty(newConfig)) return;
        // A non-empty JSON string replaces the whole configuration, which is then reapplied on the
        // UI thread; an empty string changes nothing.
        webConfig = new Gson().fromJson(newConfig, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override public void run() {
                applyToolbarConfig(webConfig);
            }
        });
    }

    @Override public void setStatus(boolean enabled, String title) {
        WebCallHelper.reportResult(webView, enabled, title);
    }

    @Override public void onSuccess() { WebCallHelper.reportStart(webView); }

    @Override public void onFailure(int status, String reason) {
        // Status 1 opens CoinRewardActivity and status 2 opens hqs3, each with the parsed popup
        // info. After adConfig.time seconds a video ad of the configured type and code is shown;
        // for example, time 3 waits 3000 ms. Any other status, or a parse failure, does nothing.
        if (status == 1) {
            if (!AppDeviceUtils.isNullOrEmpty(reason)) {
                try {
                    JSONObject json = new JSONObject(reason);
                    RewardPopupInfo cfgModel = new RewardPopupInfo();
                    cfgModel.jsonToObject(json);

                    // reason was already checked as non-empty above, so the activity always starts
                    // once parsing succeeds.
                    if (!AppDeviceUtils.isNullOrEmpty(reason)) {
                        Intent it = new Intent();
                        it.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), cfgModel);
                        it.setClass(wsticv6.this, CoinRewardActivity.class);
                        wsticv6.this.startActivity(it);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override public void run() {
                            jsBridge.showVideoAdWithType(
                                cfgModel.adConfig.adType,
                                cfgModel.adConfig.adCode,
                                null
                            );
                        }
                    }, cfgModel.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        } else if (status == 2 && !AppDeviceUtils.isNullOrEmpty(reason)) {
            try {
                JSONObject json = new JSONObject(reason);
                RewardPopupInfo adInfo = new RewardPopupInfo();
                adInfo.jsonToObject(json);

                if (!AppDeviceUtils.isNullOrEmpty(reason)) {
                    Intent it = new Intent();
                    it.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), adInfo);
                    it.setClass(wsticv6.this, hqs3.class);
                    wsticv6.this.startActivity(it);
                }

                uiHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        jsBridge.showVideoAdWithType(
                            adInfo.adConfig.adType,
                            adInfo.adConfig.adCode,
                            null
                        );
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception e) {}
        }
    }

    @Override public Activity getActivity3() { return this; }

    @Override public void report(String pageId, String data) {
        WebCallHelper.reportPair(webView, pageId, data);
    }

    public void attachCard(AppRunCheckRequest jsonObj) {
        // Stored first so that onActivityResult can repeat the check with the same request.
        pendingCard = jsonObj;
        UsageAccessHelper.checkAppUsage(jsonObj, this);
    }

    @Override public void selectTab(String tabCode, int delay) {
        // The tab code and delay are placed between decoded pieces; for example, tabCode "home"
        // with delay 2 inserts "home" and then "2". The result is loaded on the UI thread.
        final String js = StringFogHelper.decode(new byte[]{}, new byte[]{}) + tabCode + StringFogHelper.decode(new byte[]{}, new byte[]{}) + delay + StringFogHelper.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override public void run() {
                wsticv6.this.getWebViewInstance().loadUrl(js);
            }
        });
    }

    public void addPlugin(Tagged plugin) {
        // Duplicates are detected by equals, so an equal plugin is never added twice and keeps its
        // earlier position.
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    public SwipeRefreshLayout getSwipeLayout() { return swipeLayout; }
    public WebView getWebViewInstance() { return webView; }

    private void clearCookies() {
        // Runs even when resolvedUrl is null, in which case the key ends in "null"; the listeners
        // are removed only when both URLs were set.
        CallbackManager.getInstance().scheduleCallback(StringFogHelper.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);

        if (resolvedUrl != null && !AppDeviceUtils.isNullOrEmpty(initialUrl)) {
            CallbackManager.getInstance().removeListener(resolvedUrl);
            CallbackManager.getInstance().removeListener(StringFogHelper.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    private void exitPage() {
        if (!closing) {
            closing = true;
            // JavaScript is switched off before finish, and the flag keeps onDestroy from running
            // clearCookies a second time.
            webView.getSettings().setJavaScriptEnabled(false);
            clearCookies();
        }
        finish();
    }
}
