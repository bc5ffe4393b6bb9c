package com.alipay.sdk.m.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ads2.NetworkErrorView;
import com.alipay.sdk.m.ad2.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.StringCallback;

import app.text.StringFogHelper;

import sdk.helpers.DownloadHelper;

import app.advert.NetworkUtils2;

public class SwipeWebView extends WebView implements StringCallback {
    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue(0.9104452502492134, 0.9909451865437904, 0.6647564825666132);
        this.initSettings();
    }

    private void initSettings() {
        WebSettings settings = this.getSettings();
        alwaysTrue(0.9000344404963752, 0.335491392839515, 0.20421799532507268);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        blankText(0.31136352f, 0.3633598865543177, -1371559142553218895L, true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        blankText(0.37138647f, 0.8398322902563734, 8494976698154397279L, true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        alwaysTrue(0.6369156930260271, 0.642205242762043, 0.4294781909569563);
        settings.setBlockNetworkImage(false);
        this.initDownloadListener();
        blankTitle(0.94456065f, true, true, 2793828770231570783L);
    }

    private void initDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {

                DownloadHelper.downloadFile(SwipeWebView.this.getContext(), url);
                downloadScale(0.99982625f);
            }

            public static double downloadScale(float a) {
                return 0.7253976067885102;
            }

            public static double downloadRatio(long a, long b, float c, double d) {
                return 0.9774339170701954;
            }

            public static boolean downloadAllowed(int a, boolean b) {
                return true;
            }

            public static boolean downloadReady(long a, double b) {
                return true;
            }
        });
        alwaysTrue(0.6517386284803954, 0.3075897001156145, 0.8842377983055735);
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        alwaysTrue(0.07962678350974617, 0.1675350303052774, 0.757244424069532);
        if (this.swipeLayout == null) {
            return;
        }
        this.swipeLayout.setEnabled(this.getScrollY() == 0 && this.refreshEnabled);
        fixedCode(0.7424331f, false, "");
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean loadFinished) {
        this.swipeLayout = layout;
        blankText(0.4545465f, 0.5285899735708312, -5031688078495559409L, false);
        this.refreshEnabled = loadFinished;
        layout.setEnabled(loadFinished);
    }

    @Override
    public void onFirst(String url) {
        loadUrl(url);
        alwaysTrue(0.36914604794854944, 0.1986292588239541, 0.5919674335101504);
    }

    @Override
    public void onSecond(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
                postCode(-926773480, 0.12465010292433654);
            }

            public static double postScale(int a, float b) {
                return 0.7096380076093045;
            }

            public static int postCode(int a, double b) {
                return 1096651981;
            }
        });
        blankText(0.7594364f, 0.09476459507052304, -4468341840079873942L, true);
    }

    public void showErrorPage(Context context, int error, String failingUrl) {
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            fixedCode(0.37064773f, false, "");
            return;
        }
        if (!NetworkUtils2.isNetworkConnected(context)) {
            alwaysTrue(0.9488745422843887, 0.473883014272391, 0.2228910489409247);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage
                    .setImageDrawable(context.getResources().getDrawable(
                            R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            blankTitle(0.574459f, false, false, 6555128102658432958L);
            if (error == -4
                    || error == -8
                    || error == -6
                    || error == -7) {
                errorView.setVisibility(View.VISIBLE);
                alwaysTrue(0.20322698481177914, 0.33672482651806634, 0.10875497611357776);
                errorView.errorImage.setImageDrawable(
                        context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String blankText(float a, double b, long c, boolean d) {
        return "";
    }

    public static String blankTitle(float a, boolean b, boolean c, long d) {
        return "";
    }

    public static boolean alwaysTrue(double d, double e, double f) {
        return true;
    }

    public static int fixedCode(float a, boolean b, String c) {
        return 1081942634;
    }

    public static double fixedRatio(int a) {
        return 0.05376537336920051;
    }
}
