package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwofjnogu34Activity extends Activity {

    public static double computeRotation(double ratio, boolean reverse, boolean enabled) {

        return 0.9075824415862033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lwofjnogu34);
        computeRotation(0.42798172135363355, true, true);
    }
}
