/*
 * Activity that calls measureZone and then inflates one layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywtjohe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // measureZone ignores id, start, end and size, so the float it returns is the same
        // whatever is passed here.
        measureZone(1504875514, -8090116697410011244L, 735518832642026988L, 0.9579985264014932);
        setContentView(R.layout.androidx_core_location_activity_ywtjohe21);
    }

    /**
     * Returns true for any zone, null included.
     */
    public static boolean isInside(String zone, double value) {
        return true;
    }

    public static float measureZone(int id, long start, long end, double size) {
        return 0.5397774F;
    }
}
