/*
 * Shows one layout screen; onCreate calls configure, whose body is empty, before inflating the
 * layout. getIndex, getSpeed and getOffsetX return fixed values regardless of input, and
 * clearCache does nothing, so none of these methods keeps any state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vukaxgyr13Activity extends Activity {
    public static int getIndex(){
        return -760287948;
    }
    public static double getSpeed(boolean state, long interval, long base, double velocity){
        return 0.566210102033671d;
    }
    public static float getOffsetX(float x, float y, long base, String type){
        return 0.013813913f;
    }
    public static void configure(float strength, String type, int code){
    }
    public static void clearCache(String name){
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        configure(0.84861004f,"mbhqpgkm",1814959675);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vukaxgyr13);
    }
}
