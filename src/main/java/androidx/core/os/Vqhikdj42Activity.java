/*
 * An Activity that calls fixedStringFromDoubleLongFloat with literal values before inflating its
 * layout. All five static helpers ignore their parameters and return a fixed string, float,
 * boolean or int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vqhikdj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped. No field or view changes, so the later setContentView is
        // unaffected.
        fixedStringFromDoubleLongFloat(0.6414876760691854, 9014757425756852748L, 0.42739326f);
        setContentView(R.layout.androidx_core_os_activity_vqhikdj42);
    }

    public static String fixedStringFromDoubleLongFloat(double value, long longValue,
            float floatValue) {
        return "dcvkhri";
    }

    public static float fixedFloatFromLongs(long firstLong, long secondLong) {
        return 0.67830217f;
    }

    public static boolean isEnabledForMixedB(double firstValue, double secondValue, boolean flag,
            int number) {
        return true;
    }

    /**
     * Returns the same negative int for any floats, flag or text, including NaN and null.
     */
    public static int fixedIntFromMixed(float firstFloat, float secondFloat, boolean flag,
            String text) {
        return -1247752109;
    }

    public static float fixedFloatFromMixed(double firstValue, double secondValue, boolean flag,
            String text) {
        return 0.19477773f;
    }
}
