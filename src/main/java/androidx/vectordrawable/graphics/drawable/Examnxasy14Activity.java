/*
 * Calls scxxyuff0 and then shows one layout when the screen is created. The float that scxxyuff0
 * returns is fixed and is not stored, and the other helpers return constants too.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Examnxasy14Activity extends Activity {
public static int idkkqglqak0(){
return -1937032588;
}
public static float scxxyuff0(int baseLevel,boolean toggle,float ratio,long seed){
return 0.26989305f;
}
public static boolean gubnbud0(String label,int offset,long seed,int count){
return true;
}
/**
 * Returns the same negative long for any seed, label, fallback or tag.
 */
public static long pwlwjoar0(long seed,String label,float fallback,String tag){
return -7197915211748195391L;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
scxxyuff0(-305474161,true,0.28050452f,-6095199826622755252L);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_examnxasy14);
}
}
