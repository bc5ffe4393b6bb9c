/*
 * Shows one layout screen; before inflating it, onCreate calls getTimestamp and drops the result.
 * The three static helpers return constants and never read their parameters, so call order carries
 * no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufllcbvo4Activity extends Activity {
    public static double getWeight(float coeff, boolean adjust, double base, float limit){
        return 0.41433978413103856d;
    }
    public static boolean isEnabled(String label, float scale){
        return true;
    }
    public static long getTimestamp(long marker){
        return -4323603740777042644L;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getTimestamp(4825460457221044059L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ufllcbvo4);
    }
}
