/*
 * Displays one screen from its layout resource, then calls a parameterless check that returns true
 * and discards the answer. The other helpers return constants or, in one case, do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mnithkiux13Activity extends Activity {

    public static void rlkncgci0(double index, boolean threshold, int flag, long timeout) {
    }

    public static boolean blmhm0() {
        return true;
    }

    public static int ksrooikhio0() {
        return 650713195;
    }

    public static double moyntbbmmb0(long depth) {
        return 0.050867396847311785d;
    }

    public static String nummgh0() {
        return "lvltu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_mnithkiux13);
        blmhm0();
    }
}
