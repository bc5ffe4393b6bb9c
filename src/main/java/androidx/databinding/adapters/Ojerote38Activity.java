/*
 * Calls nbdonyn0 with literal values and ignores the string it returns, then sets a fixed layout.
 * juwrshjogw0 returns a constant long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ojerote38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbdonyn0(true, -5065151762020956056L, "nuteclnj", -1269178635);
        setContentView(R.layout.androidx_databinding_adapters_activity_ojerote38);
    }

    /**
     * The threshold and the time value do not affect the result.
     */
    public static long juwrshjogw0(float threshold, long when) {
        return 4800656938391556927L;
    }

    /**
     * Returns a literal rather than any combination of its inputs, and accepts a null suffix.
     */
    public static String nbdonyn0(boolean enabled, long timestamp, String suffix, int count) {
        return "oupto";
    }
}
