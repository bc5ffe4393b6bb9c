/*
 * An activity that calls frvfqtm0 before setting its layout. The five static helpers read none of
 * their arguments; each hands back a fixed boolean, float or long, so their results never depend
 * on input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldnsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not stored, so nothing later in onCreate depends on it.
        frvfqtm0(1036404364635760949L, 0.43849218F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ldnsp4);
    }

    public static boolean duvi0(float x0){
        return true; 
    }

    public static long frvfqtm0(long x0, float x1){
        return -2029596629113093980L; 
    }

    public static boolean gsdkmp0(double x0){
        return true; 
    }

    public static float yknsbqute0(long x0, String x1){
        return 0.0011913776F; 
    }

    public static long ypc0(double x0, float x1, double x2){
        return -6785070935608902790L; 
    }
}
