/*
 * Calls ampeit0 and then sets its layout. Each of the five static helpers returns a single fixed
 * boolean, int, float or long and ignores its arguments, and none reads or writes a field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqkpcn4Activity extends Activity {

    public static boolean ampeit0(String x0, String x1, long x2, boolean x3){
        return true; 
    }

    public static int igkomvbrp0(float x0, float x1, int x2, int x3){
        return 1059369013; 
    }

    public static float oyfech0(String x0){
        return 0.5951563F; 
    }

    public static long qnjguhfby0(boolean x0){
        return 7414309148465281707L; 
    }

    public static int ungjofsl0(boolean x0, float x1, String x2){
        return 39772957; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings, the long and the boolean reach no logic, so ampeit0 returns true here
        // just as it would for any other inputs.
        ampeit0("qkgy", "setugnqfh", -8669226607471743861L, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pqkpcn4);
    }
}
