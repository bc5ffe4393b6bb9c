/*
 * Activity that calls checkAccess with fixed arguments, ignores the false it always returns, and
 * inflates its layout. Nothing is gated on the result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nifqntolq16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1437054935400372743L, -110235585, false, 0.684997093692912);
        setContentView(R.layout.androidx_core_content_res_activity_nifqntolq16);
    }

    public static boolean checkAccess(long value, int number, boolean flag, double factor) {
        return false;
    }
}
