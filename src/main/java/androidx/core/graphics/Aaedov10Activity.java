/*
 * Inflates a fixed layout, then calls getCanvasName, which returns the same string literal each
 * time and holds no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aaedov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_aaedov10);
        getCanvasName();
    }


        public static String getCanvasName() {
                    return "kolrgslwm";
            }
}
