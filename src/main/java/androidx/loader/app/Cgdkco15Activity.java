/*
 * Inflates one layout, then calls computeSlotIndex with literal arguments and ignores the int it
 * returns. The other helpers each return a constant and read no arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgdkco15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_cgdkco15);
        computeSlotIndex(-6756416315550041726L,0.97595614f,0.05320984f,3853842551247842158L);
    }


    public static String buildLabel(long t, long t1) {
        return "gtyskxbvj";
    }


    public static int computeSlotIndex(long t, float value, float value1, long t1) {
        return -874859828;
    }


    /**
     * Does not scale its input: the same float comes back for any value, NaN included.
     */
    public static float scaleDelta(float value) {
        return 0.5236829f;
    }


    public static float defaultAlpha() {
        return 0.3435313f;
    }
}
