/*
 * Displays one fixed layout on creation, first passing a double to a helper with an empty body, so
 * the call has no effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xkvjjn13Activity extends Activity {
    public static void eyqlpbenpu0(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyqlpbenpu0(0.5083668497696764d);
        setContentView(R.layout.androidx_lifecycle_activity_xkvjjn13);
    }
}
