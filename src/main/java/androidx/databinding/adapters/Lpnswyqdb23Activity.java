/*
 * Displays one layout when created. swhmbrnwtq0 takes no input, returns a fixed negative int and
 * is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lpnswyqdb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_lpnswyqdb23);
    }

    public static int swhmbrnwtq0() {
        return -1658050455;
    }
}
