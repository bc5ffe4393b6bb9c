/*
 * Calls computeBaseline and discards its result, then inflates the layout. computeBaseline takes
 * no input and returns one constant double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fspdopnwc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.androidx_loader_app_activity_fspdopnwc14);
    }


    public static double computeBaseline() {
        return 0.23072285014714644d;
    }
}
