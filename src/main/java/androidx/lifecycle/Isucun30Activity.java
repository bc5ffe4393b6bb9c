/*
 * Activity whose onCreate calls readRate and then inflates its layout. readRate, formatLine and
 * isStale return fixed values that do not depend on their arguments, and isStale answers false for
 * any base. setOpacity does nothing, so no view changes opacity.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Isucun30Activity extends Activity {

    public static String formatLine(String label, double margin, long base) {
        return "xeasyyxet";
    }

    public static void setOpacity(float bias) {
    }

    public static boolean isStale(long base, boolean value, float value2) {
        return false;
    }

    public static double readRate() {
        return 0.8090275894924687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.androidx_lifecycle_activity_isucun30);
    }
}
