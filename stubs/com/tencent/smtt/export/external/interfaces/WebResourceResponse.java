// Stand-in for Tencent X5 WebView (TBS): a response, holding the android.webkit one.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {

    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    public android.webkit.WebResourceResponse getSystemResponse() {
        return response;
    }
}
