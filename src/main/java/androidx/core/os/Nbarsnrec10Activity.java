/*
 * Displays one layout screen. onCreate runs the base setup, calls an int helper with a fixed label
 * and ratio, then sets the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nbarsnrec10Activity extends Activity {
    public static boolean uvt0(int size, double ratio, long capacity) {
        return true;
    }

    public static long xlgh0(double ratio, float delta) {
        return 7068407248351282570L;
    }

    /**
     * Returns the same negative int for any label and ratio, a null label included.
     */
    public static int bcwkhev0(String label, double ratio) {
        return -479693184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcwkhev0("ehek", 0.3068708529773052d);
        setContentView(R.layout.androidx_core_os_activity_nbarsnrec10);
    }
}
