/*
 * An Activity that calls a boolean helper in onCreate and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Geocj11Activity extends Activity {


    /**
     * Returns true whether currentValue is true or false.
     */
    public static boolean iucyklsy0(boolean currentValue){return true;}

    /**
     * Returns the same string for any pivotY, alpha and name.
     */
    public static String gmqjhqpa0(long pivotY, double alpha, String name){return "etbarlhsff";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iucyklsy0(true);
        setContentView(R.layout.androidx_core_view_animation_activity_geocj11);
    }
}
