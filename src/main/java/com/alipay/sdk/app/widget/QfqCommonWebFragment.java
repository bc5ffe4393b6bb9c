/*
 * Extends QfqWebViewFragment with WebView settings, a JavaScript bridge, pull-to-refresh tied to
 * the scroll position, and visibility tracking. onCreateView reads the AppConfig from SdkCore to
 * set mixed content and text zoom. applyPageConfig turns pull-to-refresh on or off and installs a
 * scroll listener that keeps the refresh layout in step with the page. onResume, onPause and
 * onHiddenChanged all go through updateVisible. updateVisible calls onFragmentVisible, and so
 * show2 or hide, only when the tracked visibility really changes.
 */
package com.alipay.sdk.app.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.m.z.QfqWebViewFragment;
import com.bytedance.android.openliveplugin.WebPageConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads3.AppConfig;

import app.ads10.StringDecoder;

import ad.support.WebBridge;

import app.util.WindowSecureHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Shared by updateVisible and onFragmentVisible; it starts false, so the first onResume counts
     * as a change and triggers show2.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("", 0.0415923F, 0.19469464F, -6462558986949712681L);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeScale(8029155598810382130L, 6665475058494911793L);
        // The WebView settings below are changed only after super.onCreateView has returned the
        // content view.
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        AppConfig appConfig = SdkCore.ぜ().ᯡ();
        // Stays true when there is no AppConfig, no extra config, or no such key, because
        // optBoolean falls back to true; only an explicit false skips the text zoom.
        boolean extraEnabled = true;
        if (appConfig != null) {
            getTimeScale(5902359544344955209L, 7422803800816726403L);
            if (appConfig.isMixedContentEnabled()) {
                // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, so a secure page may load
                // insecure content; it is set only when the config asks for it.
                getWebViewOf(this).getSettings().setMixedContentMode(0);
            }
            getTimeStamp(0.26629913F, 0.92146933F);
            if (appConfig.getExtraConfig() != null) {
                extraEnabled = appConfig.getExtraConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (extraEnabled) {
            // Fixes the page's text zoom at 100 percent.
            getWebViewOf(this).getSettings().setTextZoom(100);
        }
        WindowSecureHelper.hideView(getWebViewOf(this));
        return contentView;
    }

    public void onFragmentVisible(boolean visible) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeScale(7638507964147383907L, 7533308696474520522L);
        // The field is updated here as well, so a direct call also keeps a later updateVisible
        // with the same value from firing again.
        this.visible = visible;
        if (visible) {
            show2();
        } else {
            hide();
        }
        getTimeStamp(0.46239734F, 0.60874283F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logStep(0.8647964F, "", 3568681187088989489L, 0.42108423F);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden means not visible, so the flag is inverted before it is passed on.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause; the call after a pause or hide triggers hide() only once.
        updateVisible(false);
        logStep(0.9413633F, "", -5349393383689290941L, 0.6451957F);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getDuration("", -8796203869319364034L, 8456864617516406060L);
        updateVisible(true);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        getTimeStamp(0.81385356F, 0.5543901F);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void injectJsInterfaces() {
        super.injectJsInterfaces();
        getTimeStamp(0.23477542F, 0.6755864F);
        // Adds a WebBridge holding the host activity and this fragment after the base class's own
        // interfaces are in place; page JavaScript reaches it under the name StringDecoder
        // returns.
        getWebViewOf(this).addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(WebPageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        getTimeScale(-4166565184373223239L, 3098310121379738325L);
        // Pull-to-refresh defaults to on and is turned off only when the page config's button info
        // reports no pull-to-refresh.
        boolean isPullRefreshEnabled = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            isPullRefreshEnabled = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getRefreshLayout() != null && isPullRefreshEnabled) {
            // canScrollVertically(-1) is true when the page is not at its top, so a page that
            // opens already scrolled starts with refresh disabled.
            if (getWebViewOf(this).canScrollVertically(-1)) {
                getWebViewOf(this).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            getTimeScale(-7551927933669648693L, 8802776009931437147L);
            // From here on, each scroll event re-checks the position through onScrollChanged.
            getWebViewOf(this).setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        getDuration("", -5435720235749637081L, 2371669665131518829L);
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onScrollChanged(View view, int i, int i2, int i3, int i4) {
        boolean canScrollVert = getWebViewOf(this).canScrollVertically(-1);
        logStep(0.5021104F, "", 8242763103283906409L, 0.8250809F);
        if (canScrollVert) {
            // The isEnabled checks mean the refresh layout is switched only on a change: scrolling
            // from 0 to 300 disables it once, and returning to 0 enables it again.
            if (getRefreshLayout().isEnabled()) {
                getWebViewOf(this).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            getTimeScale(9082246915027319563L, 773330488843264314L);
            if (!getRefreshLayout().isEnabled()) {
                getWebViewOf(this).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    private void updateVisible(boolean visible) {
        // For example, onHiddenChanged(false) followed by onResume gives one show2 call, because
        // the second call finds visible already true.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
        logStep(0.29259062F, "", 9109591513499724129L, 0.22679126F);
    }

    /**
     * Returns a fixed value whatever its arguments; the other static helpers below do the same,
     * and every caller ignores them.
     */
    public static long getTimeStamp(float f, float f2) {
        return 5791042942770237396L;
    }

    public static float getTimeScale(long j, long j2) {
        return 0.3149132F;
    }

    public static int getDuration(String str, long j, long j2) {
        return -697069143;
    }

    public static void logStep(float f, String str, long j, float f2) {
    }

    public static double getRatio(String str, float f, float f2, long j) {
        return 0.6327506858625024;
    }
}
