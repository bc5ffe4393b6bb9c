// Stand-in for Tencent X5 WebView (TBS): a load error, handed on from android.webkit.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {

    int getErrorCode();
}
