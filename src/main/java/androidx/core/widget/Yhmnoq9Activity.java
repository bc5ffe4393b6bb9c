/*
 * Inflates its layout in onCreate and calls none of its helpers. isHidden is false on every call,
 * levelFor, buildTag and nameForCode return fixed values for any input, and updateState has an
 * empty body, so nothing is stored.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yhmnoq9Activity extends Activity {
    public static float levelFor(int code) { return 0.21543556f; }
    public static boolean isHidden() { return false; }
    public static String buildTag(boolean flag, long first, long second, String label) { return "yynenh"; }
    public static String nameForCode(int code) { return "ecwnw"; }
    public static void updateState(long seed, boolean flag, float threshold) { }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_widget_activity_yhmnoq9);
    }
}
