package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Krfmcx27Activity extends Activity {

    public static float computeMargin(long timeout) {

        return 0.0097949505F;
    }

    public static double computeStep(String label, float factor) {

        return 0.9026267114928106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStep touches no views, so its place before setContentView does not matter.
        computeStep("siwxufkiv", 0.78746265F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_krfmcx27);
    }
}
