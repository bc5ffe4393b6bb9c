/*
 * Activity that calls a static helper returning a constant long before inflating its layout; the
 * other helper returns a fixed string for any input, including null.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbxgsvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omlletr0();
        setContentView(R.layout.androidx_fragment_app_activity_rbxgsvu2);
    }

    public static String muabtioi0(String text){ return "mfvj"; }

    public static long omlletr0(){ return -3307538640434318845L; }

}
