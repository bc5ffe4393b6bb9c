/*
 * Shows one layout when the screen is created. nnvgp0 returns a fixed string for any offset and
 * tag and is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ndwajib1Activity extends Activity {
public static String nnvgp0(int offset,String tag){
return "gdqlel";
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ndwajib1);
}
}
