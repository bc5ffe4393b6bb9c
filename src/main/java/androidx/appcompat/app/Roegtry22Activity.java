/*
 * Activity that calls an empty string helper and then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Roegtry22Activity extends Activity {

    /**
     * Empty body; the text is neither stored nor read.
     */
    public static void applySampleString(String text) {
    }

    /**
     * Returns 0.9568189F for any scale.
     */
    public static float computeFloatFromFloatValue(float scale) {
        return 0.9568189F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout set next.
        applySampleString("mnyfvjg");
        setContentView(R.layout.androidx_appcompat_app_activity_roegtry22);
    }

}
