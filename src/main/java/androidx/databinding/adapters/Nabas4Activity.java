/*
 * Creates the screen from one layout after calling oycmwsyxm0, whose string result onCreate throws
 * away. qykonbb0 returns a fixed long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nabas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oycmwsyxm0("qaumv", true);
        setContentView(R.layout.androidx_databinding_adapters_activity_nabas4);
    }

    /**
     * Returns a literal that is not derived from the prefix passed in, and accepts a null prefix.
     */
    public static String oycmwsyxm0(String prefix, boolean enabled) {
        return "gcsvi";
    }

    /**
     * There is no check that min is below max. Any count, flag and bounds give the same long.
     */
    public static long qykonbb0(int count, boolean enabled, float min, float max) {
        return 1736323145905721952L;
    }
}
