/*
 * Activity that calls one helper with a fixed float, long and string before inflating its layout.
 * The five static helpers each return a hard-coded long or double and read none of their
 * arguments, so a result depends only on which helper is called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgrhjcryx9Activity extends Activity {

    public static long computeLongFromStringFlag(String text, boolean enabled) {
        return 1280802220048774087L;
    }

    /**
     * Returns 0.3357768791027287 for any scale, value or text, a null text included, since the
     * string is never dereferenced.
     */
    public static double computeDoubleFromString(float scale, long value, String text) {
        return 0.3357768791027287;
    }

    public static long computeSampleLongA() {
        return 4127249652387828590L;
    }

    public static long computeLongFromFlag(boolean enabled, String text) {
        return -5937561485690625054L;
    }

    public static long computeLongFromIntAndLong(int count, long value) {
        return 69013506306247703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the layout is set afterwards regardless.
        computeDoubleFromString(0.7635416F, 1153715371288091626L, "uavpoj");
        setContentView(R.layout.androidx_appcompat_app_activity_kgrhjcryx9);
    }

}
