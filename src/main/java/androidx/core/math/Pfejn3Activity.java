/*
 * Does no more in onCreate than inflate its layout. Both static helpers have empty bodies, and
 * neither is called during creation.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfejn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_pfejn3);
    }

    public static void clearState() {}

    public static void sendPayload(long startup, String count, double timeout, float capacity) {}
}
