// Stand-in for the Kuaishou content SDK's video page (com.kwad.sdk.api.KsContentPage): content is not rebuilt; the
// page is an empty fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final Fragment fragment = new Fragment();
    private PageListener pageListener;
    private VideoListener videoListener;

    KsContentPage() {
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setPageListener(PageListener listener) {
        pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    /** True when the page used the back press itself; an empty page never does. */
    public boolean onBackPressed() {
        return false;
    }

    /** Page events; the stand-in's empty page sends none. */
    public interface PageListener {
    }

    /** Video events; the stand-in's empty page plays none. */
    public interface VideoListener {
    }
}
