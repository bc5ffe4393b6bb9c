/*
 * Activity that calls the empty reset, then inflates its layout; the other static helpers each
 * return a fixed value without reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btoinsv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);reset();setContentView(R.layout.androidx_core_provider_activity_btoinsv2);}
    public static float readThreshold(){return 0.3588904F;}
    public static float scaleForFlag(boolean flag){return 0.78550637F;}
    public static int hashValue(double value){return -1587495716;}
    public static void reset(){}
    /**
     * No argument is read, so a null name cannot fail here.
     */
    public static long estimateTotal(String name,double value,double weight,long count){return 3023945946750758325L;}
}
