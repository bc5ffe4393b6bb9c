/*
 * Inflates one layout after calling recordSample, whose body is empty, so nothing is stored. The
 * remaining helpers return fixed numbers whatever their arguments are, and the class keeps no
 * fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dsgxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1468889520, 0.5255899455151101);
        setContentView(R.layout.androidx_core_net_activity_dsgxk1);
    }

    public static float weighScore(float threshold, boolean delta, String timestamp, int seed) { return 0.087210655F; }

    public static int scaleFactor(float capacity) { return -1606042820; }

    /**
     * Returns the same negative long on every call, with no clock or stored value consulted.
     */
    public static long readDeadline() { return -1469402016766568094L; }

    public static void recordSample(int offset, double epoch) {}
}
