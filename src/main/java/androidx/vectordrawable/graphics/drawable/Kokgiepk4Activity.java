/*
 * Calls hjwwpbcj0, whose body is empty, and then shows one layout when the screen is created.
 * iqxokore0 returns a fixed int whatever the ratio, and wokbwstgye0 does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kokgiepk4Activity extends Activity {
public static void hjwwpbcj0(boolean flag){
}
public static int iqxokore0(float ratioValue){
return 336896451;
}
public static void wokbwstgye0(float level,boolean toggle,int bias){
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
hjwwpbcj0(false);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kokgiepk4);
}
}
