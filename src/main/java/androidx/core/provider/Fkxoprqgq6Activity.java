/*
 * Activity that only inflates its layout; onCreate calls none of its helpers, which return fixed
 * numbers or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkxoprqgq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_provider_activity_fkxoprqgq6);}
    /**
     * Accepts any value, NaN included, and does nothing.
     */
    public static void flushOutput(double value){}
    public static int computeCount(int first,double value,int second){return 1479564011;}
    public static float readGain(){return 0.6065307F;}
}
