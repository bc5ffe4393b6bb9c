/*
 * Activity that calls a constant-returning helper, then inflates its layout; the helper's string
 * result is not kept.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aeqjjudkf30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);formatLabel(1250854518,0.2496373F,-1982733314);setContentView(R.layout.androidx_core_provider_activity_aeqjjudkf30);}
    /**
     * Ignores all three arguments.
     */
    public static String formatLabel(int count,float scale,int offset){return "esq";}
}
