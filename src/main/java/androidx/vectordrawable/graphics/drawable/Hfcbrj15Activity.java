/*
 * Calls qjh0 and then shows one layout when the screen is created. qjh0 returns a fixed long for
 * any doubles and tags, so its arguments have no effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hfcbrj15Activity extends Activity {
public static long qjh0(double first,String firstTag,double second,String secondTag){
return 1785107908732900512L;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
qjh0(0.247874668482719,"bmnhafotmh",0.5299190264150042,"itqj");
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hfcbrj15);
}
}
