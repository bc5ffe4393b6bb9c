/*
 * Activity that calls estimateLoad and then shows its layout; both static helpers return
 * constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Apeft38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.9278200107413241, false);
        setContentView(R.layout.androidx_fragment_app_activity_apeft38);
    }

    public static int getCapacity() {
        return 1990764312;
    }

    /**
     * Returns 0.5855138775384262 whatever id and fraction are.
     */
    public static double estimateLoad(double id, boolean fraction) {
        return 0.5855138775384262;
    }
}
