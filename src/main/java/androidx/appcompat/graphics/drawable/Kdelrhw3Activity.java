package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdelrhw3Activity extends Activity {

    public static void applyTint(int count, double ratio, boolean enabled, String label) {

        return;
    }

    public static void applyAlpha(String name, float alpha, float start, float end) {

        return;
    }

    public static float computeRadius(long timeout, long delay, boolean enabled) {

        return 0.92745346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kdelrhw3);
        // This runs after setContentView, but applyAlpha has an empty body, so the call leaves the
        // inflated views unchanged.
        applyAlpha("eihqouildi", 0.9462315F, 0.25531638F, 0.199723F);
    }
}
