/*
 * Activity that inflates its layout first and only then calls a static helper; both helpers ignore
 * their arguments and return constants, so the order changes nothing visible.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Shalro6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_shalro6);
        sgagrrki0(377295689,"rikob");
    }

    public static double sgagrrki0(int number,String text){ return 0.5546720308244706; }

    public static float vhd0(long amount){ return 0.00535655F; }

}
