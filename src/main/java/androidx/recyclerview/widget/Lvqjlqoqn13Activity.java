/*
 * Sets its layout first and then calls xuvww0, which has an empty body, so the activity's visible
 * state comes only from the layout. The other helpers either return constants or, like pqjkl0, do
 * nothing with their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lvqjlqoqn13Activity extends Activity {

    public static String loyapl0(){
        return "jrh"; 
    }

    public static void pqjkl0(boolean x0, String x1, long x2){
    }

    public static float qmaiaaw0(String x0){
        return 0.09135729F; 
    }

    public static double vttbyesu0(int x0, int x1){
        return 0.15721770401658597; 
    }

    public static void xuvww0(long x0, long x1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lvqjlqoqn13);
        // Running this after setContentView makes no difference, since xuvww0 has no body.
        xuvww0(4868888994151533819L, 2362996798457270349L);
    }
}
