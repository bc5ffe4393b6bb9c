/*
 * Calls shsih0, drops the constant int it returns, and sets its layout. aaum0 and aofw0 also
 * return fixed values, so none of the three helpers reads its arguments or changes any state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Taabdjuwx10Activity extends Activity {

    public static boolean aaum0(String x0, float x1, double x2, double x3){
        return true; 
    }

    public static long aofw0(double x0, long x1){
        return -6816580387677176561L; 
    }

    public static int shsih0(boolean x0, long x1, boolean x2){
        return -442504; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shsih0(false, -9088278575456855218L, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_taabdjuwx10);
    }
}
