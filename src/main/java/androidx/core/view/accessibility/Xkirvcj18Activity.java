/*
 * Inflates one layout, then calls openPanel, whose body is empty. closePanel and refreshView are
 * also empty, and getSlope and getBaseValue return fixed values without reading any argument, so
 * no panel state exists.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xkirvcj18Activity extends Activity {
    public static void closePanel(){
    }
    public static void openPanel(){
    }
    public static double getSlope(){
        return 0.4357587914481379d;
    }
    public static void refreshView(){
    }
    public static long getBaseValue(long finish, String start, double speed, double length){
        return 9147989412349592247L;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xkirvcj18);
        openPanel();
    }
}
