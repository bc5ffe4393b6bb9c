/*
 * Sets its layout in onCreate and then calls a static helper on two literal longs and a flag; all
 * five helpers return constants, two of them always false, without reading any argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xbagk23Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xbagk23);
        computeLongFromLongs(748758324726064934L, 8096708713984503725L, true);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float computeFloatFromMixed(long total, double amount, float alpha, int seed) {
        return 0.82257056F;
    }

    public static float computeFloatFromDoubleText(double amount, String tag, boolean flag, long total) {
        return 0.5390987F;
    }

    /**
     * The two longs are never combined, so no overflow can occur; the result is the same literal
     * for every input.
     */
    public static long computeLongFromLongs(long a, long b, boolean flag) {
        return 395349536433512740L;
    }

    public static boolean isHiddenDefault() {
        return false;
    }
}
