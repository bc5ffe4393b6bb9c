/*
 * onCreate calls tme0 for a constant long, drops it, then inflates the layout; flvc0 has an empty
 * body and the remaining helpers return fixed values independent of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yxiqwoyyf5Activity extends Activity {

    public static long tme0() {
        return 7791083459859945208L;
    }

    public static void flvc0(String tag, int level) {
    }

    public static float clybvox0(int step, double decay) {
        return 0.3561126F;
    }

    public static double dngbeuekps0(String tag, double scale, float min) {
        return 0.5539498903537967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tme0();
        setContentView(R.layout.androidx_cradview_widget_activity_yxiqwoyyf5);
    }

}
