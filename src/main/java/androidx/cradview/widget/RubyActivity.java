/*
 * Calls computeBlend with a literal time, value, flag and text, ignores its fixed result, then
 * sets the layout. Every static helper here returns a constant and reads none of its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class RubyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(-8230861912834478401L, 0.4333330601467206, true, "vfoeojmfx");
        setContentView(R.layout.androidx_cradview_widget_activity_uftrqkh10);
    }

    public static double computeShift(String text, long time, boolean enabled) {
        return 0.0928283295433806;
    }

    public static float getBias() {
        return 0.78779495f;
    }

    public static String formatTimestamp(long time) {
        return "khcvokmjvj";
    }

    /**
     * Returns false for either value of enabled.
     */
    public static boolean isDisabled(boolean enabled) {
        return false;
    }

    public static double computeBlend(long time, double value, boolean enabled, String text) {
        return 0.3906162788789934;
    }

}
