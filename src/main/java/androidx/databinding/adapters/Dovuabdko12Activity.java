/*
 * Sets the layout and then calls isAdapterReady, whose result is dropped. That method returns true
 * for every flag, text and count passed in.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dovuabdko12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_dovuabdko12);
        isAdapterReady(false, "uatflw", 1727621048);
    }

    public static boolean isAdapterReady(boolean value, String text, int count) {
        return true;
    }
}
