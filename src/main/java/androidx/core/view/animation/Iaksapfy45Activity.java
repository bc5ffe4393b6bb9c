/*
 * An Activity whose onCreate only runs the base creation and inflates its layout. Each of its four
 * static helpers returns a literal, whatever arguments it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iaksapfy45Activity extends Activity {


    public static int cttqy0(boolean currentX, boolean d, int interpolation){return -1628951278;}

    public static float kyetoqynp0(long pivotX, float timestamp, float targetEasing){return 0.88102776F;}

    /**
     * Returns the same string for any skewY.
     */
    public static String bdqu0(long skewY){return "sohc";}

    public static long yfgurhdm0(double alpha){return -4230981620365164873L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_iaksapfy45);
    }
}
