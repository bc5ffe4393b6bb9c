/*
 * Hosts a Tencent X5 WebView page that loads a URL handed over by intent or saved state,
 * optionally styled by a WebPageConfig parsed from JSON with Gson. onCreate runs in a fixed order:
 * restore url and config, pick a layout, build views and WebView clients, apply the config,
 * register local broadcast receivers, register CallbackManager listeners keyed by a value derived
 * from the URL, then load. Page script reaches native code through two addJavascriptInterface
 * objects and a JsBridge handler that dispatches to a list of Tagged plugins. The ActivityCallback
 * methods answer back into the page through WebCallHelper or loadUrl. finishPage and onDestroy
 * share the finished flag so that listener cleanup runs once.
 */
package com.alipay.sdk.interior;

import android.annotation.TargetApi;
import ads.mediation.AppDeviceUtils;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import com.alipay.sdk.m.ui.SwipeWebView;
import com.alipay.sdk.checkin2.BaseActivity;
import com.alipay.sdk.m.ad2.R;
import com.alipay.sdk.m.ui4.CoinRewardActivity;
import com.bytedance.android.live.base.api.outer.WebPageLink;
import com.bytedance.android.openliveplugin.WebPageConfig;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import loading.LoadingDrawable;

import app.text.StringFogHelper;
import app.codec.ConfigReader;
import app.ads6.EventCallback;
import app.ads4.ToastUtils2;
import app.bridge.JsBridge;
import app.payment.FragmentHost;
import ad.bidding.Tagged;
import app.ads9.CallbackManager;
import ad.mediation.JsonUtil;
import app.jsbridge.WebJsBridge;
import ads.store.ActivityCallback;
import ads.store.AdWebBridge;
import ads.store.DelayedTaskRunner;
import ads.helper.JsDispatcher;
import ads.core.AdSdkManager;
import app.usage.UsageAccessHelper;
import app.wifi.WebCallHelper;
import ad.feed.AppHelper;

/**
 * Serves as both the ActivityCallback and the FragmentHost for its bridges; as a host it is always
 * an Activity and never a Fragment.
 */
public class qhtx4 extends BaseActivity implements ActivityCallback, FragmentHost {
    /**
     * Request code used both when launching the image picker and when matching its result in
     * onActivityResult; usage-access results use UsageAccessHelper's own code instead.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private Context context;
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView loadingIv;
    private ImageView refreshIv;

    private TextView titleTv;
    /**
     * Set once by show2 and never cleared here, so after the first show2 every onResume loads the
     * same decoded URL into the page again.
     */
    private boolean reloadPending = false;
    /**
     * Makes finishPage's cleanup run only once, and tells onDestroy whether clearCache still has
     * to run.
     */
    private boolean finished = false;
    /**
     * Key derived from url by ConfigReader.toKey in prepareUrl and used to name the
     * CallbackManager listeners; it stays null when url is empty.
     */
    private String loadedUrl;
    private String url;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and re-sent on in-page
     * navigations handled by shouldOverrideUrlLoading.
     */
    private String referer;
    private WebJsBridge jsInterface;
    private AdWebBridge jsBridge;

    /**
     * Kept so that the usage check can run again with the same request after the user returns from
     * the usage-access screen.
     */
    private AppRunCheckRequest pendingPlugin;
    /**
     * Callback for the array-style file chooser; onActivityResult prefers it over uploadMessage
     * when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private LoadingDrawable loadingDrawable;
    private DelayedTaskRunner handler;
    /**
     * Callback for the single-Uri openFileChooser overloads, completed in onActivityResult with
     * the picked Uri or null.
     */
    private ValueCallback<Uri> uploadMessage;
    private JsBridge pageManager;
    /**
     * Consulted in insertion order by dispatchJsRequest, and the first plugin that handles a
     * request wins; initViews adds a default plugin first.
     */
    private final List<Tagged> plugins = new ArrayList<>();
    /**
     * 页面基础配置信息
     */
    private WebPageConfig pageConfig;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy only if
     * non-null, so an activity that finished before registering skips them.
     */
    private WebViewReceivers.DownloadReceiver downloadReceiver;
    private WebViewReceivers.WxShareResultReceiver wxShareReceiver;

