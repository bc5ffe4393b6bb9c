/*
 * Calls ekb0, which always returns true, and then shows one layout when the screen is created.
 * Each helper ignores its arguments and returns a constant or nothing, so the order of calls here
 * has no effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijkquamo7Activity extends Activity {
/**
 * The body is empty, so no argument value matters.
 */
public static void cns0(long seedValue,double ratio,int step){
}
public static float cmikqxd0(double base,float rate,double weight,long offset){
return 0.5295527f;
}
public static long jswfunelai0(float ratio,String label,boolean flag,float fallback){
return 2593628965984060780L;
}
public static boolean ekb0(){
return true;
}
public static String gttd0(long seedValue,int index,float ratio){
return "kkdtws";
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
ekb0();
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ijkquamo7);
}
}
