/*
 * onCreate calls convertSlideOffset and drops its long before inflating the layout. Both static
 * helpers return constants whatever their input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dnrvxcqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSlideOffset(0.71069926f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dnrvxcqp1);
    }


    /**
     * The fraction is not converted: any input gives the same long.
     */
    public static long convertSlideOffset(float fraction) {
        return -5990838123069698571L;
    }


    public static int pickTouchMode(boolean flag, boolean secondFlag, double ratio, boolean thirdFlag) {
        return 248920810;
    }


}
