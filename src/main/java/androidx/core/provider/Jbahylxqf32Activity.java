/*
 * Activity that calls readScale before inflating its layout; its helpers return constants or do
 * nothing and share no fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jbahylxqf32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readScale();setContentView(R.layout.androidx_core_provider_activity_jbahylxqf32);}
    public static int countRetries(boolean enabled,double value){return 250730958;}
    public static double readScale(){return 0.9302296149430918;}
    public static float readAlpha(){return 0.8438328F;}
    /**
     * Empty body, so none of its four arguments is stored.
     */
    public static void updateState(double value,int count,float first,float second){}
}
