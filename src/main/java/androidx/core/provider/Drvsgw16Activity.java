/*
 * Activity that calls applyRatio(false, ...) before inflating its layout; each helper returns a
 * constant and none changes state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Drvsgw16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);applyRatio(false,0.568411638717734);setContentView(R.layout.androidx_core_provider_activity_drvsgw16);}
    /**
     * Returns true for any input, a null name included.
     */
    public static boolean isMatched(long time,String name,double value,int count){return true;}
    public static double computeSpan(long start,long end){return 0.46215494838420546;}
    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean isValid(int count){return false;}
    public static double applyRatio(boolean enabled,double ratio){return 0.23891761296284242;}
}
