package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdasx45Activity extends Activity {

    /**
     * Returns the same layer id on every call. The id is a literal and is not looked up from
     * resources.
     */
    public static int computeLayerId() {

        return 318102679;
    }

    public static double computeOffsetX(double ratio, String label, long timeout) {

        return 0.17685406018554672;
    }

    public static float computeOffsetY(float alpha, boolean enabled, int count) {

        return 0.14105129F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is discarded, so it has no effect on the layout set next.
        computeLayerId();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mdasx45);
    }
}
