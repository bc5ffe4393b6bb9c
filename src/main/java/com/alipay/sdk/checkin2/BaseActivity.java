/*
 * Base activity that locks the screen to portrait, except on Android 8.0 (API 26), where a style
 * check can switch the lock off. readStyleFlag gets an attribute array through reflection, reads
 * it from the theme and passes it to a static boolean method of ActivityInfo. When that returns
 * true, onCreate clears the fixed orientation in the activity's ActivityInfo and
 * setRequestedOrientation drops every request, including the portrait one made in onCreate.
 * applyTransitionAnim sets the fade-in and bottom-exit animations for the pending transition.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ad2.NetworkErrResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.text.StringFogHelper;

public class BaseActivity extends AppCompatActivity {

    /**
     * Any reflective step that throws leaves the result false, so the normal portrait lock then
     * applies.
     */
    private boolean readStyleFlag() {
        boolean flag = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringFogHelper.decode(new byte[]{}, new byte[]{})).getField(StringFogHelper.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // Invoked with a null receiver, so the looked-up method has to be static.
            flag = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    private boolean clearFixedOrientation() {
        try {
            Field activity = Activity.class.getDeclaredField(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            activity.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activity.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which removes the fixed
            // orientation from the activity's info.
            o.screenOrientation = -1;
            activity.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the orientation is already cleared when the base class
        // creates the activity.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (readStyleFlag()) {
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // On API 26 with the style flag set, the override below swallows this call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // readStyleFlag runs its reflection again on each call; it doesn't cache the result.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (readStyleFlag()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Like overridePendingTransition itself, this only has an effect right after startActivity or
     * finish.
     */
    public void applyTransitionAnim() {
        this.overridePendingTransition(NetworkErrResources.anim.qfq_alpha_in, NetworkErrResources.anim.qfq_bottom_anim_exit);
    }
}
