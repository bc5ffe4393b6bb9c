/*
 * Hosts a Tencent X5 web page inside a fragment, with a toolbar, pull-to-refresh, a loading
 * spinner, an error view and JavaScript bridges. onCreate reads the page config and URL from saved
 * state or from the arguments. onCreateView then builds the bridges, wires the views and web
 * clients, registers local receivers and share listeners, and loads the page once a user account
 * is present. Page JavaScript calls reach dispatchJsRequest through a JsBridge handler, which
 * tries the registered Tagged handlers in order. Activity results go back to the page's pending
 * file chooser or to the usage-access card view, and static accessors at the end expose private
 * state to other code.
 */
package com.alipay.sdk.m.z;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.executor.RewardPopupInfo;
import androidx.core.database.LoginUser;
import androidx.cradview.widget.AppRunCheckRequest;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.a.WebViewReceivers;
import com.alipay.sdk.m.d0.hqs3;
import com.alipay.sdk.m.ui.SwipeWebView;
import com.alipay.sdk.m.ad2.R;
import com.bytedance.android.openliveplugin.WebPageConfig;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.AccountService;
import app.jsbridge.WebJsBridge;
import com.alipay.sdk.m.ui4.CoinRewardActivity;
import app.ads9.CallbackManager;
import app.codec.ConfigReader;
import ads.core.AdSdkManager;
import ads.mediation.AppDeviceUtils;
import app.ads6.EventCallback;
import ad.feed.AppHelper;
import ads.helper.AppConfig;
import ads.helper.JsDispatcher;
import app.payment.FragmentHost;
import ad.bidding.Tagged;
import app.bridge.JsBridge;
import loading.LoadingDrawable;
import app.ad.manager.AdManager;
import app.text.StringFogHelper;
import app.ads4.ToastUtils2;
import app.usage.UsageAccessHelper;
import ads.store.ActivityCallback;
import ads.store.AdWebBridge;
import ads.store.DelayedTaskRunner;
import app.wifi.WebCallHelper;

