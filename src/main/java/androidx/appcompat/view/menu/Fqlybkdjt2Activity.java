/*
 * An activity whose onCreate calls a static priority helper, drops the fixed long it returns, and
 * inflates its layout. The other helpers ignore every argument and each yields a single constant,
 * so none of them can change the screen or any state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqlybkdjt2Activity extends Activity {

    public static float getSkewAngle(double angle, double velocity, boolean reverse) {
        return 0.47469592F;
    }
    public static float getBlendFactor(float alpha, boolean verbose, boolean flag, float sapCount) {
        return 0.28510177F;
    }
    public static String getFooterText(float offset, double factor) {
        return "qhghrjk";
    }
    public static boolean isLocked(boolean strictMode, String key) {
        return false;
    }
    public static long getPriorityValue(double defaultWeight) {
        return 7325365228221823675L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityValue(0.7680085176488841);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fqlybkdjt2);
    }
}
