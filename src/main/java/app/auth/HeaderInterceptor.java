/*
 * Implements AdListener2 by starting AdPopupActivity from the caller's activity, with the URL, and
 * in one variant a hide-close flag, carried in the intent extras. The isAllowed calls return false
 * and have no effect on the launch.
 */
package app.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.ad2.AdPopupActivity;

import app.text.StringFogHelper;

import tools.AdListener2;

public class HeaderInterceptor implements AdListener2 {
    @Override
    public void launchPopup(Activity activity, String url) {
        // An empty Intent is given its target class later through setClass.
        Intent intent = new Intent();
        isAllowed("", "", -6929125169475598224L, 0.42608637F);
        Bundle bundle = new Bundle();
        // The extra's key comes from StringFogHelper.decode, so the popup activity must read it
        // under the same decoded key.
        bundle.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        // Explicit target class, resolved against the caller's activity as the package context.
        intent.setClass(activity, AdPopupActivity.class);
        isAllowed("", "", 6018004102201828241L, 0.30153924F);
        activity.startActivity(intent);
    }

    @Override
    public void launchPopupWithFlag(Activity activity, String url, boolean hideClose) {
        // Same launch sequence as launchPopup, plus a boolean extra.
        Intent intent = new Intent();
        isAllowed("", "", 7653453584776958291L, 0.9743748F);
        Bundle bundle = new Bundle();
        bundle.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), url);
        // hideClose is stored under its own decoded key, next to the URL.
        bundle.putBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}), hideClose);
        intent.putExtras(bundle);
        isAllowed("", "", -601735987949879873L, 0.26055205F);
        intent.setClass(activity, AdPopupActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean isAllowed(String key1, String key2, long param1, float param2) {
        return false;
    }
}
