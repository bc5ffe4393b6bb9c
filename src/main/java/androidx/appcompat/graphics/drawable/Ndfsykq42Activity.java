package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ndfsykq42Activity extends Activity {

    public static long computeToggleId(float alpha, String label, String suffix) {

        return -2531585985028077396L;
    }

    /**
     * Stores nothing, so isToggled does not reflect checked.
     */
    public static void setChecked(boolean checked) {

        return;
    }

    public static void applyToggle(float alpha, long timeout) {

        return;
    }

    /**
     * Always true, for every combination of arguments.
     */
    public static boolean isToggled(boolean enabled, String label, boolean reverse) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ndfsykq42);
        // The toggle id is computed after the layout is set and then dropped.
        computeToggleId(0.3305074F, "ugmy", "vjjrbant");
    }
}
