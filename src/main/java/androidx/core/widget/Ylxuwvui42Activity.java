/*
 * Inflates its layout in onCreate after calling resetCounter, whose body is empty, so no counter
 * exists to reset. emitRecord is also empty, and findPosition returns one fixed int for any label,
 * code, priority and tag.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ylxuwvui42Activity extends Activity {
    public static void resetCounter(long seed, int code) { }
    public static void emitRecord(double rate, boolean flag, String label) { }
    public static int findPosition(String label, int code, int priority, String tag) { return 470358142; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetCounter(-2869688147640988421L, -2013238788);
        setContentView(R.layout.androidx_core_widget_activity_ylxuwvui42);
    }
}
