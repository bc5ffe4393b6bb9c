/*
 * Activity that passes a literal string to a static helper before inflating its layout; the four
 * helpers return fixed values and keep no state between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vmeyswu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsvutdwl0("lxv");
        setContentView(R.layout.androidx_fragment_app_activity_vmeyswu9);
    }

    public static double jybiw0(){ return 0.25476526216799855; }

    public static String krydsqii0(){ return "wtejntq"; }

    /**
     * Returns the same long for any text, including null.
     */
    public static long lsvutdwl0(String text){ return -1167725369667095767L; }

    public static String sakjhghrfu0(long amount,double weight,float ratio){ return "ofapyljct"; }

}
