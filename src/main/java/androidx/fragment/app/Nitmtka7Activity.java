/*
 * Reads a constant double through readFactor, then shows one fixed layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nitmtka7Activity extends Activity {


    public static double readFactor() {
        return .3853586631698487d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come before setContentView.
        super.onCreate(savedInstanceState);
        Nitmtka7Activity.readFactor();
        setContentView(R.layout.androidx_fragment_app_activity_nitmtka7);
    }
}
