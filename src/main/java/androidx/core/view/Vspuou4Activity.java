/*
 * Activity that calls isActive, which is always true, before inflating its layout; computeTicks
 * returns a fixed long and setFlag has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vspuou4Activity extends Activity  {
    public static boolean isActive() {
        return true;
    }

    public static long computeTicks(double flag, float status) {
        return 3472255269705687103L;
    }

    public static void setFlag(boolean tag) {

    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The returned value is ignored.
        isActive();
        setContentView(R.layout.androidx_core_view_activity_vspuou4);
    }
}
