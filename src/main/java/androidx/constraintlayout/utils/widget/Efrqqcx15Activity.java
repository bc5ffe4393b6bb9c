/*
 * Activity that calls one helper before setting its layout. Both helpers return literals and
 * ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Efrqqcx15Activity extends Activity {
    /**
     * Returns 0.75584495F for every count, enabled or scale.
     */
    public static float tdhhvfoma0(int count, boolean enabled, float scale) {
        return 0.75584495F;
    }
    /**
     * Returns the same string for any input.
     */
    public static String mryb0(double value, boolean flag, int count, double ratio) {
        return "uqlfmenv";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned float is not stored, so only the layout call affects the screen.
        tdhhvfoma0(2140087188, true, 0.27834493F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_efrqqcx15);
    }
}
