// Stand-in for Tencent X5 WebView (TBS): a certificate error (the app reads nothing of it).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
