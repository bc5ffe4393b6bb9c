/*
 * Inflates its layout, then calls isRefreshNeeded and ignores the true it returns. The other
 * helpers return constants or have empty bodies, and none shares state with the activity.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ghjuetmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ghjuetmo5);
        isRefreshNeeded();
    }


    public static double computeBias(String attr, int code, int status, float value) {
        return 0.45194857016059653d;
    }


    public static double computeOffsetRatio(String attr, double value, int code) {
        return 0.4451573641999338d;
    }


    /**
     * Does not read a clock: the same long is returned on every call.
     */
    public static long currentTimestamp() {
        return 8858650248046704029L;
    }


    public static void flushBuffers() {
    }


    public static boolean isRefreshNeeded() {
        return true;
    }
}
