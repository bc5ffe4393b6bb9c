/*
 * Calls getCodeLength and discards its result before inflating one layout. getCodeLength returns
 * the same int for any label, and applySettings and updateState have empty bodies, so no settings
 * are stored.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjvyqpys11Activity extends Activity {
    public static void applySettings(int color, double saturation, int hue, String label){
    }
    public static void updateState(boolean activate, int delay, float rate, boolean repeat){
    }
    public static int getCodeLength(String label){
        return 1348015110;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getCodeLength("cxuuskvr");
        setContentView(R.layout.androidx_core_view_accessibility_activity_yjvyqpys11);
    }
}
