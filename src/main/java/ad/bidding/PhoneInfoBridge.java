/*
 * JavaScript bridge that serves device information to a local HTML page. getPhoneInfo serializes
 * device settings to JSON. registerBatteryCallback hands a callback key to the listener. Context
 * and liveness come from the fragment when one is held, otherwise from the activity.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.JsonUtils;

import ad.support.WebBridge;

import ads.reward.DevicePropertyListener;

import app.codec.DeviceSettingsHelper;

/**
 * 手机信息交互，提供本地Html需要的手机信息
 *
 */
public class PhoneInfoBridge extends WebBridge {
    private final String tag = PhoneInfoBridge.class.getSimpleName();
    private DevicePropertyListener listener;
    private String lastCallbackKey;

    public PhoneInfoBridge(Activity activity, DevicePropertyListener listener) {
        super(activity);
        this.listener = listener;
    }

    public PhoneInfoBridge(Fragment fragment, DevicePropertyListener listener) {
        super(fragment.getActivity(), fragment);
        this.listener = listener;
    }
    /**
     * 获取手机信息
     * @return 手机信息json
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // When the host is gone the page receives null instead of JSON.
        return isActivityGone() ? null : JsonUtils.toJson(DeviceSettingsHelper.getInstance().getSdkHelper(getContext()));
    }

    /**
     * 监听手机电池信息变化
     * @param key 回调key，与上次相同时不重复注册
     */
    @JavascriptInterface
    public void registerBatteryCallback(String key) {
        String  tag = key+"";
        // A null or empty key is ignored, and so is a key equal to the one last dispatched. For
        // example, "a", "a", "b", "a" reaches the listener three times: the second "a" is skipped.
        if (!TextUtils.isEmpty(key) && !key.equals(lastCallbackKey)) {
            callWithAdapter(activity -> dispatchCallback(key, activity));
        }
    }

    private void dispatchCallback(String key, Activity activity) {
        // The key is stored before the listener check, so it counts as dispatched even when there
        // is no listener.
        this.lastCallbackKey = key;
        if (this.listener != null) {
            this.listener.onMessage(this.lastCallbackKey);
        }
    }

    /**
     * 获取上下文
     * @return 上下文
     */
    public Context getContext() {
        // The fragment's own context is used while the fragment is held. Otherwise the activity's
        // application context is used.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }
    /**
     * Activity是否消失
     * @return true已经消失
     */
    public boolean isActivityGone() {
        // A held fragment counts as gone if it is detached, has no activity, or its activity is
        // destroyed or finishing.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }
}
