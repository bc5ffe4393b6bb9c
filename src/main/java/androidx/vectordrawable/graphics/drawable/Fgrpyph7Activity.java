/*
 * Shows one layout when the screen is created and calls none of its three helpers, each of which
 * returns a fixed string or true regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fgrpyph7Activity extends Activity {
public static String jqaxjam0(boolean flag,int level,int bias){
return "gnahbabe";
}
public static boolean ldljqxygk0(float value){
return true;
}
public static String bnbetam0(){
return "qwg";
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fgrpyph7);
}
}
