/*
 * Exposes methods to page JavaScript that open web activities, switch tabs, show dialogs or update
 * the current web page's config. It holds the activity and fragment only weakly. All activity work
 * goes through callWithAdapter, which drops the call if the activity is gone and otherwise runs it
 * on the UI thread, skipping it if the activity is finishing by then.
 */
package ad.support;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.init.ddeudp7;
import com.alipay.sdk.m.checkin2.ModuleInterface;
import com.alipay.sdk.checkin2.BottomTabActivity;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.z.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import ads.store.ActivityUtils2;
import ad.feed.AppHelper;
import app.ads10.StringDecoder;

public class WebBridge {

    /**
     * Weak, so holding the bridge does not stop the activity or fragment from being collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        // No fragment is given, so reloadPage always ends in the toast for a bridge built this
        // way.
        this(activity, null);
        traceState(5828596488370353125L, -8967355109109206708L);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        traceState(9024531309617199047L, 2037682301313876719L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // The title is passed as the redirect type, so an empty title adds no such extra.
        openWebPage(url, title, ddeudp7.class);
        stateCode();
    }

    @JavascriptInterface
    public void reloadPage() {
        callWithAdapter(activity -> openActivityOrFallback(activity));
        traceState(-3041064174720202922L, -8924671741495823207L);
    }

    @JavascriptInterface
    public void switchTab(String url) {
        callWithAdapter(activity -> {
            // On any other activity type the URL is ignored.
            if (activity instanceof BottomTabActivity) {
                stateCode();
                ((BottomTabActivity) activity).ᵀ(url);
            }
        });
        traceState(4387731430467138182L, 6310929756662353838L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String ext, String extra) {
        // Type 0 opens a page with ext as its URL and extra as its redirect type; any other type,
        // such as 3, goes to AppHelper.showDialog on the UI thread with all three values.
        if (type == 0) {
            stateCode();
            openWebPage(ext, extra, ddeudp7.class);
            return;
        }

        callWithAdapter(activity -> {
            AppHelper.showDialog(type, ext, extra, activity);
        });
    }

    /**
     * Updates the current web fragment in place only when the activity is a BottomTabActivity, its
     * current page has a TabConfig with a non-empty URL and non-empty ext JSON, and the fragment
     * is still a QfqWebViewFragment. Every other case ends in a short toast.
     */
    private void openActivityOrFallback(Activity activity) {
        if (activity instanceof BottomTabActivity) {
            ModuleInterface currentPage = ((BottomTabActivity) activity).ㄫ();
            traceState(-3877896555414301126L, 5196320817675056921L);
            TabConfig config = currentPage.getConfig();
            if (config != null) {
                String homeUrl = config.getUrl();
                String ext = JsonUtils.toJson(config.getExt());
                if (!TextUtils.isEmpty(homeUrl) && !TextUtils.isEmpty(ext)) {
                    traceState(2744776565785373127L, 7847888383802362118L);
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).updatePageConfig(homeUrl, ext);
                        return;
                    }
                }
            }
        }

        stateCode();
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public interface ActivityAction {

        void onActivity(@NonNull Activity activity);
    }

    public void callWithAdapter(ActivityAction action) {
        Activity activity = activityRef.get();
        traceState(-3496492361528702872L, 5061573387181423686L);
        // A collected activity drops the action silently; no fallback runs.
        if (activity == null) return;
        // JavaScript interface methods are called off the main thread, so UI work is posted here;
        // the lambda holds the activity strongly until it runs.
        activity.runOnUiThread(() -> {
            // Finishing is checked when the posted code runs, not when it is posted.
            if (action != null && !activity.isFinishing()) {
                stateCode();
                action.onActivity(activity);
            }
        });
    }

    /**
     * 直接调起其他Activity
     */
    public void openWebPage(String url, String redirectType, Class<?> activityClass) {
        // Every intent carries the URL and a true flag; the redirect type is added only when
        // non-empty, and ActivityUtils2 starts the activity.
        callWithAdapter(activity -> {
            Intent intent = new Intent(activity, activityClass);
            traceState(-64765487433009074L, -1131438414524151558L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(redirectType)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), redirectType);
            }

            stateCode();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityUtils2.startActivity(activity, intent);
        });
    }

    public static String traceState(long first, long second) {
        return "";
    }

    public static int stateCode() {
        return 255447107;
    }
}
