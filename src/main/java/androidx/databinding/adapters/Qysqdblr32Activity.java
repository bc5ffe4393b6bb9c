/*
 * Only sets a fixed layout when created. eqk0 and uocc0 return string literals and are not called
 * here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qysqdblr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qysqdblr32);
    }

    /**
     * The prefix is not used, so a null or empty input returns the same literal.
     */
    public static String eqk0(String prefix) {
        return "bfsuu";
    }

    /**
     * The flag, suffix and index leave the result unchanged.
     */
    public static String uocc0(boolean enabled, String suffix, int index) {
        return "jgkqel";
    }
}
