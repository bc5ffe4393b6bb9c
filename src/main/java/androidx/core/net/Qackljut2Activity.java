/*
 * Shows one screen after calling computeSpan with a string, two doubles and a float. Every helper
 * here returns a fixed number and ignores its inputs, and the class keeps no fields for the
 * helpers to share.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qackljut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("hbuin", 0.0120891456205654, 0.6812431F, 0.7168962169577122);
        setContentView(R.layout.androidx_core_net_activity_qackljut2);
    }

    public static float rankItem(long timestamp, double size, double source, String capacity2) { return 0.48182082F; }

    /**
     * Returns the same negative long for any input. A null count string is never read, so it
     * cannot cause an exception.
     */
    public static long computeSpan(String count, double value, float retry, double seed) { return -2730940082090846527L; }

    public static int countChunks(float timeout) { return 1004216881; }

    /**
     * Returns a fixed negative int whether or not the tag is present in the string passed.
     */
    public static int indexOfTag(float value, String size) { return -1595337411; }

    public static float pickWeight(float retry, String source, int id) { return 0.23604554F; }
}
