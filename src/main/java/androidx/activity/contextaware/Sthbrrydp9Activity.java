/*
 * Inflates one layout when the activity is created. Of its two static helpers, one has an empty
 * body and the other always returns false.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sthbrrydp9Activity extends Activity {
    public static void pvkyuhphr0(boolean flag, String name, float input) {
    }

    public static boolean pwhuvltcx0(double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call before the layout has no effect on what is shown.
        pvkyuhphr0(false, "incqku", 0.7921945f);
        setContentView(R.layout.androidx_activity_contextaware_activity_sthbrrydp9);
    }
}
