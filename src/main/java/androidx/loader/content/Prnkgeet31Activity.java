/*
 * Displays one screen from its layout resource. Before inflating, onCreate calls a helper that
 * returns a fixed float whatever scale, level, label or flag it gets. The other helpers likewise
 * return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prnkgeet31Activity extends Activity {

    public static boolean qofp0(float score) {
        return false;
    }

    public static float qfamwuhx0(float scale, int level, String label, boolean total) {
        return 0.065291286f;
    }

    public static long ioc0() {
        return 2216114785016248515L;
    }

    public static int aelass0(float value, float offset) {
        return 1604840993;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qfamwuhx0(0.90691835f, 1872653551, "pcm", true);
        setContentView(R.layout.androidx_loader_content_activity_prnkgeet31);
    }
}
