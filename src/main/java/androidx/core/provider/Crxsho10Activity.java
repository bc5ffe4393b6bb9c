/*
 * Activity that calls isReady with fixed arguments, discards the boolean, then inflates its
 * layout; the helpers keep no fields, so no call order matters between them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Crxsho10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isReady(0.43290102F,0.22232968F,854655203,0.21439624F);setContentView(R.layout.androidx_core_provider_activity_crxsho10);}
    public static long readToken(boolean refresh){return 1766217152220391411L;}
    public static float measureLevel(double value,int count){return 0.28473568F;}
    public static void recordSample(long time,double value){}
    /**
     * Returns true whatever floats or count it gets.
     */
    public static boolean isReady(float first,float second,int count,float third){return true;}
    public static void notifyListeners(boolean first,String message,boolean second){}
}
