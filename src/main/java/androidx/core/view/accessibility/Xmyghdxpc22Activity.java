/*
 * Calls getMessage and ignores its fixed string before inflating one layout. getPrefix, getSuffix
 * and getWeightFactor return constants, with getSuffix ignoring its input, and isEnabledFor
 * returns true for every level and thread.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xmyghdxpc22Activity extends Activity {
    public static String getPrefix(){
        return "euf";
    }
    public static String getMessage(){
        return "whcdgg";
    }
    public static String getSuffix(String input){
        return "tdwtlbib";
    }
    public static double getWeightFactor(int code, double base, long limit){
        return 0.5390999287586127d;
    }
    public static boolean isEnabledFor(int level, long thread){
        return true;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getMessage();
        setContentView(R.layout.androidx_core_view_accessibility_activity_xmyghdxpc22);
    }
}
