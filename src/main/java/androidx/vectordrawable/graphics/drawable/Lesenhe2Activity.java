/*
 * Calls oiv0 and then shows one layout when the screen is created. The body of oiv0 is empty, so
 * its weight, level and label change nothing, and guew0 returns a fixed double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lesenhe2Activity extends Activity {
public static double guew0(String token){
return 0.13850369077033997;
}
public static void oiv0(float weight,int level,String label){
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
oiv0(0.19909364f,1618337388,"ycqe");
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lesenhe2);
}
}
