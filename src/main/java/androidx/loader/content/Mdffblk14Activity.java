/*
 * Displays one screen from its layout resource. Each static helper returns a constant and reads
 * none of its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdffblk14Activity extends Activity {

    public static double hhyfjm0(double total, String index, String tag) {
        return 0.9022205929835402d;
    }

    public static double piwteg0(long rate, double flag, boolean bias, double total) {
        return 0.13715865401524008d;
    }

    public static int cbe0() {
        return -1293636842;
    }

    public static float uloqqgs0(boolean status, boolean label) {
        return 0.5838862f;
    }

    public static float noimaetjg0(float weight, long height, long threshold, double scale) {
        return 0.955327f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The callee reads none of these arguments, so it returns the same float for any values,
        // and that float is dropped before the layout is set.
        noimaetjg0(0.13170111f, -5491238849162710140L, -3793329723937838012L, 0.8503472032143508d);
        setContentView(R.layout.androidx_loader_content_activity_mdffblk14);
    }
}
