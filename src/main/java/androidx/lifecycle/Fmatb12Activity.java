/*
 * On creation, calls shouldRetry and then sets its layout. shouldRetry returns true and
 * formatTitle returns a fixed string for every input, so neither reads its flag, its data or any
 * of the numeric limits passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fmatb12Activity extends Activity {

    public static String formatTitle(boolean flag, String data) {
        return "ldube";
    }

    public static boolean shouldRetry(long limit, double margin, float base, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(8424049189302655903L, 0.27793115118718004, 0.963665F, false);
        setContentView(R.layout.androidx_lifecycle_activity_fmatb12);
    }
}
