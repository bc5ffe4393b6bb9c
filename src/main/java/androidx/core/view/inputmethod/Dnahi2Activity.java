/*
 * An Android screen that calls computeRatioLevel, drops its float, and then sets its layout
 * resource. All four helpers ignore their arguments: computeIndex and computeRatioLevel return
 * fixed numbers, and checkSize and isEnabled return false.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dnahi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatioLevel reads neither speed nor visible, so any values give the same constant.
        computeRatioLevel(6638376433112059572L, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dnahi2);
    }

    public static int computeIndex(double score, int limit, long bias, long speed) {
        return 23506655;
    }

    public static boolean checkSize(double extra, int count, long speed, String value) {
        return false;
    }

    public static float computeRatioLevel(long speed, boolean visible) {
        return 0.4296347F;
    }

    public static boolean isEnabled(float angle, String query, int limit) {
        return false;
    }
}
