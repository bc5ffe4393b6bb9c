/*
 * Activity that calls applyTint, whose body is empty, then inflates its layout; the tint call
 * leaves the screen as it was.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jbgoqhiel14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);applyTint(false,0.00043588877F,-1189599664);setContentView(R.layout.androidx_core_provider_activity_jbgoqhiel14);}
    public static void applyTint(boolean enabled,float alpha,int color){}
}
