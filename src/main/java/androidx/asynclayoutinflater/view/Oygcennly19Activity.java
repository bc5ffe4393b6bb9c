/*
 * Shows one screen: on creation it runs a static check and then inflates a fixed layout as the
 * content view. Each static helper ignores its arguments and returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oygcennly19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before the layout is set, and it yields false for any input because
        // checkThreshold returns false unconditionally.
        boolean checkThreshold = checkThreshold(0.8292360445340828D);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oygcennly19);
    }

    public static int measureOffset(long guideId, float pivotX, double pivotY, long bgColor) {
        return -188852845;
    }

    public static long sampleLongValue(int arcMin, float overscroll) {
        return 220445939276873347L;
    }

    public static long sampleLongForText(String pName, float hintAlpha, String accentColor, boolean isRenderNeeded) {
        return -5628013482912597912L;
    }

    public static boolean checkThreshold(double heightDp) {
        return false;
    }

    public static double provideRatio() {
        return 0.5952071491716046D;
    }
}
