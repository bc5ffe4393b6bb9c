/*
 * Calls hfffgtyut0, which returns a fixed string, then shows its layout. clwrgqkuhl0 and ocxrilne0
 * have empty bodies, and mvqtk0 and ysur0 return constants, so no helper depends on its inputs or
 * on another helper.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Maapjxcu19Activity extends Activity {

    public static void clwrgqkuhl0(int x0, long x1, float x2, float x3){
    }

    public static boolean mvqtk0(boolean x0){
        return false; 
    }

    public static void ocxrilne0(long x0){
    }

    public static int ysur0(){
        return -1701542650; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfffgtyut0(true, -1481657765723811453L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_maapjxcu19);
    }

    public static String hfffgtyut0(boolean x0, long x1){
        return "taathtgb"; 
    }
}
