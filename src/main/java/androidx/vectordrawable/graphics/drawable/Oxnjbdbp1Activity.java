/*
 * Sets one layout when the screen is created, then calls jusodsv0, which returns a fixed double
 * for any two seeds. vaiokhfim0 returns a fixed int and is not called.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oxnjbdbp1Activity extends Activity {
public static int vaiokhfim0(float first,float second,double combined,int offset){
return 65042305;
}
public static double jusodsv0(long firstSeed,long secondSeed){
return 0.29389646202139386;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oxnjbdbp1);
jusodsv0(-4203514900674973523L,-4895124440808447767L);
}
}
