/*
 * The activity reads a double from getRatio before setting its layout. getRatio, computeStamp and
 * getSeed each return a constant held in a local.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class StampDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double ratio = getRatio();
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nywyy25);
    }
    
    public static double getRatio() {
        double ratio = 0.7493606640865382;
        return ratio;
    }
    
    /**
     * The same long comes back for every combination of useA, pixel, xOrW and yOrH.
     */
    public static long computeStamp(boolean useA, int xOrW, long yOrH, boolean pixel) {
        long result = -4582917788375829591L;
        return result;
    }
    
    /**
     * Returns one fixed seed on each call, so repeated calls give equal values.
     */
    public static long getSeed() {
        long seed = 3468658887349800349L;
        return seed;
    }
}
