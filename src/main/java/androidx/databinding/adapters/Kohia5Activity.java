/*
 * Shows one layout on creation, then calls nmbywoq0 with literal arguments and drops the constant
 * long it returns. vrf0 likewise answers true for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kohia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_kohia5);
        nmbywoq0(0.1142509f, "fpewe", 0.6792146691736647d, 0.9895728526211208d);
    }

    public static boolean vrf0(long value, double threshold) {
        return true;
    }

    /**
     * The name is never read, so it may be null. Every call returns the same fixed long.
     */
    public static long nmbywoq0(float value, String name, double value2, double count) {
        return 286339324887083067L;
    }
}
