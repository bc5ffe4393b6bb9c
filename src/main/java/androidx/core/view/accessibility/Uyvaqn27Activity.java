/*
 * Calls the empty reset method and then inflates one layout in onCreate; getCount always returns
 * the same negative int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uyvaqn27Activity extends Activity {
    public static void reset(){
    }
    public static int getCount(){
        return -658083136;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        reset();
        setContentView(R.layout.androidx_core_view_accessibility_activity_uyvaqn27);
    }
}
