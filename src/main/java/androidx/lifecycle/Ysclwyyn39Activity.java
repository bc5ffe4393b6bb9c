/*
 * Displays one fixed layout on creation; the static helper returns the same negative int for any
 * float, string or double arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ysclwyyn39Activity extends Activity {
    public static int mjiqcm0(float limit, String tag, double factor, String filter) {
        return -1481982583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ysclwyyn39);
    }
}
