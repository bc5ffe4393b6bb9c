/*
 * Displays one screen from its layout resource. Before inflating, onCreate calls a parameterless
 * check that returns false and discards it. Every other helper returns a fixed long, boolean or
 * double regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nuilc10Activity extends Activity {

    public static long agfkjdlsp0() {
        return 219369894598345875L;
    }

    public static boolean ayohian0(boolean visible, int depth, double distance) {
        return true;
    }

    public static boolean mcedkknb0(boolean index, String threshold, boolean offset) {
        return true;
    }

    public static double jcsl0(long depth, boolean volume, String retries) {
        return 0.449485030722534d;
    }

    public static boolean esyg0() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        esyg0();
        setContentView(R.layout.androidx_loader_content_activity_nuilc10);
    }
}
