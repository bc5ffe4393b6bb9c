/*
 * Activity that calls isWithinBounds and then inflates its layout; isWithinBounds returns true
 * even when first exceeds second or count is negative.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jueny1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isWithinBounds(0.3935820624647801,0.9523405976942333,-232493326,3827767938729521235L);setContentView(R.layout.androidx_core_provider_activity_jueny1);}
    public static boolean isWithinBounds(double first,double second,int count,long time){return true;}
}
