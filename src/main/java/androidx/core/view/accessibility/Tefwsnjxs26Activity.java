/*
 * Shows a fixed layout on creation and then calls tryOpen, which returns false for any input;
 * writeRecord has an empty body and getPageSize returns a fixed negative int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tefwsnjxs26Activity extends Activity {

    public static int getPageSize() {
        return -1700391831;
    }

    public static boolean tryOpen(float weight, int count, long seed) {
        return false;
    }

    public static void writeRecord(String text, long timestamp, int index, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tefwsnjxs26);
        tryOpen(0.65758765F, 1743194572, -3335609000922110332L);
    }
}
