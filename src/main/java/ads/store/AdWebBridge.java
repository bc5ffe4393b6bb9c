package ads.store;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.AdFacade;

import java.lang.ref.WeakReference;

import app.ads3.AdCallback2;
import app.jsbridge.WebJsBridge;

/**
 * The JavaScript bridge of the web pages that also show the video ad a page asks for, over the
 * page's fragment when it has one, else over its activity.
 */
public class AdWebBridge extends WebJsBridge {
    private final WeakReference<ActivityCallback> hostRef;
    private WeakReference<Fragment> fragmentRef;

    public AdWebBridge(ActivityCallback host) {
        super(host);
        hostRef = new WeakReference<>(host);
    }

    public void setWebFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    public void showVideoAdWithType(int adType, String adCode, AdCallback2 callback) {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        ActivityCallback host = hostRef.get();
        Activity activity = fragment != null ? fragment.getActivity() : host == null ? null : host.getActivity3();
        if (activity != null && !activity.isFinishing()) {
            AdFacade.loadVideoAdByType(activity, adType, adCode, callback);
        }
    }
}
