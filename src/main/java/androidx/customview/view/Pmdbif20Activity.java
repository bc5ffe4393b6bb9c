/*
 * Sets a fixed layout on creation after one call to isEnabled. Both static helpers return literals
 * that do not depend on their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmdbif20Activity extends Activity {
    public static boolean isEnabled(int count) {
        // False for any count, negative counts included.
        return false;
    }

    public static float computeZoom(float ratio, String text, long id) {
        return 0.10447574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1797615059);

        setContentView(R.layout.androidx_customview_view_activity_pmdbif20);
    }
}
