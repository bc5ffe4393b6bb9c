/*
 * An activity that displays one layout. getBlendValue, isSatisfied and getNormalValue each return
 * a constant, and onCreate calls isSatisfied and ignores its answer.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owfcc19Activity extends Activity {
    public static float getBlendValue(long token, double ratio, long secondToken) {
        return 0.23045021F;
    }

    /**
     * Gives false for every mix of factor, index and ratio, so a caller that branches on it always
     * takes the false path.
     */
    public static boolean isSatisfied(float factor, int index, double ratio) {
        return false;
    }

    public static double getNormalValue(double ratio) {
        return 0.45062763618502844;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owfcc19Activity.isSatisfied(0.55852926F, -505304943, 0.10069783558603518);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_owfcc19);
    }
}
