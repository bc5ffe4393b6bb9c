/*
 * Calls getBias and drops its fixed double before inflating one layout; getTag likewise returns
 * one constant string whatever threshold, label, maxValue or index are.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ycebj12Activity extends Activity {
    public static String getTag(float threshold, String label, float maxValue, boolean index){
        return "auxaly";
    }
    public static double getBias(int width){
        return 0.6773982842971178d;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getBias(826915671);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ycebj12);
    }
}
