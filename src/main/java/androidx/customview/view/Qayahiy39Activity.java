/*
 * Sets a fixed layout on creation after calling computeLevel(true). Two helpers have empty bodies
 * and the other three return literals, so they share no state and their call order does not
 * matter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qayahiy39Activity extends Activity {
    public static float measureHeight(int count, boolean enabled, String text) {
        return 0.8369649F;
    }

    public static float computeLevel(boolean enabled) {
        // The flag is not read, so true and false give the same float.
        return 0.2600146F;
    }

    public static int getNoteLimit() {
        return -1633098533;
    }

    public static void showNotice(long id, float ratio) {
    }

    public static void resetDraft() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true);

        setContentView(R.layout.androidx_customview_view_activity_qayahiy39);
    }
}
