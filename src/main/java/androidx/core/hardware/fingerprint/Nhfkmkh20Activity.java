package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nhfkmkh20Activity extends Activity {
    public static void eef0(float score, String tag, int count, float weight) {
    }

    public static void rbuavaxss0(long id, double ratio, boolean ok) {
    }

    public static String tdyknqnql0(int index, boolean sorted, String label, boolean verbose) {
        return "hmkxwqluy";
    }

    public static int tfqcaxnvp0(String key, boolean exact) {
        return -1409550358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for every index, label and flag combination. It is not assigned,
        // so this line has no visible effect.
        tdyknqnql0(19965936, true, "yjyjdfdp", true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nhfkmkh20);
    }
}
