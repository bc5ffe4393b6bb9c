/*
 * Displays a fixed layout after calling computeScore and dropping its result; computeRatio is not
 * called in this class. Both helpers return fixed doubles whatever their arguments, so neither
 * depends on call order or shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vfhigc26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("naiaawuoh", 0.16551256f, "nanbhaho", 1122856914);
        setContentView(R.layout.androidx_core_content_pm_activity_vfhigc26);
    }

    public static double computeRatio(String name, float offset, int max, float weight) {
        return 0.6113372996251706;
    }

    public static double computeScore(String key, float hi, String tag, int hi_count) {
        return 0.8006213397703693;
    }

}
