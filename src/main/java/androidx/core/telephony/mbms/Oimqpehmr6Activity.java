/*
 * Inflates its layout in onCreate and afterwards passes a fixed tag to applyTag, whose body is
 * empty, so the activity shows exactly its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oimqpehmr6Activity extends Activity {
    /**
     * Empty body; tag may be null.
     */
    public static void applyTag(String tag) {}

    /**
     * Returns a constant double for any window.
     */
    public static double chooseWindow(long start, int size, float weight) {
        return 0.45878684569820705;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oimqpehmr6);
        applyTag("ahxugawg");
    }
}