    /**
     * 启动webview
     */
    public static void startActivity(Activity context, WebPageLink data) {
        // Builds a page config with the title, or an empty title when blank, orientation 1, back
        // shown, close and refresh hidden, and toolbar status 1. It stores the config and the raw
        // URL as extras that restoreState reads when there is no saved state.
        Intent intent = new Intent();
        WebPageLink.Builder builder = new WebPageLink.Builder();
        WebPageLink.Builder titleBuilder = builder.title(JsonUtil.isBlank(data.getTitle()) ? "" : data.getTitle()).url(data.getUrl());
        WebPageLink.Builder buttonBuilder = titleBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        buttonBuilder.toolbarStatus(1)
                .statusBarColor(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), data.getUrl());
        intent.setClass(context, qhtx4.class);
        context.startActivity(intent);
    }

    /**
     * Starts a picker over external image media with a decoded action and type; the result comes
     * back through onActivityResult under REQUEST_FILE_CHOOSER. If starting fails, the exception
     * is swallowed and the stored upload callback receives no value.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception ignored) {
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Used by the error view's retry button to reload the current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Uses the first layout when there is no toolbar config and the second when one exists. The
     * layout is chosen only here, so a later onClose config cannot switch layouts.
     */
    private void setContentLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Tries each plugin until JsDispatcher.dispatch reports it handled the request. If none does,
     * which includes an empty list, it throws IllegalArgumentException back to the JsBridge
     * handler.
     */
    private void dispatchJsRequest(Map data, EventCallback callback) throws Throwable {
        boolean handled = false;
        for (Tagged plugin : plugins) {
            if (JsDispatcher.dispatch(plugin, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled)
            throw new IllegalArgumentException();
    }

    /**
     * Loads the initial URL without extra headers; later navigations inside the page go through
     * shouldOverrideUrlLoading.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Fires a null result for the prefixed key, then removes both listeners added by prepareUrl.
     * The removal condition mirrors prepareUrl's registration condition of a non-empty url.
     */
    private void clearCache() {
        CallbackManager.getInstance().scheduleCallback(StringFogHelper.decode(new byte[]{}, new byte[]{}) + loadedUrl, null);
        if (loadedUrl != null && !AppDeviceUtils.isNullOrEmpty(url)) {
            CallbackManager.getInstance().removeListener(loadedUrl);
            CallbackManager.getInstance().removeListener(StringFogHelper.decode(new byte[]{}, new byte[]{}) + loadedUrl);
        }
    }

    /**
     * Only the first call disables JavaScript and clears the listeners, while finish() runs on
     * every call.
     */
    private void finishPage() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_CHOOSER || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Saved state takes priority over the launching intent. Both sources are read under the same
     * decoded keys that onSaveInstanceState writes, and pageConfig stays null when the JSON is
     * empty.
     */
    private void restoreState(@Nullable Bundle state) {
        String pageJson;
        if (state != null) {
            pageJson = state.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            url = state.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            pageJson = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppDeviceUtils.isNullOrEmpty(pageJson)) {
            pageConfig = new Gson().fromJson(pageJson, WebPageConfig.class);
        }
    }

    /**
     * Registers two CallbackManager listeners: one under loadedUrl and one under a decoded prefix
     * plus loadedUrl. The first runs a string built from the result and url in the page, and the
     * second loads a fixed decoded string. Both are removed in clearCache.
     */
    private void prepareUrl() {
        if (!AppDeviceUtils.isNullOrEmpty(url)) {
            loadedUrl = ConfigReader.toKey(url);
            CallbackManager.getInstance().addListener(loadedUrl, new CallbackManager.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}) + result
                            + StringFogHelper.decode(new byte[]{}, new byte[]{}) + url
                            + StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackManager.getInstance().addListener(StringFogHelper.decode(new byte[]{}, new byte[]{}) + loadedUrl, new CallbackManager.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Does nothing when pageConfig is null. With button info, history goes back first; at the
     * first page, the intercept flag loads a decoded string into the page instead of closing.
     * Without button info, it goes back or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishPage();
                                applyTransitionAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishPage();
                            applyTransitionAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * The WebView must be found before the JsBridge that wraps it is built. The handler registered
     * under a decoded name routes every bridged request into dispatchJsRequest and the plugin
     * list.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        pageManager = new JsBridge(getActivity2(), webView);
        plugins.add(new ad.feed.JsBridge());
        pageManager.registerHandler(StringFogHelper.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsRequest(data, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        // The error view is stored on the WebView so showErrorPage can use it; this must happen
        // before its retry button gets a listener below.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createReloadListener());

        // Handles page lifecycle, navigation, errors and header capture for every load in this
        // WebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Scripts are injected both when a page starts and when it finishes.
                if (pageManager != null) {
                    pageManager.injectScripts();
                }

                // Hides the loading indicator and stops any pull-to-refresh spinner once the page
                // finishes.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (pageManager != null) {
                    pageManager.injectScripts();
                }
                setLoadingVisibility(View.VISIBLE);
                // Clears a previous failure's error view as soon as a new load begins.
                qhtx4.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs that start with neither decoded prefix go to an external activity, or a
                // toast appears when no activity resolves. The rest reload inside the WebView with
                // the captured referer. Every branch returns true, so the WebView never continues
                // a navigation by itself.
                if (!url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.show(qhtx4.this, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    // The header map stays empty when no referer has been captured yet.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Both onReceivedError overloads route to showErrorPage with the error code and
                // the failing URL.
                qhtx4.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest resourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, resourceRequest, webResourceError);
                qhtx4.this.webView.showErrorPage(context, webResourceError.getErrorCode(), resourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest resourceRequest, WebResourceResponse errorResponse) {
                // HTTP error responses only reach super and do not show the error page.
                super.onReceivedHttpError(webView, resourceRequest, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Records the header named by the decoded key as referer, then passes the request
                // through unchanged.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        // Handles file-chooser requests from the page; progress updates only reach super.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the chooser callback will be answered,
                // which handleFileChooserResult does.
                uploadMessageAboveL = filePathCallback;
                openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback,
                                        String acceptType, String capture) {
                // Each openFileChooser overload stores the single-Uri callback and opens the same
                // image picker.
                uploadMessage = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback valueCallback,
                                        String acceptType) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMessage) {
                qhtx4.this.uploadMessage = uploadMessage;
                openImageChooser();
            }
        });

        // Needs jsBridge and jsInterface, which onCreate creates before calling initViews.
        addJsInterfaces();
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon with a rotate animation while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishPage();
                applyTransitionAnim();
            }
        };
    }

    /**
     * VISIBLE creates the drawable lazily, starts it and posts a 5000 ms task that hides the
     * indicator again; any other state stops the drawable. Each VISIBLE call posts its own timer,
     * and none is cancelled here. Exceptions are printed and ignored.
     */
    private void setLoadingVisibility(int state) {
        try {
            loadingIv.setVisibility(state);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread so the view change happens on the UI
                        // thread, whatever thread runs the delayed task.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers come from one WebViewReceivers bound to the WebView and jsInterface, and each
     * listens for one decoded action. LocalBroadcastManager delivers only broadcasts sent inside
     * this process.
     */
    private void registerReceivers() {
        WebViewReceivers loader = new WebViewReceivers(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareInfoFilter = new IntentFilter();
        shareInfoFilter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareInfoFilter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadMessage == null && uploadMessageAboveL == null)
                return;
            // Null on cancel or a missing intent; only the single-Uri callback uses this value.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            setPendingPlugin(pendingPlugin);
        }
    }

    @Override
    public void onBackPressed() {
        finishPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        jsInterface = new WebJsBridge(this);
        jsBridge = new AdWebBridge(this);
        handler = new DelayedTaskRunner();

        restoreState(savedInstanceState);
        if (AppDeviceUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restore with no ad token calls finish(), but onCreate does not return here, so the
        // receivers and the page load below still run until the activity is destroyed.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }

        registerReceivers();
        prepareUrl();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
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
        if (!finished) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishPage();
                    applyTransitionAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void show2() {
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void setStatus(boolean success, String reason) {
        WebCallHelper.reportResult(webView, success, reason);
    }

    /**
     * Stores the request first so that onActivityResult can repeat the check after the
     * usage-access screen returns.
     */
    public void setPendingPlugin(AppRunCheckRequest callbackInfo) {
        pendingPlugin = callbackInfo;
        UsageAccessHelper.checkAppUsage(callbackInfo, this);
    }

    @Override
    public void selectTab(String type, int index) {
        String jsCode = StringFogHelper.decode(new byte[]{}, new byte[]{})
                + type + StringFogHelper.decode(new byte[]{}, new byte[]{})
                + index + StringFogHelper.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * With a toolbar config, it colours the toolbar and status bar, shows or hides the title, sets
     * button visibility and disables pull-to-refresh. Without one, it styles the status bar,
     * adjusts the toolbar's top margin and may enable pull-to-refresh. Any exception, such as a
     * bad colour string, stops the remaining steps and is printed.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AppDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException on an unparseable
                        // value, which skips the title, status bar and button settings that
                        // follow.
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppDeviceUtils.setStatusBarStyle(this, false, StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppDeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // In this branch hidden buttons become INVISIBLE and keep their space,
                            // while the no-toolbar branch below uses GONE.
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar draws over content, so the toolbar is pushed
                        // down by a margin from AppHelper that depends on whether the window is
                        // immersive.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppDeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // Assumes the toolbar's parent is a FrameLayout; a ClassCastException
                            // would be caught by the outer catch.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            if (AppHelper.isImmersive(this)) {
                                layoutParams.topMargin = AppHelper.getWindowFlags(this);
                            } else {
                                layoutParams.topMargin = AppHelper.getWindowStyle(this);
                            }
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!AppDeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppDeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable status bar needs no offset, so the margin is reset
                            // to 0.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // With pull-to-refresh enabled, a swipe loads a decoded string into
                            // the page instead of calling reload().
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hide() {
        WebCallHelper.reportEnd(webView);
    }

    @Override
    public void onFailure(int type, String result) {
        if (type == 1) {
            if (!AppDeviceUtils.isNullOrEmpty(result)) {
                try {
                    JSONObject json = new JSONObject(result);
                    RewardPopupInfo requestInfo = new RewardPopupInfo();
                    requestInfo.jsonToObject(json);
                    if (!AppDeviceUtils.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), requestInfo);
                        intent.setClass(this, CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    // Any exception, such as malformed JSON or a missing adConfig, is swallowed;
                    // if it happens after startActivity, no ad is scheduled.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(requestInfo.adConfig.adType, requestInfo.adConfig.adCode, null);
                        }
                    }, requestInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else {
            if (type == 2) {
                if (!AppDeviceUtils.isNullOrEmpty(result)) {
                    try {
                        JSONObject json = new JSONObject(result);
                        RewardPopupInfo adInfo = new RewardPopupInfo();
                        adInfo.jsonToObject(json);
                        if (!AppDeviceUtils.isNullOrEmpty(result)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), adInfo);
                            intent.setClass(this, hqs3.class);
                            startActivity(intent);
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            }
                        }, adInfo.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    @Override
    public void report(String tag, String value) {
        WebCallHelper.reportPair(webView, tag, value);
    }

    /**
     * Exposes both bridge objects to page script under decoded names. This is called from
     * initViews, before the first load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClose(String cfgJson) {
        if (AppDeviceUtils.isNullOrEmpty(cfgJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(cfgJson, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onSuccess() {
        WebCallHelper.reportStart(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Skips a plugin already present by equals; new plugins go after the default one, so the
     * default is tried first.
     */
    public void addPlugin(Tagged plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }
}
