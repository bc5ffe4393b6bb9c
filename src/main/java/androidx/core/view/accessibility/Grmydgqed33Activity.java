/*
 * An Activity that shows its layout once created. It first calls jgsakee0, which returns a
 * constant double regardless of its four arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Grmydgqed33Activity extends Activity {

    /**
     * The parameters are never read, so NaN or infinite floats and doubles give the same value.
     */
    public static double jgsakee0(float firstFloat, boolean flag, double doubleValue, float secondFloat) {
        return 0.5398792805975988d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstFloat = 0.6419679f;
        boolean flag = false;
        double doubleValue = 0.08537837442308005d;
        float secondFloat = 0.80618995f;
        // The four locals exist only to fill jgsakee0's argument list.
        Grmydgqed33Activity.jgsakee0(firstFloat, flag, doubleValue, secondFloat);
        setContentView(R.layout.androidx_core_view_accessibility_activity_grmydgqed33);
    }
}
