/*
 * Activity whose onCreate only inflates its layout. hashLabel returns the same int for every
 * label, null included, and onCreate does not call it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Exsbiqytm4Activity extends Activity {

    public static int hashLabel(String label) {
        return 2106140523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_exsbiqytm4);
    }
}
