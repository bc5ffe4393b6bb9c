/*
 * Calls a static helper that returns a constant and then inflates a fixed layout; the helper
 * ignores its four float and double inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kkevgs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantIntFromMixed(0.32650763F, 0.1412597863103593, 0.8217192831725033, 0.0057453513F);
        setContentView(R.layout.androidx_lifecycle_activity_kkevgs18);
    }

    /**
     * Returns 1520258586; a NaN or infinite argument gives the same result because no argument is
     * compared or converted.
     */
    public static int constantIntFromMixed(float floatValue, double doubleValue, double doubleValue2, float floatValue2) {
        return 1520258586;
    }

}
