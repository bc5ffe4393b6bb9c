package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uondtx23Activity extends Activity {

    // Method with result and parameters
    public static String buildLabel(boolean strict, boolean ready, float threshold, long flags) {
        return "qry";
    }

    public static double computeRate(boolean skipCache) {
        return 0.04592524622926708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and the call has no effect on the screen.
        buildLabel(true, true, 0.21831721F, -2976875644805069299L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uondtx23);
    }

    // Method with result and parameters
    public static boolean isAccepted(int n, float factor, int priority) {
        // true != true evaluates to false, so this never accepts any input.
        return true != true;
    }

    // Method with result and no parameters
    public static int defaultCode() {
        return -2043452688;
    }

    // Method with result and parameters
    public static boolean isMatched(String path, double factor, boolean flag) {
        // false != false is also false, whatever the path or flag.
        return false != false;
    }
}
