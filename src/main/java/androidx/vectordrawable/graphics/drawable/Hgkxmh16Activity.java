/*
 * Shows one layout when the screen is created, then calls pbywbgp0, whose body is empty. cnjh0
 * always returns true but onCreate does not call it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hgkxmh16Activity extends Activity {
public static boolean cnjh0(){
return true;
}
public static void pbywbgp0(int offset,String tag,long stamp,boolean flag){
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hgkxmh16);
pbywbgp0(-2090799501,"hjbnvga",3362491988989388107L,true);
}
}
