/*
 * Activity that calls buildKey before inflating its layout; buildKey and the other helpers each
 * return a fixed value and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dohsmjvbv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildKey(0.9353007175021609,0.597198F,1637000574088678773L,0.21741682F);setContentView(R.layout.androidx_core_provider_activity_dohsmjvbv3);}
    public static float deriveWeight(long time,int count,float scale,int offset){return 0.32406366F;}
    public static long readOffset(){return 5339001091915269594L;}
    /**
     * Returns one fixed string for every combination of value, scale, time and ratio.
     */
    public static String buildKey(double value,float scale,long time,float ratio){return "suxssrvq";}
    public static float computeRatio(long start,double value,long end){return 0.5610102F;}
}
