// Stand-in for Tencent X5 WebView (TBS): a callback with one value, the same as android.webkit's.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
