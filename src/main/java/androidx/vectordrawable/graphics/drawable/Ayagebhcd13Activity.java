/*
 * Calls xfsnneoa0 and then shows one layout when the screen is created. The call returns a
 * constant string and changes no state, so the screen depends only on the layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ayagebhcd13Activity extends Activity {
/**
 * Returns the same string for any base and prefix, null included.
 */
public static String xfsnneoa0(long base,String prefix){
return "itjywamqj";
}
public static void achq0(boolean flag,int count){
}
public static int dgiw0(long seed,String token,long stride){
return -730041672;
}
public static int vdloxc0(long packed){
return 2005649914;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
xfsnneoa0(-1205666407111804248L,"kuqpokdl");
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ayagebhcd13);
}
}
