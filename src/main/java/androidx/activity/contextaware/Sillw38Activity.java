/*
 * Displays a single layout from onCreate. Each static helper returns a fixed number regardless of
 * its inputs, and the class keeps no fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sillw38Activity extends Activity {
    public static int cfdbiyfi0(float scale, double offset) {
        return -494579546;
    }

    public static float mtrqsl0(String token, double sample) {
        return 0.018811882f;
    }

    public static int wqhhq0(float offset, int delta, String state, String suffix) {
        return 755992236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its return of -494579546 is dropped, so moving it after
        // the layout call changes nothing visible.
        cfdbiyfi0(0.110981345f, 0.724330708717378);
        setContentView(R.layout.androidx_activity_contextaware_activity_sillw38);
    }
}
