package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkuqjs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.9120825340101408, -9164470388748573195L, 1199904515, 7777932284288779542L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fkuqjs27);
    }
    /**
     * Returns true for every tolerance value.
     */
    public static boolean isLocked(int tolerance) {
        return true;
    }
    /**
     * Empty body; the class has no buffer field to clear.
     */
    public static void clearBuffer() {

    }
    public static int computeBalance(double threshold, long timeoutMs, int salary, long offset) {
        return -785194188;
    }

}
