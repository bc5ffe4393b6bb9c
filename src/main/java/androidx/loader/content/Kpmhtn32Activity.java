/*
 * Displays one screen from its layout resource after calling a static helper with an empty body.
 * The other two helpers return false and a fixed double respectively, whatever they are given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpmhtn32Activity extends Activity {

    public static void boirqxrpqm0(String flag, long offset) {
    }

    public static boolean tcybbksr0(double bias) {
        return false;
    }

    public static double iqcpv0() {
        return 0.5412726153425113d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boirqxrpqm0("oeraxtkr", -1352196070423279031L);
        setContentView(R.layout.androidx_loader_content_activity_kpmhtn32);
    }
}
