/*
 * On creation, calls toggleThreshold and then inflates its layout. toggleThreshold, labelSegment
 * and describeMode give constant results for any arguments, while resetFlag and publishNote have
 * empty bodies. With no fields, nothing is toggled or reset between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hlmmhrh2Activity extends Activity {

    public static long toggleThreshold(float bias) {
        return -7301978654647088460L;
    }

    public static void resetFlag(boolean active) {
    }

    public static String labelSegment(float base, boolean enabled, float value, float bias) {
        return "cckbnte";
    }

    public static String describeMode(boolean enabled) {
        return "audlqsagky";
    }

    public static void publishNote(long slot, String label, boolean input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleThreshold(0.8455989F);
        setContentView(R.layout.androidx_lifecycle_activity_hlmmhrh2);
    }
}
