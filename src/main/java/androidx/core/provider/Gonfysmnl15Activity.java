/*
 * Activity that inflates its layout and then calls readInterval; because that call changes no
 * state, running it after setContentView makes no difference.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gonfysmnl15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_provider_activity_gonfysmnl15);readInterval(0.28614128F,3099235730903516571L);}
    public static double computeDelta(float scale){return 0.1756101432238536;}
    public static long readInterval(float scale,long time){return -7721413593180767720L;}
    /**
     * Does not parse text, so null or malformed input cannot throw.
     */
    public static double parseWeight(String text){return 0.3346897999139159;}
    public static void releaseResources(){}
}
