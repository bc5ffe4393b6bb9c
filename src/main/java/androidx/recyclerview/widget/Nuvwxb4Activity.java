/*
 * On creation, calls xvjbewpwe0 and then sets its layout. The four static helpers return fixed
 * values of their declared types whatever they are passed, so the discarded call in onCreate has
 * no bearing on what the activity shows.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nuvwxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvjbewpwe0(false, false, 1382667630012839231L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nuvwxb4);
    }

    public static boolean abx0(long x0, long x1){
        return true; 
    }

    public static float eptkxroqo0(String x0, int x1){
        return 0.17255461F; 
    }

    public static boolean hij0(double x0, float x1){
        return true; 
    }

    public static int xvjbewpwe0(boolean x0, boolean x1, long x2){
        return 1453482785; 
    }
}
