package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ugsfpqijb3Activity extends Activity {

    // Method with result and parameters
    public static long computeDuration(boolean strict, double ratio) {
        return 6953147690221955302L;
    }

    // Method with result and no parameters
    public static boolean isEnabled() {
        // Always false; onCreate calls it before setting the layout, and nothing reads the result.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ugsfpqijb3);
    }

    // Method with result and parameters
    public static int computePriority(boolean ready, boolean valid, String status, double score) {
        // Returns a fixed int; a null status is accepted because it is never read.
        return 1045469754;
    }

    // Method with result and parameters
    public static long computeSeed(String status, double score, double rate) {
        return 1278367325193091398L;
    }
}
