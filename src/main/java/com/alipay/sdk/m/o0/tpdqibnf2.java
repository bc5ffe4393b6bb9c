/*
 * Activity that shows one URL in a web view, with a toolbar styled from a JSON config. onCreate
 * reads the config string and URL from saved state or, on first launch, from the launching intent.
 * It parses the config with Gson, applies it to the status bar, toolbar and buttons, then loads
 * the URL. The web view client captures one request header from intercepted requests and
 * re-attaches it when the page navigates to URLs with either of two prefixes; it hands other URLs
 * to an external activity. onSaveInstanceState writes the config and URL back under the same keys,
 * so a recreated activity restores the same page.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f0.lej0;
import com.alipay.sdk.m.ads2.NetworkErrorView;
import com.alipay.sdk.checkin2.BaseActivity;
import com.bytedance.android.openliveplugin.WebPageConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.text.StringFogHelper;

import app.payment.StatusBarHelper;

import ads.mediation.AppDeviceUtils;

public class tpdqibnf2 extends BaseActivity {

  // Request header captured from intercepted requests and re-sent on in-page navigation
  private String requestHeader;

  /**
   * Stays null when no config string was supplied. applyConfig then does nothing, and Gson
   * serializes the null as the text "null", which parses back to null on restore.
   */
  private WebPageConfig config;
  private String url;
  private Context context;

  private lej0 webView;
  private ImageView backButton;
  private ImageView closeButton;
  private TextView titleTv;
  private ProgressBar progressBar;
  private ImageView refreshButton;
  private RelativeLayout toolbarLayout;

  public tpdqibnf2() {
    // Kept so the anonymous listeners and clients below can reach the activity as a Context.
    context = this;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets this activity's enter animation and the outgoing one's fade before any layout is shown.
    activedApply();

    setContentView(com.alipay.sdk.m.q.R.layout.qfq_activity_ext_web);
    StatusBarHelper.setStatusBarColor2(this, getResources().getColor(com.alipay.sdk.m.q.R.color.qfq_colorSdkBg), 0);

    // Must follow setContentView, because findViewById needs the inflated layout; applyConfig
    // below relies on these fields being set.
    initViews();

    String configString;
    // Saved state wins over the intent, so recreation after a configuration change keeps the same
    // config and URL.
    if (savedInstanceState != null) {
      configString = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
      url = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      Intent intent = getIntent();
      configString = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
      url = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }
    // Parsing is skipped for an empty string, leaving config null.
    if (!AppDeviceUtils.isNullOrEmpty(configString)) {
      config = new Gson().fromJson(configString, WebPageConfig.class);
    }
    applyConfig(config);
    webView.loadUrl(url);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // These keys must match the ones read in onCreate, or a restored activity starts with no
    // config or URL.
    outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
    outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), url);
  }

  private void activedApply() {
    overridePendingTransition(com.alipay.sdk.m.q.R.anim.qfq_right_anim_enter,
        com.alipay.sdk.m.q.R.anim.qfq_alpha_out);
  }

  private void initViews() {
    webView = (lej0) findViewById(com.alipay.sdk.m.q.R.id.tbsWebview);
    backButton = findViewById(com.alipay.sdk.m.q.R.id.back_iv);
    closeButton = findViewById(com.alipay.sdk.m.q.R.id.close_iv);
    titleTv = findViewById(com.alipay.sdk.m.q.R.id.title_tv);
    progressBar = findViewById(com.alipay.sdk.m.q.R.id.tbsProgress);
    refreshButton = findViewById(com.alipay.sdk.m.q.R.id.refresh_iv);
    toolbarLayout = findViewById(com.alipay.sdk.m.q.R.id.toolbar_rl);

    // Stores the view with id netErrorView on the web view; its retry button reloads the current
    // page.
    webView.ע = findViewById(com.alipay.sdk.m.q.R.id.netErrorView);
    webView.ע.retryButton.setOnClickListener(createReloadListener());

    refreshButton.setOnClickListener(createRefreshListener());
    backButton.setOnClickListener(createBackListener());
    closeButton.setOnClickListener(createCloseListener());

    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String s) {
        progressBar.setVisibility(View.GONE);
        super.onPageFinished(webView, s);
      }

      @Override
      public void onPageStarted(WebView view, String s, Bitmap bitmap) {
        progressBar.setVisibility(View.VISIBLE);
        // Hides that view at the start of every load, so a retry that succeeds clears a previous
        // error.
        webView.ע.setVisibility(View.GONE);
        super.onPageStarted(view, s, bitmap);
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(view, webResourceRequest, webResourceError);
        // This overload can report failures for any resource, not only the main page; both
        // overloads pass the context, error code and failing URL to the same web view method.
        webView.㾘(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
      }

      @Override
      public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        // Called for every request. Only the latest value of the matched header is kept, and the
        // request is never replaced, because the default response from super is returned.
        Map<String, String> headers = request.getRequestHeaders();
        if (headers.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
          requestHeader = headers.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        return super.shouldInterceptRequest(webView, request.getUrl().toString());
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Always returns true, so the web view never navigates by itself. For the two prefixes the
        // page loads the URL itself; the header map stays empty until a header has been captured.
        if (url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))
            || url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
          Map<String, String> extraHeaders = new HashMap<>();
          if (!TextUtils.isEmpty(requestHeader)) {
            extraHeaders.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), requestHeader);
            webView.loadUrl(url, extraHeaders);
          } else {
            webView.loadUrl(url, extraHeaders);
          }
        } else {
          // Other schemes are handed to an external app if one can handle them
          Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
          // resolveActivity guards startActivity against having no handler. With none, the click
          // is swallowed and the current page stays.
          if (intent.resolveActivity(getPackageManager()) != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
          }
        }
        return true;
      }

      @Override
      public void onReceivedError(WebView view, int code, String description, String url) {
        super.onReceivedError(view, code, description, url);
        webView.㾘(context, code, url);
      }
    });

    webView.setWebChromeClient(new WebChromeClient() {

      @Override
      public void onProgressChanged(WebView webView, int newProgress) {
        // The progress bar follows the load percentage and is hidden again in onPageFinished.
        progressBar.setProgress(newProgress);
        super.onProgressChanged(webView, newProgress);
      }

      @Override
      public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        // A title reported by the page replaces any title set from the config.
        titleTv.setText(title);
      }
    });
  }

  private View.OnClickListener createReloadListener() {
    return new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        webView.reload();
      }
    };
  }

  private View.OnClickListener createRefreshListener() {
    return new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        Animation animation = AnimationUtils.loadAnimation(context, com.alipay.sdk.m.q.R.anim.qfq_360_anim_rotate);
        // The rotation plays on the clicked button while the page reloads.
        v.startAnimation(animation);
        webView.reload();
      }
    };
  }

  private View.OnClickListener createBackListener() {
    return new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Walks back through page history first and leaves the activity only when there is none.
        if (webView.canGoBack()) {
          webView.goBack();
        } else {
          finish();
          applyTransitionAnim();
        }
      }
    };
  }

  private View.OnClickListener createCloseListener() {
    return new View.OnClickListener() {

      @Override
      public void onClick(View v)  {
        // Leaves at once, whatever the page history.
        finish();
      }
    };
  }

  /**
   * 配置状态栏、toolbar和按钮
   */
  public void applyConfig(WebPageConfig webConfig) {
    // Color.parseColor throws on a malformed color string. The catch then skips every later step,
    // so a bad status bar color leaves the toolbar and buttons as laid out.
    try {
      if (webConfig != null) {
        if (webConfig.getStatusbar() != null && !AppDeviceUtils.isNullOrEmpty(webConfig.getStatusbar().getStatusbarColor())) {
          StatusBarHelper.setStatusBarColor2(this, Color.parseColor(webConfig.getStatusbar().getStatusbarColor()), 0);
        }

        if (webConfig.getToolbar() != null) {
          if (AppDeviceUtils.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
            // An empty toolbar color falls back to the same default used for the status bar.
            toolbarLayout.setBackgroundColor(getResources().getColor(com.alipay.sdk.m.q.R.color.qfq_colorSdkBg));
          } else {
            toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
          }

          // Without a config title, the title view keeps its layout visibility until the page
          // reports one.
          if (!AppDeviceUtils.isNullOrEmpty(webConfig.getToolbar().getTitle())) {
            titleTv.setText(webConfig.getToolbar().getTitle());
            titleTv.setVisibility(View.VISIBLE);
          }
        }

        if (webConfig.getButtonInfo() != null) {
          if (webConfig.getButtonInfo().isHasBack()) {
            backButton.setVisibility(View.VISIBLE);
          } else {
            // INVISIBLE rather than GONE keeps the button's space, so the toolbar layout does not
            // shift.
            backButton.setVisibility(View.INVISIBLE);
          }

          if (webConfig.getButtonInfo().isHasClose()) {
            closeButton.setVisibility(View.VISIBLE);
          } else {
            closeButton.setVisibility(View.INVISIBLE);
          }

          if (webConfig.getButtonInfo().isHasRefresh()) {
            refreshButton.setVisibility(View.VISIBLE);
          } else {
            refreshButton.setVisibility(View.INVISIBLE);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

}
