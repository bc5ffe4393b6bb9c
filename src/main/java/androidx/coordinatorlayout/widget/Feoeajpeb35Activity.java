/*
 * Defines an Activity whose onCreate runs the framework setup and inflates its layout, nothing
 * more. Its four static methods are not called from onCreate, and each returns a fixed value
 * without reading its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Feoeajpeb35Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_feoeajpeb35);
    }

    public static double hsiqgqm0(double first,int second,boolean third) {
        return 0.6295856032179511;
    }

    public static boolean khjdejvo0(double first,boolean second) {
        return false;
    }

    public static double avhsvor0(String first) {
        return 0.1936947161152931;
    }

    public static float laby0() {
        return 0.7811509F;
    }
}
