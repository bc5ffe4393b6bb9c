/*
 * Calls readOffset, which returns a fixed int for any float, then shows one fixed layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdbexua24Activity extends Activity {


    public static int readOffset(float index) {
        return -798251811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come before setContentView.
        super.onCreate(savedInstanceState);
        Pdbexua24Activity.readOffset(0.2879696f);
        setContentView(R.layout.androidx_fragment_app_activity_pdbexua24);
    }
}
