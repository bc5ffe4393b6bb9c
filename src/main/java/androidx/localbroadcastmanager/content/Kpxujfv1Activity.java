/*
 * Activity that calls resolveCode once in onCreate before setting its layout; the class has no
 * fields, so its static helpers can be called in any order and each returns the same constant
 * every time.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpxujfv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.6635114635293611, -1856068600, "qakyhrsbo", false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kpxujfv1);
    }

    public static int resolveCode(double value, int code, String text, boolean strict) {
        return -897960633;
    }

    public static long readTimestamp(int index, long fallback) {
        return -3829019718579429684L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static float measureOpacity() {
        return 0.82178026f;
    }

    public static boolean validateInput(String input, long id, double minimum, double maximum) {
        return true;
    }
}
