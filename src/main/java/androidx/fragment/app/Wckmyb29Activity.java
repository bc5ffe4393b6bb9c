/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed long for
 * any amount, so the call does not touch the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wckmyb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_wckmyb29);
        ktpap0(-8161871608631688869L);
    }

    public static long ktpap0(long amount){ return 6811217444597530670L; }

    public static void pcrogp0(int number,long amount,int number2){  }

}
