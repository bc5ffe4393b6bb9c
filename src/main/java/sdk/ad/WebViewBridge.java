package sdk.ad;

import android.app.Activity;
import android.webkit.ValueCallback;

import androidx.core.view.animation.FloatAdItem;

import app.ads10.StateListener;

/**
 * The web page's side of the JS bridges (NetToolJsBridge, WebJsBridge): the page, an activity or a
 * fragment, says how it runs script, goes back and shows an ad; the bridges reach it through the
 * StateListener members and the ones below.
 */
public abstract class WebViewBridge implements StateListener {

    public abstract void runOnUiThread(Runnable runnable);

    public abstract Activity getActivity();

    public abstract void evaluateJavascript(String script, ValueCallback<String> callback);

    public abstract void loadUrl(String url);

    /** Whether the page is gone (finishing or destroyed). */
    public abstract boolean canGoBack();

    public abstract void openScheme(String url);

    /** Goes back, once the page has done its own back handling. */
    public abstract void finish();

    /** The page asks to be told of back presses from now on (registerOnBackPressedListen). */
    public abstract void refresh();

    public abstract void onInsetChanged(FloatAdItem ad);

    /** Runs a "javascript:" line in the page. */
    public void onMessage(String script) {
        runOnUiThread(() -> loadUrl(script));
    }

    /** The bridges' answers to the page's calls are script lines too. */
    @Override
    public void onError(String script) {
        onMessage(script);
    }

    @Override
    public void onStart() {
        runOnUiThread(this::finish);
    }

    @Override
    public void onStop() {
        runOnUiThread(this::refresh);
    }

    @Override
    public void onUpdate(FloatAdItem item) {
        runOnUiThread(() -> onInsetChanged(item));
    }

    /** Runs a permission request that answers the page later (permissionChange). */
    public void requestPermissions(Runnable request) {
        runOnUiThread(request);
    }

    public void setTitle(String title) {
        runOnUiThread(() -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.setTitle(title);
            }
        });
    }

    /** The page asked for the app usage of a time range (getAppUsageList); no page answers it yet. */
    public void updateProgress(long startTime, long endTime) {
    }

    /** A message for the page from elsewhere in the app (EventBus): its first entry is the script. */
    public void handleMessage(String[] event) {
        if (event != null && event.length > 0 && event[0] != null) {
            onMessage(event[0]);
        }
    }

    public void onVisibilityChanged(boolean visible) {
    }

    public void onDestroy() {
    }
}
