/*
 * WebView subclass that configures itself on construction and shows an error panel for failed page
 * loads. Both constructors cast the context to an Activity and apply the same settings:
 * JavaScript, DOM storage and file access on, zoom off, mixed content blocked, and downloads
 * handed to DownloadHelper. Once a SwipeRefreshLayout is attached, scrolling keeps pull-to-refresh
 * enabled only while the page is at the top and refresh is allowed. As a StringCallback it loads
 * each URL it receives, either directly or posted to the view's queue, and 㾘 fills the error view
 * ע by connectivity and error code.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ads2.NetworkErrorView;
import com.alipay.sdk.m.ad2.R;

import app.ads.StringCallback;

import app.text.StringFogHelper;

import sdk.helpers.DownloadHelper;

import app.advert.NetworkUtils2;

public class lej0 extends WebView implements StringCallback {
    /**
     * Public error panel that 㾘 shows and fills; it must be assigned before 㾘 reaches a failing
     * case.
     */
    public NetworkErrorView ע;
    private Activity শ;
    /**
     * Optional refresh layout. It is null until setSwipeRefreshLayout runs, and onScrollChanged
     * skips its toggling while it is null.
     */
    private SwipeRefreshLayout ぜ;
    /**
     * Master switch for refresh; the scroll position can turn refresh on only while this is true.
     */
    private boolean ᓒ;

    /**
     * getContext() returns the context passed in, so that context must be an Activity or the cast
     * throws ClassCastException.
     */
    public lej0(Context context, AttributeSet attrs) {
        super(context, attrs);

        ኲ(-999308011, 0.3883652F, false, 0.43388958271235456);

        শ = (Activity)getContext();
        㶅();
        ኲ(-1687980865, 0.7671274F, true, 0.9937420739133372);
    }

    public lej0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ኲ(-527515094, 0.23250127F, true, 0.09792814570217534);

        শ = (Activity)getContext();
        㶅();
        ኲ(2143532440, 0.53729707F, true, 0.7769754086798129);
    }

    private void 㶅() {
        WebSettings webSettings = getSettings();
        ኲ(-26230754, 0.007362008F, true, 0.3776288333090353);



        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);



        webSettings.setLoadsImagesAutomatically(true);
        ኲ(-63391410, 0.88288623F, true, 0.6849149594987385);



        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        ኲ(354956088, 0.54177755F, false, 0.8859457662442238);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);



        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        ኲ(-1475241067, 0.6564526F, true, 0.13992172747735399);


        㪾();
    }

    private void 㪾() {
        // Each download the page starts is handed to DownloadHelper by URL alone; user agent, MIME
        // type and length are not passed on.
        setDownloadListener(new DownloadListener() {



            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }

            public static long 㒊(long token, double weight) {
                return -9184099277582363606L;
            }

        });
        ኲ(-842811107, 0.03330612F, true, 0.5712190861959545);
    }

      

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        ኲ(502374552, 0.2589972F, false, 0.46554196984435026);



        if (ぜ == null) return;



        // With scrollY 0 and ᓒ true, refresh is enabled. Scrolled down by even one pixel, or with
        // ᓒ false, it is disabled.
        if (getScrollY() == 0 && ᓒ) {
            ぜ.setEnabled(true);
        } else {
            ぜ.setEnabled(false);
        }
        ኲ(-741640560, 0.99177796F, true, 0.7805613660983085);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.ぜ = swipeRefreshLayout;
        ኲ(-2017961952, 0.9194426F, true, 0.20204324971596932);





        this.ᓒ = enabled;
        // Applies the setting at once, so the layout state is right before any scroll event
        // arrives.
        swipeRefreshLayout.setEnabled(enabled);
    }


    @Override
    public void onFirst(String url) {
        // Loads on the calling thread, unlike onSecond.
        loadUrl(url);

    }

    @Override
    public void onSecond(final String url) {
        // Posting moves the load onto the UI thread, so onSecond can be called from other threads.
        post(new Runnable() {
            @Override
            public void run() {
                lej0.this.loadUrl(url);
                㒊();
            }

            public static long ᦏ(long token) {
                return -4673777092658475338L;
            }

            public static String 㒊() {
                return "";
            }

            public static void 㪾(String label, double weight, float ratio) {
            }

            public static double 㾘(long token, String label, int index) {
                return 0.17510696329286024;
            }
        });
        ኲ(-1876675036, 0.07982856F, false, 0.7616017972767183);

    }


    /**
     * Acts only when failingUrl equals getOriginalUrl(); failures of any other URL return early.
     * When offline, any error code shows the panel with the general error image. When online, only
     * the four listed codes show it, with the 404 image, and other codes leave the panel
     * unchanged.
     */
    public void 㾘(Context context, int errorCode, String failingUrl) {

        if (TextUtils.equals(failingUrl, getOriginalUrl())) {
            if (NetworkUtils2.isNetworkConnected(context)) {
                ኲ(-769563452, 0.73102623F, true, 0.6391018459075167);



                // authentication, connect, I/O and timeout failures
                if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                    ע.setVisibility(View.VISIBLE);
                    ኲ(1823357921, 0.8807135F, true, 0.6775474797365643);
                    ע.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));



                    ע.errorTitle.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                ע.setVisibility(View.VISIBLE);
                ኲ(2011987519, 0.85118127F, false, 0.09329624667371383);
                ע.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));

                ע.errorTitle.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ኲ(-511356694, 0.9733041F, false, 0.9873602233217588);
            return;
        }
        ኲ(-1390000734, 0.078957915F, true, 0.5076148773700678);
    }

    public static long ኲ(int seed, float ratio, boolean flag, double weight) {
        return -3860223734421108710L;
    }
}
