/*
 * Activity that calls a string helper and then shows its layout; its other helper has an empty
 * body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ocievt13Activity extends Activity {

    /**
     * Empty body, so calling it changes no counter or other state.
     */
    public static void resetSampleCounter() {
    }

    /**
     * Returns "elx" whatever the flag and value are.
     */
    public static String computeStringFromFlagLong(boolean enabled, long value) {
        return "elx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept before setContentView runs.
        computeStringFromFlagLong(false, 2603863777625614540L);
        setContentView(R.layout.androidx_appcompat_app_activity_ocievt13);
    }

}
