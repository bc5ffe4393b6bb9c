/*
 * Inflates a fixed layout in onCreate and then calls gegdlf0, which does nothing. The remaining
 * static helpers return constants or are empty, so none of their arguments changes any outcome.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jmjjxalu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_jmjjxalu20);
        // This runs after the content view is set, but gegdlf0 has an empty body, so the order of
        // these two calls does not matter.
        gegdlf0(5456661857650809291L, true, -31468496, 0.6696924489896058d);
    }

    public static float qrqx0(long when, boolean enabled, float ratio, long next) {
        return 0.39281052f;
    }

    public static void wlwev0(int count, boolean enabled) {}

    public static void gegdlf0(long when, boolean enabled, int count, double ratio) {}

    /**
     * Returns the same literal for every input, null strings included, because no argument is
     * dereferenced.
     */
    public static String hlwyhqlihk0(String prefix, boolean enabled, double ratio, String suffix) {
        return "uxylrqk";
    }
}
