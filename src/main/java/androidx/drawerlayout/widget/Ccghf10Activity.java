/*
 * onCreate calls convertDpToPx and ignores its result before setting the layout. All five static
 * helpers return constants, so none depends on screen density, view state or its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ccghf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDpToPx(0.9614637f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ccghf10);
    }


    public static double getDefaultSlideRatio() {
        return 0.8638462362081857;
    }


    /**
     * Returns true for every combination of inputs.
     */
    public static boolean shouldLockEdge(boolean flag, double ratio, long offset, boolean secondFlag) {
        return true;
    }


    public static boolean isDrawerVisible(float fraction, String label, boolean flag) {
        return false;
    }


    /**
     * Does no density lookup: the fraction is ignored and the returned double is constant.
     */
    public static double convertDpToPx(float fraction) {
        return 0.6552348389629029;
    }


    public static float measureContentWidth(String label, boolean flag, double ratio, float fraction) {
        return 0.24373525f;
    }


}
