/*
 * Calls the empty static resetView and then inflates one fixed layout. No state is kept between
 * the two steps.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gholsvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.androidx_databinding_adapters_activity_gholsvn7);
    }

    public static void resetView() {
    }
}
