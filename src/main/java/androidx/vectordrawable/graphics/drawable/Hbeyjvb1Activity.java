/*
 * Calls tgqe0, which returns a fixed float, and then shows one layout when the screen is created.
 * fjsrqbkdpm0 returns a fixed string and is not called.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbeyjvb1Activity extends Activity {
public static float tgqe0(boolean base){
return 0.13928163f;
}
public static String fjsrqbkdpm0(double angle,boolean mirror,int index){
return "rdbisrfbe";
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
tgqe0(false);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hbeyjvb1);
}
}
