/*
 * Activity that calls computeAngle in onCreate, ignoring the double it returns, then sets its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rtlucyk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.9435038f, 0.6534905f, "xxvcb", 0.40046114f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rtlucyk16);
    }

    /**
     * The inputs are never read, so a null unit or zero coordinates still return
     * 0.5271685575625695.
     */
    public static double computeAngle(float x, float y, String unit, float offset) {
        return 0.5271685575625695;
    }
}
