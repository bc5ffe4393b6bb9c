/*
 * Reads getDefaultWeight, a fixed float, and then sets the content view from the layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqrnaa13Activity extends Activity {
    public static float getDefaultWeight(){
        return 0.50254226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hqrnaa13);
    }
}
