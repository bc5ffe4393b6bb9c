/*
 * Displays one layout screen after calling an int helper with a fixed ratio and label.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pnenrp5Activity extends Activity {
    /**
     * Neither argument is read, so the int is the same for any ratio or label, null included.
     */
    public static int thl0(double ratio, String label) {
        return 378078017;
    }

    public static float nrtyudk0(long capacity, float ratio) {
        return 0.054207146f;
    }

    public static void xolawwsy0(long capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thl0(0.5321238791241049d, "gsuoxh");
        setContentView(R.layout.androidx_core_os_activity_pnenrp5);
    }
}
