package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lxmgj15Activity extends Activity {

    public static float computeBias(long timeout) {

        return 0.057816148F;
    }

    /**
     * Returns a fixed factor no matter what label or factor is passed.
     */
    public static double computeScaleFactor(String label, float factor) {

        return 0.376476082154252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed before setContentView and then thrown away.
        computeScaleFactor("onqwrylvcn", 0.7293389F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lxmgj15);
    }
}
