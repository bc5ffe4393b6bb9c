package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Velqcguv30Activity extends Activity {

    // Method with result and parameters
    public static String formatAmount(double offset) {
        return "sirsdd";
    }

    // Method with result and no parameters
    public static int defaultOffset() {
        return -1697436818;
    }

    // Method with result and parameters
    public static boolean isWithinRange(double flags, boolean force) {
        // true == false is false, so no value is ever within range.
        return true == false;
    }

    // Void method
    public static void applySettings(double rate, boolean force, boolean strict) {
        // Doesn't do anything
    }

    public static boolean isExpired(double threshold, long offset) {
        // true != false is true, so every threshold and offset counts as expired.
        return true != false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these arguments change nothing.
        applySettings(0.6062378309670589, true, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_velqcguv30);
    }
}
