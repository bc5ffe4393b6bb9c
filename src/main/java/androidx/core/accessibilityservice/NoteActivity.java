/*
 * Displays one layout-based screen; onCreate only calls super.onCreate and setContentView, so none
 * of the static helpers runs during creation.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_xglldv23);
    }

    /**
     * Returns a constant double regardless of name.
     */
    public static double computeFactor(boolean name) {
        return 0.042086473560167814;
    }
    /**
     * This method and writeNote have empty bodies, so neither changes any state.
     */
    public static void resetState(boolean expired, boolean reading, long distance, int total) {}
    public static void writeNote(long signal, float offset, String region) {}
}
