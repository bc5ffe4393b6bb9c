/*
 * Sets a fixed layout on creation after one call to measureDuration, whose result is not kept.
 * Each static helper returns a literal that does not depend on its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmrtafp33Activity extends Activity {
    public static long measureDuration(String text, String label, int count, long id) {
        return 4937319886610840866L;
    }

    public static int getMaxRetries() {
        return -475801947;
    }

    public static int countItems(String text, double value) {
        return 1018348430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDuration("iqobhfd", "udhs", 197561603, -8596123164748265208L);

        // The layout is set only after the helper call, so any view lookup must come after this
        // line.
        setContentView(R.layout.androidx_customview_view_activity_nmrtafp33);
    }
}
