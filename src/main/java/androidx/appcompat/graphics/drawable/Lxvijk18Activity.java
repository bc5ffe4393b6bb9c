package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lxvijk18Activity extends Activity {

    public static float computeOpacity(float alpha, String label, double ratio, double delta) {

        return 0.57163584F;
    }

    /**
     * Returns the same pattern string for any count, ratio or timeout, including negative ones.
     */
    public static String buildPattern(int count, double ratio, long timeout) {

        return "ufksuxdyqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        buildPattern(-1100525572, 0.18625106281540582, -3213290280206047312L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lxvijk18);
    }
}
