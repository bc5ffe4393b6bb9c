/*
 * Activity that only inflates its layout; formatPrefix, not called from onCreate, returns one
 * fixed string for any scale and count.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eolnjcvk45Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_provider_activity_eolnjcvk45);}
    public static String formatPrefix(float scale,int count){return "maa";}
}
