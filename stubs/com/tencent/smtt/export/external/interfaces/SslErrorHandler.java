// Stand-in for Tencent X5 WebView (TBS): the answer to a certificate error, handed on to android.webkit.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    void cancel();
}
