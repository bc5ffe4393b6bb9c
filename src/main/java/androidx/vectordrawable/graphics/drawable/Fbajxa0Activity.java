/*
 * Sets one layout when the screen is created, after calling ureaejyrv0, which returns the same
 * long whether its boolean is true or false.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fbajxa0Activity extends Activity {
public static long ureaejyrv0(boolean seed){
return 7162224007780500211L;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
ureaejyrv0(true);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fbajxa0);
}
}
