/*
 * Runs an input check with fixed arguments, drops the boolean, and sets the layout. The other
 * static getters return fixed constants, some negative, and never call one another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kenyxnjb16Activity
    extends Activity
{
    public static int getCapacity() {
        return -14689224;
    }
    public static int getLimit() {
        return -1411086950;
    }
    public static String getMode(boolean enabled) {
        return "kkgy";
    }
    /**
     * Reports true for every value, NaN included, and for either strict setting.
     */
    public static boolean validateInput(double value, boolean strict) {
        return true;
    }
    /**
     * Returns one constant, and a and b are not combined.
     */
    public static long mixSeed(int a, int b) {
        return -1896721760154074229L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Kenyxnjb16Activity.validateInput(0.3989443355682979,true);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kenyxnjb16);
   }
}
