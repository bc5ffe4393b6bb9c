/*
 * Calls rhhbldql0, which returns a fixed float for any code, and then shows one layout when the
 * screen is created. The other helpers return constants or have empty bodies, and they share no
 * state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ntawifqld11Activity extends Activity {
public static float dhyprbuxyu0(float ratio,double seed,boolean flag){
return 0.7711247f;
}
public static long cwchhbxsb0(boolean mode,String text,boolean enabled,double seedValue){
return -5896150300246541839L;
}
/**
 * Takes no parameters and has an empty body, so calling it does nothing.
 */
public static void plvxlvmd0(){
}
public static int jhhelsi0(String first,double second,double third,float step){
return 1191184165;
}
public static float rhhbldql0(int code){
return 0.18641227f;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
rhhbldql0(1931011909);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ntawifqld11);
}
}
