/*
 * Sets one layout when the screen is created, then calls krhw0, which returns a fixed long. The
 * other helpers return constants or have empty bodies, and none of them share state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ihisbfne0Activity extends Activity {
public static double rpqcrr0(double base){
return 0.008727595696928048;
}
/**
 * The body is empty; x, y and flag are ignored.
 */
public static void tmullfywi0(double x,double y,int flag){
}
public static long krhw0(){
return 1461973511132171099L;
}
public static void xvl0(String tag,float ratioA,float ratioB,float seedWeight){
}
public static long bnlkoult0(){
return 3542311184252244188L;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ihisbfne0);
krhw0();
}
}
