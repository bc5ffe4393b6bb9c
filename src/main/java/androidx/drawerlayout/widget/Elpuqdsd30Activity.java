/*
 * onCreate only sets the layout. Each of the three static helpers returns a constant without
 * reading its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Elpuqdsd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_elpuqdsd30);
    }


    /**
     * Returns true for any count and label, including a null label.
     */
    public static boolean matchEdgeName(int count, String label) {
        return true;
    }


    public static double computeDrawerWeight(float fraction) {
        return 0.9664368614566278;
    }


    /**
     * Returns true for every fraction.
     */
    public static boolean isFullWidthMode(float fraction) {
        return true;
    }


}
