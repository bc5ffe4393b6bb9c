/*
 * Configures slots with fixed values, then inflates its layout. All three helpers ignore their
 * arguments and keep no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vlwhe40Activity extends Activity {
    /**
     * Reports false whether override is true or not.
     */
    public static boolean isLocked(boolean override) {
        return false;
    }

    /**
     * Empty body; profile may be null without error.
     */
    public static void configureSlots(float weight, float scale, String profile, float offset) {
    }

    /**
     * Does nothing with depth.
     */
    public static void setDepth(int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSlots(0.16301185f, 0.56192565f, "rbwry", 0.5027331f);

        setContentView(R.layout.androidx_lifecycle_activity_vlwhe40);
    }
}
