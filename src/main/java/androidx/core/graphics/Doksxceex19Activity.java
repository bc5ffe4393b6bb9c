/*
 * Calls setRegionBounds, whose body is empty, then sets a fixed layout; the call stores no bounds
 * and alters nothing on screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Doksxceex19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRegionBounds("ltctxf", 0.30413310304846164);
        setContentView(R.layout.androidx_core_graphics_activity_doksxceex19);
    }


        public static void setRegionBounds(String bottom, double clip) {
            }
}
