/*
 * Shows its layout in onCreate after calling isWithinRange, which returns false even for 0.5266
 * because it never reads its ratio; scoreOf returns one double for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjtwmonbu6Activity extends Activity {
    public static boolean isWithinRange(double ratio) { return false; }
    public static double scoreOf(String label, int code) { return 0.8850908017912975; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isWithinRange(0.5266134175895966);
        setContentView(R.layout.androidx_core_widget_activity_yjtwmonbu6);
    }
}
