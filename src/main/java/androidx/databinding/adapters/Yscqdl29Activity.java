/*
 * Sets the activity's layout in onCreate; the noopDefault call before it does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yscqdl29Activity extends Activity {
    public static void noopDefault() { };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopDefault();
        setContentView(R.layout.androidx_databinding_adapters_activity_yscqdl29);
    }
}
