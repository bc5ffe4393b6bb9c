/*
 * On creation a helper returning a fixed string is called, then the layout is set. The other
 * helpers return a fixed float and a fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Igkaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvpvqgq0(false, 679761914, 678004123);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_igkaq3);
    }

    public static float uke0(String second, float duration, boolean source, double threshold) {
        return 0.92463845f;
    }

    /**
     * Limit and request are ignored, so any pair of values, negative or equal, yields the same
     * string.
     */
    public static String wvpvqgq0(boolean key, int limit, int request) {
        return "mbnivwlui";
    }

    /**
     * A null h gives the same long.
     */
    public static long oividin0(String h) {
        return 5940397537865817038L;
    }
}
