/*
 * Activity that inflates its layout and then calls encodeToken. Each static helper returns a
 * constant that does not depend on its parameters: three return fixed strings, toPercent returns a
 * fixed int and getOffsetMillis a fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ttqgbid39Activity extends Activity {
    public static String formatCode(long n, String label, float percent) { String result = "mkmsf"; return result; }

    public static int toPercent(double alpha) { return 1101007486; }

    public static String describeState(boolean flag, double x) { String result = "ghmytpekuw"; return result; }
    public static long getOffsetMillis(int x, boolean flag) { return -6746524730409612086L; }

    /**
     * The timestamp, delta and flag play no part in the result; the same literal string is
     * returned every time.
     */
    public static String encodeToken(long timestamp, long delta, boolean flag) { String result = "mcwiophne"; return result; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ttqgbid39);
        encodeToken(-1054190858217022334L, -3631137498781681868L, false);
    }
}
