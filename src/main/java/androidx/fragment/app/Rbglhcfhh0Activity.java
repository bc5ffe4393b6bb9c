/*
 * Activity that runs one static helper, which returns a fixed float, and then inflates its layout;
 * nothing is stored between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbglhcfhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxvy0();
        setContentView(R.layout.androidx_fragment_app_activity_rbglhcfhh0);
    }

    public static float yxvy0(){ return 0.81353587F; }

}
