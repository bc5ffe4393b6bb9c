/*
 * Sets its layout once drll0 has been called and its double discarded. The five static helpers
 * share no state; each returns one constant of its declared type whatever floats, ints, doubles,
 * longs or strings it receives, null strings included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lunbpn34Activity extends Activity {

    public static String bqt0(String x0, String x1, float x2){
        return "dxkdwh"; 
    }

    public static float dhovjr0(float x0, int x1, float x2, String x3){
        return 0.46797818F; 
    }

    public static double drll0(float x0, float x1){
        return 0.673288294356112; 
    }

    public static int efiursdkr0(int x0, double x1, int x2, String x3){
        return 1459033533; 
    }

    public static boolean quy0(double x0, String x1, double x2, long x3){
        return false; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two float arguments do not influence the result.
        drll0(0.47726756F, 0.23098236F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lunbpn34);
    }
}
