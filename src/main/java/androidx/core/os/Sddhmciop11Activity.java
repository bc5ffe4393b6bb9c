/*
 * An Activity that inflates its layout and then calls fixedFloatFromInt. Its other static helpers
 * ignore all arguments and return a fixed boolean, string or long, or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sddhmciop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_sddhmciop11);
        fixedFloatFromInt(1109109274);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns true even for a null string, since the text is never dereferenced.
     */
    public static boolean isEnabledForStringInt(String text, int number,
            double value) {
        return true;
    }

    public static String fixedStringA() {
        return "fecq";
    }

    public static long fixedLongA() {
        return 3377484984833325228L;
    }

    public static float fixedFloatFromInt(int number) {
        return 0.68265414f;
    }
}
