/*
 * Displays one screen: onCreate calls getSpeed, drops its result and inflates the layout. Each
 * static helper returns one fixed value. getMaxCount and getTimeout return negative numbers, and
 * computeDelay does not use the start or end it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qpuur21Activity extends Activity {
    public static float getSpeed(double value) {
        return 0.633077F;
    }

    public static int getMaxCount() {
        return -467700977;
    }

    public static long getTimeout(long timestamp) {
        return -2125790118023734966L;
    }

    public static long computeDelay(int count, float ratio, long start, long end) {
        return 6844339071497705591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.45000967516195534);
        setContentView(R.layout.androidx_core_widget_activity_qpuur21);
    }
}
