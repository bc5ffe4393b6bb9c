/*
 * Calls lcblr0 and then inflates its layout. The three static helpers keep no state, and each
 * returns a fixed double or boolean without reading its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ncatuepko15Activity extends Activity {

    public static double lcblr0(double x0, String x1, double x2, boolean x3){
        return 0.9516979503036209; 
    }

    public static double nbjqiaquwg0(boolean x0, int x1, boolean x2, float x3){
        return 0.8456143659831732; 
    }

    public static boolean wmbvfjcsv0(String x0, boolean x1){
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, string and boolean arguments are ignored, so the discarded result is the
        // same constant on every creation.
        lcblr0(0.011704797339228246, "gcmxkb", 0.9268833240633993, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ncatuepko15);
    }
}
