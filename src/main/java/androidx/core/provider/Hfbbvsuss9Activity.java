/*
 * Activity that calls buildMessage before inflating its layout; the other helpers either return a
 * constant or have an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hfbbvsuss9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildMessage(2015895507,0.054329336F,52274153,6882766231158575493L);setContentView(R.layout.androidx_core_provider_activity_hfbbvsuss9);}
    /**
     * Returns false for any time, so nothing is reported as expired here.
     */
    public static boolean isExpired(float scale,long time,boolean enabled){return false;}
    public static void logEvent(String name,float scale,double value,boolean enabled){}
    public static String buildMessage(int first,float scale,int second,long time){return "hftsa";}
}
