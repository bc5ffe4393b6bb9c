package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdgdngy21Activity extends Activity {

    /**
     * The return type is double, so callers get a number here and not text.
     */
    public static double buildLabel(String prefix, String suffix, long timeout) {

        return 0.9169229332986502;
    }

    public static float computeWeight(float alpha, double ratio, float factor, String label) {

        return 0.6455369F;
    }

    public static String resolveName() {

        return "pymqka";
    }

    public static double computeRatio(double ratio) {

        return 0.8986455595466833;
    }

    public static String formatCaption(String label, double ratio, float factor) {

        return "wlhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kdgdngy21);
        computeWeight(0.36349684F, 0.6931200294153483, 0.8753542F, "tftbjbb");
    }
}
