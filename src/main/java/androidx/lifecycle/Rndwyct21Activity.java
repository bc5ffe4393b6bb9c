/*
 * Shows one fixed layout when the screen is created. The single helper returns a constant and
 * shares no state with the lifecycle callback.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rndwyct21Activity extends Activity {
    /**
     * Ignores input and label, so any values, including a null label, give the same negative int.
     */
    public static int computeOffset(float input, String label) {
        return -1843019885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_rndwyct21);
    }
}
