/*
 * Activity that calls weightSector, ignores its float, and shows one layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sftqsy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightSector(true, -1622792350, 0.41211188F);
        setContentView(R.layout.androidx_core_location_activity_sftqsy14);
    }

    /**
     * Reads neither the flag, the index nor the weight, so a disabled sector returns the same
     * value as an enabled one.
     */
    public static float weightSector(boolean enabled, int index, float weight) {
        return 0.43528026F;
    }
}
