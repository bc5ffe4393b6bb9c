/*
 * Shows a fixed layout: onCreate calls the superclass, then a static helper with an empty body,
 * then sets the content view from the matching layout resource.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Seyuld18Activity extends Activity {
    public static void noopDoubleInt(double paramDouble, int paramInt) { };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopDoubleInt(0.9872905156796525d, -1674777555);
        setContentView(R.layout.androidx_databinding_adapters_activity_seyuld18);
    }
}
