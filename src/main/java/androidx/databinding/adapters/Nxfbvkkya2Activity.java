/*
 * Shows a fixed layout and afterwards calls nqvn0, discarding its int. The remaining static
 * helpers are either empty or return a constant long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nxfbvkkya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nxfbvkkya2);
        // nqvn0 has no side effects, so placing it after setContentView changes nothing on screen.
        nqvn0(1981702436374349396L, "hnfwyuprv");
    }

    public static void brjkwh0(int count) {}

    public static long ienliduyvc0() {
        return -8819964691497620926L;
    }

    /**
     * The name is never read, so a null name is accepted.
     */
    public static int nqvn0(long when, String name) {
        return 981703507;
    }

    /**
     * The method is empty for any weight, suffix and ratio.
     */
    public static void rurwq0(double weight, String suffix, double ratio) {}
}
