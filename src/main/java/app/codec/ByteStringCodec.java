/*
 * Holds the login and post-login activity classes, set at runtime, and starts them from a given
 * activity, alongside a LiveData of the check-in status that pages can observe; logout hands off
 * to AdLogReporter.
 */
package app.codec;

import android.app.Activity;
import android.content.Intent;

import androidx.core.util.CheckinStatus;
import androidx.lifecycle.MutableLiveData;

import app.ads4.AdLogReporter;

/**
 * 用户中心的登录路由：登录页、登录后页面的类，签到状态，以及退出登录。
 */
public class ByteStringCodec {

    /**
     * Public so pages observe and post to it directly; nothing in this class sets it.
     */
    public final MutableLiveData<CheckinStatus> status = new MutableLiveData<>();

    private Class<? extends Activity> loginActivity;
    private Class<? extends Activity> afterLoginActivity;

    public void setLoginActivity(Class<? extends Activity> activityClass) {
        loginActivity = activityClass;
    }

    public Class<? extends Activity> getLoginActivity() {
        return loginActivity;
    }

    public void setAfterLoginActivity(Class<? extends Activity> activityClass) {
        afterLoginActivity = activityClass;
    }

    public Class<? extends Activity> getAfterLoginActivity() {
        return afterLoginActivity;
    }

    /**
     * Each open method does nothing when the activity or the class it needs is null, so calling it
     * before the class is set is silent.
     */
    public void openLogin(Activity activity) {
        if (activity != null && loginActivity != null) {
            activity.startActivity(new Intent(activity, loginActivity));
        }
    }

    public void openProfile(Activity activity) {
        if (activity != null && afterLoginActivity != null) {
            activity.startActivity(new Intent(activity, afterLoginActivity));
        }
    }

    /**
     * Same target as openLogin, but the result comes back to the activity's onActivityResult under
     * requestCode.
     */
    public void openForResult(Activity activity, int requestCode) {
        if (activity != null && loginActivity != null) {
            activity.startActivityForResult(new Intent(activity, loginActivity), requestCode);
        }
    }

    /** 清除本地保存的登录信息 */
    public void logout() {
        AdLogReporter.clearLogin();
    }
}
