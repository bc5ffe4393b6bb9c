/*
 * Activity that calls scaleByTime before inflating its layout; the helpers return constants and
 * keep no state between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Etcwxujvf20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleByTime(1260628418095938241L);setContentView(R.layout.androidx_core_provider_activity_etcwxujvf20);}
    public static float readRatio(){return 0.851727F;}
    public static float scaleByTime(long time){return 0.70788544F;}
    /**
     * Returns one long for any inputs, including a null name.
     */
    public static long computeDigest(float scale,double value,boolean enabled,String name){return 8212937221433562793L;}
}
