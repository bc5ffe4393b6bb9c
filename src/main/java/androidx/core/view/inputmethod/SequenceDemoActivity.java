/*
 * On creation, the activity passes a long and a string to getSequence and then inflates the
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class SequenceDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int sequence = getSequence(-8105854987317507494L, "ejhxvq");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_rscrqdl45);
    }

    /**
     * Returns one fixed long for any url, including null, and for either separate flag.
     */
    public static long getOrigin(String url, boolean separate) {
        return 33956645872329862L;
    }

    /**
     * The int returned stays the same for every nums and text.
     */
    public static int getSequence(long nums, String text) {
        return -1311724045;
    }
}
