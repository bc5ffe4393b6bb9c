/*
 * Shows one screen from a fixed layout and declares getTypefaceName, which returns one string
 * literal for any scale, ratio and y.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvsxjrs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_dvsxjrs18);
    }


        public static String getTypefaceName(float scale, int ratio, float y) {
                    return "tfr";
            }
}
