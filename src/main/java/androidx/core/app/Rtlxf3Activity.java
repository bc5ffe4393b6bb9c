/*
 * Calls computeGrade with literal arguments and then sets the fixed layout. Each helper returns a
 * constant or has an empty body, so sendNotice and writeRecord store and send nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rtlxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.5397026f, 0.5381651179292636, "yxeafafo");
        setContentView(R.layout.androidx_core_app_activity_rtlxf3);
    }

    public static int computeGrade(float scale, double amount, String label) {
        return 1953701032;
    }

    public static void sendNotice(String label, float base) {
    }

    public static long readDuration(double min) {
        return 7783149269935684612L;
    }

    /**
     * key and the other arguments are not read, so the result is false for every combination.
     */
    public static boolean validateToken(long n, int slotId, float seed, String key) {
        return false;
    }

    public static void writeRecord(double size, String id, boolean log, int index) {
    }
}
