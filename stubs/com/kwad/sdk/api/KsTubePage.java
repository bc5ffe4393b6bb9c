// Stand-in for the Kuaishou content SDK's drama page (com.kwad.sdk.api.KsTubePage): content is not rebuilt; the
// page is an empty fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsTubePage {
    private Fragment fragment = new Fragment();
    private KsContentPage.PageListener pageListener;
    private KsContentPage.VideoListener videoListener;

    KsTubePage() {
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setPageListener(KsContentPage.PageListener listener) {
        pageListener = listener;
    }

    public void setVideoListener(KsContentPage.VideoListener listener) {
        videoListener = listener;
    }

    public boolean onBackPressed() {
        return false;
    }

    public void destroy() {
        pageListener = null;
        videoListener = null;
    }
}
