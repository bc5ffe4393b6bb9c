/*
 * Sets one layout when the screen is created, then calls yxcxyix0, whose body is empty, so the
 * screen shows only that layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ebsqfbn2Activity extends Activity {
public static void yxcxyix0(long stamp){
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ebsqfbn2);
yxcxyix0(3482772758633905774L);
}
}
