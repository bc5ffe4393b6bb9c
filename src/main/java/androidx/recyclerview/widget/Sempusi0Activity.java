/*
 * Calls djpkrkwhm0 and then sets its layout. The five static helpers keep no state, and each
 * returns one fixed double, int, long or string while ignoring its arguments, so null or extreme
 * inputs give the same results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sempusi0Activity extends Activity {

    public static double dfk0(long x0, float x1, String x2){
        return 0.7363550658537263; 
    }

    public static int djpkrkwhm0(double x0, String x1){
        return 779618074; 
    }

    public static long igp0(long x0, float x1){
        return 2431663344696062461L; 
    }

    public static String jisgrce0(){
        return "hfugcb"; 
    }

    public static String uqmdv0(int x0, long x1, long x2){
        return "neitud"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        djpkrkwhm0(0.9764851329474348, "pedrwrya");
        setContentView(R.layout.androidx_recyclerview_widget_activity_sempusi0);
    }
}
