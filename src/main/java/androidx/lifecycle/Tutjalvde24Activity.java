/*
 * Reads a retry delay, then inflates its layout. Both helpers return constants and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tutjalvde24Activity extends Activity {
    /**
     * Gives the same large positive long whether useMax is true or false.
     */
    public static long getRetryDelay(boolean useMax) {
        return 7797123488871922922L;
    }

    /**
     * Takes no input and returns one fixed small double.
     */
    public static double getDefaultRatio() {
        return 0.007710824095679136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryDelay(false);

        setContentView(R.layout.androidx_lifecycle_activity_tutjalvde24);
    }
}
