package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mkglmo4Activity extends Activity {

    /**
     * Always false. No tint state is consulted.
     */
    public static boolean isTinted(float alpha, long timeout, boolean enabled) {

        return false;
    }

    public static int computeCode(String label, float start, float end) {

        return 457402061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here, and neither helper is called.
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mkglmo4);
    }
}
