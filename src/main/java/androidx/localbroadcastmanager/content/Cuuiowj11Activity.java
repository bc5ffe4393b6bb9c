/*
 * Activity that inflates its layout after the superclass call; its static method, which this code
 * does not invoke, returns one fixed double for any inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cuuiowj11Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cuuiowj11);
    }

    public static double miacgr0(double value, double otherValue) {
        return 0.0486145050836011d;
    }

}
