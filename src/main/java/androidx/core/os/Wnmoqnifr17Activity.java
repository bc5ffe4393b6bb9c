/*
 * An Activity that inflates its layout and then calls fixedFloatFromMixedB. Its five static
 * helpers ignore every argument and each return a fixed double, string, float or long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnmoqnifr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_wnmoqnifr17);
        // The float result is dropped. The helper reads no state, so running it after
        // setContentView leaves the screen unchanged.
        fixedFloatFromMixedB(-322500193509890190L, 0.77740306f, false, 0.380074361649286);
    }

    public static double fixedDoubleFromIntFloat(int number, float floatValue,
            boolean flag) {
        return 0.030653604621588948;
    }

    public static String fixedStringFromMixedB(double value, int number, boolean flag,
            float floatValue) {
        return "rlxgrcsx";
    }

    public static float fixedFloatFromMixedB(long longValue, float floatValue, boolean flag,
            double value) {
        return 0.4234581f;
    }

    /**
     * Returns the same negative long for all four combinations of the two flags.
     */
    public static long fixedLongFromFlags(boolean firstFlag, boolean secondFlag) {
        return -7318975687148915107L;
    }

    public static long fixedLongC() {
        return 2503029466577640525L;
    }
}
