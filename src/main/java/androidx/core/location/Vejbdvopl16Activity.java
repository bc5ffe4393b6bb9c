/*
 * Activity that calls getMagnitude, drops the result, and inflates one layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vejbdvopl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getMagnitude(318420183);
        setContentView(R.layout.androidx_core_location_activity_vejbdvopl16);
    }

    public static float getMagnitude(int value) {
        return 0.917355F;
    }

    /**
     * time, index and angle are not read, so every direction query returns the same int.
     */
    public static int computeDirection(long time, int index, float angle) {
        return 1205726148;
    }
}
