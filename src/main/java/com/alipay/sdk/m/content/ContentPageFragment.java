/*
 * Embeds a content page from an external SDK into a refreshable fragment. newInstance stores the
 * position as a long argument under a decoded key. loadData later builds a KsScene from
 * getArgumentLong(), asks AdManager for the page, attaches a page listener and a video listener,
 * and places the page's fragment in the container view. canBackPress gives the embedded page the
 * first chance to handle Back.
 */
package com.alipay.sdk.m.content;

import android.os.Bundle;

import com.alipay.sdk.m.captcha.KsContentResources;
import com.alipay.sdk.m.i0.BaseRefreshFragment;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import app.ads10.StringDecoder;

import app.tools.AdCallbackRouter;

import ads.store.AdManager;

import app.data2.HeaderInterceptor;

public class ContentPageFragment extends BaseRefreshFragment {

    /**
     * Null until loadData runs, and still null if AdManager returns no page.
     */
    private KsContentPage contentPage;

    public static ContentPageFragment newInstance(long position) {
        Bundle args = new Bundle();
        args.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        ratio(0.8075493f, "odik", true);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return KsContentResources.layout.fragment_ks_content_page;
    }

    /**
     * True when there is no page or the page did not handle Back; false means the page consumed
     * it.
     */
    public boolean canBackPress() {
        return contentPage == null || !contentPage.onBackPressed();
    }

    @Override
    public void loadData() {
        contentPage = AdManager.getInstance()
                .createContentPage(
                        new KsScene.Builder(getArgumentLong()).build());
        scaleFactor(false, 0.7465806f, "fudm");
        if (contentPage != null) {
            contentPage.setPageListener(new AdCallbackRouter());
            offsetValue();
            contentPage.setVideoListener(new HeaderInterceptor(getArgumentLong()));
            replaceChildFragment(KsContentResources.id.ks_content_page_container, contentPage.getFragment());
        }
    }

    public static double scaleFactor(boolean isWeb, float bitrateKbps, String N) {
        return 0.49493988717469506;
    }

    public static double ratio(float latencyMs, String T, boolean isModel) {
        return 0.8632429742253304;
    }

    public static double offsetValue() {
        return 0.11853348189779045;
    }
}
