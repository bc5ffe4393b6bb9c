/*
 * Screen showing one fixed layout; onCreate runs a static helper, then inflates the layout. The
 * static helpers ignore their arguments and touch no state, and those with results return
 * constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qoalylt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bciivxoyx0(false);
        setContentView(R.layout.androidx_fragment_app_activity_qoalylt5);
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float bciivxoyx0(boolean flag){ return 0.24547464F; }

    public static void hmffnwu0(double weight,long amount,long amount2,boolean flag){  }

    public static double ruhpnlucd0(){ return 0.8560745617768242; }

    public static boolean tbmybxylum0(long amount){ return false; }

}
