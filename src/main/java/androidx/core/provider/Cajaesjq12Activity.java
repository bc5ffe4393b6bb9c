/*
 * Activity whose onCreate calls toggleWeight(true) and then inflates its layout; every helper
 * returns a constant or does nothing, and they share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cajaesjq12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);toggleWeight(true);setContentView(R.layout.androidx_core_provider_activity_cajaesjq12);}
    public static long readStamp(){return 4875421734967159188L;}
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float toggleWeight(boolean enabled){return 0.5420979F;}
    public static float pickGain(boolean enabled){return 0.17981571F;}
    public static int readCode(){return -1172466883;}
    public static void applyOffset(boolean enabled,double offset){}
}
