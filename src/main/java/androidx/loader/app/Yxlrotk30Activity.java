/*
 * Displays one screen from its layout resource. Each static helper returns a constant and reads
 * none of its parameters, so any values can be passed, including extreme longs, without failing or
 * overflowing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yxlrotk30Activity extends Activity {

    public static long hwtwfllr0() {
        return 3950231785384796128L;
    }

    public static double kwyrr0(String radius, double status, String flag) {
        return 0.6268467619771515d;
    }

    public static boolean sra0(double total, long radius, boolean status, int score) {
        return false;
    }

    public static double ifmmbia0(float limit, String id, int flag, float rank) {
        return 0.786054284983766d;
    }

    public static double qajiukta0(double index, long margin, long threshold) {
        return 0.46300436041114934d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and the call does not change the screen that follows.
        qajiukta0(0.6183709148664938d, 5110483698537281931L, -5958355750905320880L);
        setContentView(R.layout.androidx_loader_app_activity_yxlrotk30);
    }
}
