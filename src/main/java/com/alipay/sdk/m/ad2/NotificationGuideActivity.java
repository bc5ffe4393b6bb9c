package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.fragment.AppResources;
import com.alipay.sdk.m.fragment.ResourceUtils2;
import app.ads10.StringDecoder;

public class NotificationGuideActivity extends BaseToolbarActivity {

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        getRequestCode();
        int addIntentFlags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS;
        intent.addFlags(addIntentFlags);
        activity.startActivity(intent);
    }

    @Override
    public int ᶩ() {
        return AppResources.layout.pub_main_activity_notification_guide;
    }

    public static void logStep(int step, int code) {
    }

    public static long computeDelay(float delay, double base, long seed, int code) {
        return 7841494497370865578L;
    }

    public static float getScaleFactor(int baseDuration, int stepDuration, boolean flag) {
        return 0.3478611f;
    }

    public static int getRequestCode() {
        return 1295481629;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        getScaleFactor(-111553215, -1656765933, true);
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags += WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL +
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        getScaleFactor(1751646565, -1490661210, false);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        ImageView imageView = findViewById(AppResources.id.notification_large_icon);
        logStep(-317182032, 35031416);
        imageView.setImageResource(
                ResourceUtils2.getMipmapId(this,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));

        setTextView(AppResources.id.notification_text, StringDecoder.decode(new byte[]{}, new byte[]{}));

        ע.postDelayed(this::dismiss, 5000L);

        logStep(674022239, -76558792);
    }

    private void dismiss() {
        finish();
    }

}
