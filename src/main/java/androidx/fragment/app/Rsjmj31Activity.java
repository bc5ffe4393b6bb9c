/*
 * Activity that calls a static helper returning a fixed float, then inflates its layout; the other
 * helper returns false for any inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rsjmj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slvmubikr0();
        setContentView(R.layout.androidx_fragment_app_activity_rsjmj31);
    }

    public static boolean far0(double weight,float ratio,boolean flag){ return false; }

    public static float slvmubikr0(){ return 0.5678306F; }

}
