/*
 * Sets a fixed layout on creation after calling getContactId. Three helpers have empty bodies and
 * two return literals, so no state is kept or shared between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tjsydtu30Activity extends Activity {
    public static long getContactId(float ratio, boolean enabled) {
        return -1217858507864544785L;
    }

    public static float getAvatarScale(int count) {
        // Returns the same float for any count, zero or negative included.
        return 0.21553624F;
    }

    public static void clearContacts() {
    }

    public static void selectContact(int index) {
    }

    public static void syncContacts(boolean enabled, double value, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactId(0.3379585F, false);

        setContentView(R.layout.androidx_customview_view_activity_tjsydtu30);
    }
}
