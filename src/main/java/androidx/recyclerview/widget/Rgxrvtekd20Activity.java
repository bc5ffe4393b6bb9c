/*
 * Sets its layout after calling rdipac0 and discarding the float it returns. dpsq0 has no body,
 * and vbd0 and xameaghjrt0 return a fixed boolean or float, so all four helpers give the same
 * outcome for any arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rgxrvtekd20Activity extends Activity {

    public static void dpsq0(long x0, float x1, float x2){
    }

    public static float rdipac0(double x0){
        return 0.6949598F; 
    }

    public static boolean vbd0(int x0){
        return true; 
    }

    public static float xameaghjrt0(int x0, long x1, int x2, double x3){
        return 0.55533266F; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdipac0(0.40670483157271053);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rgxrvtekd20);
    }
}
