/*
 * Sets a fixed layout, then calls ahxuj0, which ignores its int, floats and text and returns a
 * constant float that is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oavxpiva8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oavxpiva8);
        ahxuj0(2121348841, 0.3205728F, "meial", 0.42901343F);
    }

    /**
     * Gives the same result for any input, so callers may pass null text.
     */
    public static float ahxuj0(int intValue, float floatValue, String text, float otherFloat) {
        return 0.6469168F;
    }
}
