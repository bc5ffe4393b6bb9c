/*
 * Calls blsghrt0 and then shows one layout when the screen is created. blsghrt0 returns a fixed
 * string for any normalized value and both ints, and iphiu0 returns a fixed double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jsllvln6Activity extends Activity {
public static double iphiu0(){
return 0.6356034197721243;
}
public static String blsghrt0(float normalized,int primary,int secondary){
return "dbrk";
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
blsghrt0(0.81211346f,-1373058436,2044386830);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jsllvln6);
}
}
