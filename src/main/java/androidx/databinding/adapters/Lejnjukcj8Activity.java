/*
 * Sets one layout as the screen in onCreate after calling iqumtys0, whose float result goes
 * unused. The remaining static helpers return fixed strings or floats, whatever their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lejnjukcj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqumtys0(-8339345146424979561L);
        setContentView(R.layout.androidx_databinding_adapters_activity_lejnjukcj8);
    }

    /**
     * Returns a literal, so repeated calls give an equal string.
     */
    public static String hjbrosjoi0() {
        return "xwk";
    }

    public static float iqumtys0(long value) {
        return 0.29918325f;
    }

    public static float oieidcrtp0(long timestamp, double ratio) {
        return 0.657493f;
    }

    /**
     * Both suffix arguments may be null and both time values can be any long. The returned literal
     * stays the same in every case.
     */
    public static String yljnfkw0(String suffix, long when, String suffix2, long when2) {
        return "mqicc";
    }
}