/**
 * Implements ActivityCallback and FragmentHost so outside code can drive tab switching, reporting,
 * show/hide, reward popups and status reports through this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityCallback, FragmentHost {

    /**
     * openImagePicker passes this request code to startActivityForResult, and onActivityResult
     * matches it to route the picked image back to the page's pending chooser callback.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * MMKV key under which the current page URL is persisted; readArguments and updatePageConfig
     * write it, and getInitialUrl reads it back when no page config exists.
     */
    private static final String URL_KEY = StringFogHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Ordered JS request handlers: dispatchJsRequest stops at the first one that accepts a
     * request, so list order sets priority. The constructor creates the list empty and initViews
     * appends one handler.
     */
    private final List<Tagged> handlers;
    private Activity activity;
    private RelativeLayout toolbar;
    private SwipeWebView webView;
    private ImageView closeIv;
    private ImageView backIv;
    private TextView titleTv;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and sent again as an extra
     * header on in-page navigations; later requests overwrite earlier values.
     */
    private String referer;
    private ImageView refreshIv;
    /**
     * Pending chooser callback for the single-Uri openFileChooser variants; it is cleared once it
     * has received a value.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending chooser callback from onShowFileChooser; onActivityResult prefers it over
     * uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebPageConfig pageConfig;
    private JsBridge jsCallRegistry;
    private WebJsBridge appBridge;
    private AdWebBridge jsBridge;
    private String shareUrl;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set only by show2; it gates WebView onPause/onResume forwarding and the reloads in retryLoad
     * and show2.
     */
    private boolean resumed;
    /**
     * Makes loadPage act once; updatePageConfig clears it to force a new load.
     */
    private boolean urlLoaded;
    private String pageUrl;
    private DelayedTaskRunner handler;
    private AppRunCheckRequest cardView;
    /**
     * Counts retryLoad calls; show2 reloads on its first call only when this is positive, and
     * updatePageConfig resets it to 0.
     */
    private int reloadCount;
    private WebViewReceivers.DownloadReceiver downloadReceiver;
    private WebViewReceivers.WxShareResultReceiver wxShareReceiver;

    public QfqWebViewFragment() {
        reloadCount = 0;
        resumed = false;
        handlers = new ArrayList<>();
    }



    /**
     * Error codes 1 and 2 both parse the message as JSON into a RewardPopupInfo, start a reward
     * activity with it (CoinRewardActivity for 1, hqs3 for 2) and schedule a video ad. Any
     * exception, such as malformed JSON, is swallowed, so nothing is shown. Other codes are
     * ignored.
     */
    @Override
    public void onFailure(int errorCode, String message) {
        if (errorCode == 1) {
            if (!AppDeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject dateObject = new JSONObject(message);
                    RewardPopupInfo requestInfo = new RewardPopupInfo();
                    requestInfo.jsonToObject(dateObject);
                    if (!AppDeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), requestInfo);
                        intent.setClass(getActivity(), CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    // The delay is given in seconds by the popup config and converted here to
                    // milliseconds: time 3 posts the ad 3000 ms later.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(requestInfo.adConfig.adType, requestInfo.adConfig.adCode, null);
                        }
                    }, requestInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (errorCode == 2) {
            if (!AppDeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject dateObject = new JSONObject(message);
                    RewardPopupInfo requestInfo = new RewardPopupInfo();
                    requestInfo.jsonToObject(dateObject);
                    if (!AppDeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), requestInfo);
                        intent.setClass(getActivity(), hqs3.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(requestInfo.adConfig.adType, requestInfo.adConfig.adCode, null);
                        }
                    }, requestInfo.adConfig.time * 1000);
                } catch (Exception e) {


                }
            }
        }
    }

    /**
     * Adds the handler only if an equal one is not already present, so repeated registration never
     * makes it run twice per request; new handlers go to the end of the list.
     */
    public void registerHandler(Tagged interceptor) {
        if (!handlers.contains(interceptor)) {
            handlers.add(interceptor);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, so pageConfig and pageUrl are ready when onCreateView
        // applies and loads them.
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored as Gson JSON alongside the URL, so readArguments can restore both
        // after the fragment is recreated.
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * The order of steps matters: the bridges and the runner must exist before initViews injects
     * the interfaces and before loads post spinner timeouts. The views must exist before
     * applyPageConfig adjusts the toolbar, and receivers and listeners are in place before the
     * first load.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        appBridge = new WebJsBridge(this);
        jsBridge = new AdWebBridge(this);
        jsBridge.setWebFragment(this);
        handler = new DelayedTaskRunner();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // A restore from saved state with no ad token finishes the host activity, yet the rest of
        // this setup still runs on this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            activity.finish();
        }
        registerReceivers();
        loadSharedPage();
        loadUserThenPage();
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the CallbackManager listeners and local receivers added in onCreateView, so
        // later broadcasts and share results no longer reach a destroyed fragment.
        clearSharedUrl();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause is forwarded only after show2 has marked the fragment as shown.
        if (resumed) {
            com.tencent.smtt.sdk.WebView view = webView;
            if (view != null) {
                view.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume is likewise forwarded only once show2 has run.
        if (resumed) {
            com.tencent.smtt.sdk.WebView view = webView;
            if (view != null) {
                view.onResume();
            }
        }
    }

    /**
     * Applies a dark or light status-bar style only when the config has a statusbar section;
     * otherwise the bar is left as it is.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppDeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Saved state wins over arguments, so a recreated fragment keeps a URL or config that
     * updatePageConfig changed. With no saved state, getArguments must be non-null. A non-empty
     * URL is also written to MMKV, and an empty config leaves pageConfig null, which makes
     * loadPage use the cached or default URL.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = arguments.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            pageUrl = arguments.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppDeviceUtils.isNullOrEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(URL_KEY, pageUrl);
        }
        if (!AppDeviceUtils.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so layout params declared on the XML root are not applied
        // by any parent here.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Binds the views, registers the JS dispatch entry, installs a web client suited to the
     * device, sets a chrome client for file choosing and finally injects the JS interfaces.
     */
    private void initViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        jsCallRegistry = new JsBridge(getActivity2(), webView);
        // Appended after any handler already added through registerHandler, so earlier
        // registrations take priority in dispatchJsRequest.
        handlers.add(new ad.feed.JsBridge());
        //可以继续添加拦截器
        jsCallRegistry.registerHandler(StringFogHelper.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsRequest(map, callback));

        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.retryButton = view.findViewById(R.id.reloadPageBtn);


        backIv.setOnClickListener(createBackListener());

        closeIv.setOnClickListener(createCloseListener());

        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createRetryListener());

        // Only SDK 25 or lower on a custom ROM takes the reflection branch. Any reflection failure
        // is swallowed, and then neither web client is installed. That client hides the spinner on
        // finish and routes navigation, but injects no scripts and shows no error page.
        if (AppDeviceUtils.getSdkVersion() <= 25 && AppDeviceUtils.isCustomRom()) {
            try {
                // The system WebView held in a private field of the X5 view gets its own client
                Field private_field = webView.getClass().getDeclaredField(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                private_field.setAccessible(true);
                ((WebView) private_field.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        updateLoadingState(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs matching either prefix load inside the WebView, carrying the
                        // captured referer when one exists and empty headers otherwise. Anything
                        // else goes to an external activity, or to a toast when none resolves.
                        // Returning true means the WebView never navigates on its own.
                        if (url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), referer);
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // 这里是跳转到其他应用
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                // 不存在匹配的程序
                                ToastUtils2.show(getHostActivity(QfqWebViewFragment.this), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // Opens the external target in its own task, resetting that task
                                // if needed, rather than on top of this activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // X5 client: it injects bridge scripts at page start and finish, toggles the spinner
            // and error view, records the referer and routes navigation like the reflection
            // branch.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    // jsCallRegistry is built in initViews before this client is set, so the null
                    // check matters only if a callback arrives before that.
                    if (jsCallRegistry != null) {
                        jsCallRegistry.injectScripts();
                    }
                    updateLoadingState(View.GONE);
                    // Stops the pull-to-refresh indicator when any load finishes, including loads
                    // started by onRefresh.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Shows the error view for the failed request; onPageStarted hides it again on
                    // the next load, for example after a retry.
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }


                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    // Defers to the superclass only, so HTTP error statuses do not show the error
                    // page.
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // 这里是跳转到其他应用
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            // 不存在匹配的程序
                            ToastUtils2.show(getHostActivity(QfqWebViewFragment.this), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // Older error callback with plain arguments; it takes the same error-page path
                    // as the request-based variant.
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    if (jsCallRegistry != null) {
                        jsCallRegistry.injectScripts();
                    }
                    updateLoadingState(View.VISIBLE);
                    // The error view is hidden at every page start, so a retry clears an earlier
                    // error display.
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError sslError) {
                    // SSL errors are left to the superclass's default handling.
                    super.onReceivedSslError(webView, handler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();

                    Map<String, String> requestHeaders = request.getRequestHeaders();

                    if (requestHeaders.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {

                        referer = requestHeaders.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));

                    }

                    return super.shouldInterceptRequest(view, request);
                }
            });
        }


        // Each file-chooser entry point stores its callback in the matching field and opens the
        // image picker; onActivityResult later delivers the result.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView p1, int p2) {
                super.onProgressChanged(p1, p2);
            }

            @Override
            public boolean onShowFileChooser(final com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true tells the engine that filePathCallback will be answered later
                // from onActivityResult.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        // The interfaces are added after the clients are set and before loadPage runs later in
        // onCreateView.
        injectJsInterfaces();
    }


    /**
     * Builds a script from fixed pieces with page and index spliced in, and runs it through
     * loadUrl on the UI thread, where WebView calls must run.
     */
    @Override
    public void selectTab(String page, int index) {

        final String script = StringFogHelper.decode(new byte[]{}, new byte[]{}) + page + StringFogHelper.decode(new byte[]{}, new byte[]{}) + index + StringFogHelper.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });


    }

    /**
     * A null config leaves the toolbar and buttons untouched. The refresh button and
     * pull-to-refresh follow buttonInfo, and a null swipeRefreshLayout returns after only the
     * refresh button is set. Exceptions are printed and swallowed, so setup can stop part-way.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // The toolbar's top margin takes one of two AppHelper values, chosen by whether
                // the activity is in immersive mode.
                layoutParams.topMargin = AppHelper.isImmersive(activity) ? AppHelper.getWindowFlags(activity) : AppHelper.getWindowStyle(activity);
                toolbar.setLayoutParams(layoutParams);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    // When pull-to-refresh is on, each pull runs a fixed string through loadUrl,
                    // and onPageFinished later stops the indicator.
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
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes a View visibility constant. Showing creates the drawable once, starts it and posts a
     * hide 5 * 1000 = 5000 ms later, which caps the spinner even when no finish callback arrives;
     * hiding stops the animation. Errors are printed and swallowed.
     */
    private void updateLoadingState(int isShow) {
        try {
            loadingIv.setVisibility(isShow);
            // Visibility is read back after it is set, so INVISIBLE takes the same stop path as
            // GONE.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timed hide goes back through the host activity's UI thread before it
                        // touches any views.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);

            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page; onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole host activity, not only this fragment.
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays a one-shot rotation on the refresh button while the page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * Tries handlers in list order and stops at the first whose dispatch returns true. If none
     * accept, or the list is empty, IllegalArgumentException is thrown back to the JsBridge
     * caller.
     */
    private void dispatchJsRequest(Map map, EventCallback eventCallback) throws Throwable {
        boolean hasHandled = false;
        for (Tagged handler : handlers) {
            if (JsDispatcher.dispatch(handler, map, eventCallback)) {
                hasHandled = true;
                break;
            }
        }
        if (!hasHandled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * With no cached user, the account is refreshed and the page loads only on success; on failure
     * nothing loads. With a user present, the page loads at once, and loadPage's urlLoaded guard
     * stops a repeat load.
     */
    private void loadUserThenPage() {
        if (AdManager.getAccountService().getUser() == null) {
            AdManager.getAccountService().refresh(new AccountService.LoginCallback() {
                @Override
                public void onSuccess(LoginUser loginResult, String message) {
                    loadPageIfNeeded(QfqWebViewFragment.this);
                }

                @Override
                public void onFailure(String errorMessage) {
                }
            });


        } else {
            loadPage();
        }
    }

    /**
     * Registers two CallbackManager listeners keyed by shareUrl, which is derived from pageUrl.
     * The first runs a script built around the result and the page URL, and the second, under a
     * prefixed key, loads a fixed string. Nothing is registered for an empty URL.
     */
    private void loadSharedPage() {
        if (!AppDeviceUtils.isNullOrEmpty(pageUrl)) {
            shareUrl = ConfigReader.resolveKey(pageUrl);
            CallbackManager.getInstance().addListener(shareUrl, new CallbackManager.Listener() {

                @Override
                public void onResult(String url) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}) + url + StringFogHelper.decode(new byte[]{}, new byte[]{}) + getPageUrl(QfqWebViewFragment.this) + StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }

            });
            CallbackManager.getInstance().addListener(StringFogHelper.decode(new byte[]{}, new byte[]{}) + shareUrl, new CallbackManager.Listener() {
                @Override
                public void onResult(String url) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void clearSharedUrl() {
        // Mirrors loadSharedPage's condition and keys, so the listeners removed here are the ones
        // that were added there.
        if (shareUrl != null && !AppDeviceUtils.isNullOrEmpty(pageUrl)) {
            CallbackManager.getInstance().removeListener(shareUrl);
            CallbackManager.getInstance().removeListener(StringFogHelper.decode(new byte[]{}, new byte[]{}) + shareUrl);
        }
    }

    /**
     * Both receivers are inner instances of one WebViewReceivers bound to the web view and app
     * bridge. They are registered on the local broadcast manager and unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebViewReceivers webViewLoader = new WebViewReceivers(webView, appBridge);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, intentFilter2);
    }

    /**
     * Exposes the ad bridge and the app bridge to page JavaScript under two fixed names.
     */
    public void injectJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(appBridge, StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Acts only once until updatePageConfig clears urlLoaded. Without a config it loads the
     * MMKV-cached URL or the default, and with one it loads pageUrl directly. A first call loads
     * and sets the flag, and a second call returns at once.
     */
    private void loadPage() {
        if (urlLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        urlLoaded = true;
    }

    /**
     * readArguments and updatePageConfig write this key, so a URL opened before wins over the
     * default built from AppConfig.getBaseUrl().
     */
    private String getInitialUrl() {
        String urlCache = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!AppDeviceUtils.isNullOrEmpty(urlCache)) {
            return urlCache;
        } else {
            return AppConfig.getBaseUrl() + StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
    }


    /**
     * File-chooser results go to whichever callback is pending, preferring filePathCallback. The
     * single-Uri path gets null on cancel or when there is no intent. The usage-access result
     * reruns the check with the card view saved by attachCardView.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (null != uploadMessage) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;

            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            attachCardView(cardView);
        }
    }

    /**
     * Builds a Uri array from ClipData for multi-select, but a non-null data string then replaces
     * it with a single Uri. Three clip items and no data string give a 3-element array. Cancel or
     * a missing intent sends null. The callback is cleared afterwards, so a later chooser request
     * can be answered.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Starts a picker intent on the external images content URI with a fixed type; any failure to
     * start it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {

        }
    }


    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public void onClose(String message) {
    }

    /**
     * Forwards the type and message to the loaded page through WebCallHelper.
     */
    @Override
    public void report(String type, String message) {
        WebCallHelper.reportPair(webView, type, message);
    }

    @Override
    public void setStatus(boolean isSuccess, String message) {
        // Passes the success flag and message on to the page.
        WebCallHelper.reportResult(webView, isSuccess, message);
    }

    /**
     * Loads a fixed string into the web view, if one exists.
     */
    public void reloadPage() {
        if (webView != null)
            webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The counter is raised first, so the reloadCount > 0 test always passes. The load happens now
     * only if show2 has run; otherwise show2 performs it later because the count is positive.
     */
    public void retryLoad() {
        reloadCount++;
        if (webView != null && resumed && reloadCount > 0) {
            webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Acts only on its first call: it marks the fragment shown and, if retryLoad ran while hidden,
     * loads the fixed string on the UI thread.
     */
    @Override
    public void show2() {
        if (!resumed) {
            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));

                    }
                });

            }
        }
    }

    @Override
    public void hide() {
        // Reports the end to the page; onSuccess reports the start.
        WebCallHelper.reportEnd(webView);
    }


    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onSuccess() {
        WebCallHelper.reportStart(webView);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Stores the card view so onActivityResult can repeat the usage check, then runs the check
     * with this fragment as host.
     */
    public void attachCardView(AppRunCheckRequest cardView) {
        this.cardView = cardView;
        UsageAccessHelper.checkAppUsage(cardView, QfqWebViewFragment.this);

    }

    /**
     * Empty input shows a toast and changes nothing. A null parse result shows a toast and returns
     * with pageConfig already set to null but the old URL kept. On success it resets reloadCount,
     * persists the URL, clears urlLoaded and loads, so the new URL loads even if a page was shown
     * before.
     */
    public void updatePageConfig(String url, String configJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringFogHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(configJson, WebPageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringFogHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        reloadCount = 0;
        pageUrl = url;
        MMKV.defaultMMKV().encode(URL_KEY, pageUrl);
        urlLoaded = false;
        loadPage();
    }


    /**
     * These static accessors give other classes, and this file's anonymous listeners, access to
     * the private fields and methods.
     */
    public static SwipeWebView getWebViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    /**
     * Returns null, so FragmentHost callers get no fragment from this host; getActivity3 likewise
     * returns null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return null;
    }

    public static void triggerImagePicker(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static void loadPageIfNeeded(QfqWebViewFragment fragment) {
        fragment.loadPage();
    }

    public static AdWebBridge getJsBridge(QfqWebViewFragment fragment) {
        return fragment.jsBridge;
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.updateLoadingState(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static String getPageUrl(QfqWebViewFragment fragment) {
        return fragment.pageUrl;
    }

    public static JsBridge getJsHandler(QfqWebViewFragment fragment) {
        return fragment.jsCallRegistry;
    }

    /**
     * Each of these setters returns the value it stores, so a caller can assign and use it in one
     * expression.
     */
    public static ValueCallback setUploadMessage(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    public static String setReferer(QfqWebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }


}
