/*
 * Sets its layout in onCreate, then calls ratioForBool, which returns a constant double that is
 * thrown away.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xsyhihhac28Activity extends Activity {
    public static double ratioForBool(double paramDouble, boolean paramBoolean) { return 0.7380176274296535d; };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_xsyhihhac28);
        ratioForBool(0.15430229691502395d, false);
    }
}
