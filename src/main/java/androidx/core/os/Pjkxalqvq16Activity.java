/*
 * Displays one layout screen and then calls an empty helper. Both static helpers have empty
 * bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjkxalqvq16Activity extends Activity {
    public static void jrmy0() {
    }

    /**
     * A null label and any capacity or size are accepted without effect.
     */
    public static void xpqvdab0(long capacity, String label, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_pjkxalqvq16);
        jrmy0();
    }
}
