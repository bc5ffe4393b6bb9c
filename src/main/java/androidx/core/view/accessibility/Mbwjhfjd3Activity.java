/*
 * Inflates the layout and then calls a static method that returns a fixed string for any long and
 * flag. The four static methods share no state, and each returns a constant or has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbwjhfjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_mbwjhfjd3);
        tjmpvsqjv0(3813055006567095657L, true);
    }

    public static String tjmpvsqjv0(long longValue, boolean flag) {
        return "jjgnjqaqfk";
    }

    public static long uere0(String text, String otherText, long longValue) {
        return 4726745989250930992L;
    }

    /**
     * Accepts null text, since the body is empty.
     */
    public static void tfrgjjfrtf0(String text) {
    }

    public static double xpkrintnw0(int intValue) {
        return 0.896702018664567;
    }
}
