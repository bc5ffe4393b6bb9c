/*
 * Shows one layout screen; onCreate calls getSummary and drops its string before inflating the
 * layout. getSummary, getDensity, getDescription and getIndex each return a constant that ignores
 * every argument, and setFlags has an empty body, so no flags are kept.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xelirxqa43Activity extends Activity {
    public static void setFlags(boolean a, boolean b){
    }
    public static String getSummary(float speed, boolean active, long marker, int index){
        return "cbksr";
    }
    public static float getDensity(boolean filter, int code, float height, float speed){
        return 0.9206072f;
    }
    public static String getDescription(String data){
        return "uuwkmccbft";
    }
    public static int getIndex(long base, float limit, boolean flag){
        return -1554409014;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getSummary(0.6912189f,false,1588537698035064718L,-971083279);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xelirxqa43);
    }
}
