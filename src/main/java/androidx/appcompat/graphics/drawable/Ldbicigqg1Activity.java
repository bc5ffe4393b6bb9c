package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldbicigqg1Activity extends Activity {

    /**
     * Always false, even right after setScaled(true), because no flag is stored.
     */
    public static boolean isScaled(double ratio, float factor) {

        return false;
    }

    public static void setScaled(boolean scaled) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once with no effect.
        setScaled(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ldbicigqg1);
    }
}
