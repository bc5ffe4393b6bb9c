/*
 * Contract for a host that runs a web page. It adds progress, title and loading updates, URL
 * loading, JavaScript evaluation, permission requests, threading hooks and lifecycle queries to
 * the StateListener callbacks.
 */
package ad.loader;

import android.app.Activity;
import android.webkit.ValueCallback;

import app.ads10.StateListener;

public interface WebViewBridge extends StateListener {
    void updateProgress(long current, long total);

    void onDestroy();

    void runOnUiThread(Runnable runnable);

    void requestPermissions(String[] permissions);

    boolean isFinished();

    void setTitle(String message);

    void setLoading(boolean loading);

    void loadUrl(String url);

    Activity getActivity();

    void onPause();

    /**
     * The callback receives the script result as a string.
     */
    void evaluateJavascript(String script, ValueCallback<String> callback);

    void postToHandler(Runnable runnable);
}
