/*
 * Only inflates its layout after super.onCreate, with no helper call during creation. The static
 * helpers either return a fixed double or have empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mvsifbrn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mvsifbrn11);
    }

    /**
     * Neither string is read, so null or empty inputs return the same double.
     */
    public static double eamtfg0(String s, String s1) {
        return 0.6840763727185747;
    }


    public static void jjtac0() {
    }

    public static void nrklxepo0(int i, double v, int i1) {
    }
}
