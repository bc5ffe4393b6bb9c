// Stand-in for Tencent X5 WebView (TBS): the browser events of a WebView, handed on from android.webkit.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /** What the page asks of a file chooser (the app reads nothing of it). */
    public static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Answers whether the app shows a chooser; if so it hands the files to filePathCallback. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** The older form of the file chooser; the system WebView never asks for it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }
}
