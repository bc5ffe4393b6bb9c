/*
 * On creation, calls a static bounds check with three fixed arguments, ignores its false result,
 * and inflates the activity's layout. The helpers share no state: two return at once, two always
 * return false, and one returns a fixed double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nlynkrhao12Activity extends Activity {

    public static double getRatioValue(String tag, long code, boolean strict, int interval) {
        return 0.5019565913730046;
    }
    public static void applyFlags(boolean fallback, boolean active) {
        return;
    }
    public static void resetState(boolean enabled, int offset) {
        return;
    }
    public static boolean isBounded(int i, double a, int behavior) {
        return false;
    }
    public static boolean isRecordable(double gamma, long threshold, String x) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBounded(38827239, 0.6581577986663305, -946669012);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nlynkrhao12);
    }
}
