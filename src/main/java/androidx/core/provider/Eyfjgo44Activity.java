/*
 * Activity that calls buildName before inflating its layout; every helper either returns a fixed
 * value or does nothing, and none shares state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eyfjgo44Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildName(0.0742169F,0.9457586308246929,"holois");setContentView(R.layout.androidx_core_provider_activity_eyfjgo44);}
    public static double readLimit(){return 0.7860107829590612;}
    /**
     * Has an empty body, so any start and end order is accepted.
     */
    public static void clearBuffer(boolean enabled,float scale,long start,long end){}
    public static long readHandle(float scale){return 4194238092811245891L;}
    /**
     * Ignores all arguments.
     */
    public static String buildName(float scale,double value,String name){return "lks";}
    public static float measureSpan(long time,double value,String name){return 0.083544254F;}
}
