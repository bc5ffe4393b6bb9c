/*
 * Activity that fetches a title string before inflating its layout; its five static helpers return
 * fixed values or, for the diagnostics one, do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hijfsnblb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.androidx_core_widget_activity_hijfsnblb6);
    }

    public static double defaultOpacity() {
        return 0.5708063775208259d;
    }

    public static String titleText() {
        return "rasc";
    }

    public static double tiltFactor(float angle, long seed, int count) {
        return 0.011575569227345484d;
    }

    public static void logDiagnostics(boolean verbose, double ratio, float scale, String tag) {
        return;
    }

    /**
     * Returns the same int without summing anything, even when start exceeds end or count is
     * negative.
     */
    public static int sumTicks(float offset, long start, int count, long end) {
        return -907498042;
    }
}
