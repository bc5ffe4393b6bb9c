/*
 * Displays one screen from its layout resource. onCreate calls a helper that returns the same
 * string for any pair of flags, drops it, and inflates the layout. The remaining helpers return
 * fixed doubles.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Opvwhoxv30Activity extends Activity {

    public static String qxb0(boolean rank, boolean tag) {
        return "xvhyxt";
    }

    public static double mesuur0(long size, long threshold, boolean level) {
        return 0.25091506014371034d;
    }

    public static double rkwct0() {
        return 0.4573307478259939d;
    }

    public static double jlko0() {
        return 0.6661808325839036d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qxb0(true, true);
        setContentView(R.layout.androidx_loader_content_activity_opvwhoxv30);
    }
}
