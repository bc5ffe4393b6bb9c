/*
 * Calls drawLabel, whose body is empty so nothing is drawn, then shows one fixed layout; the other
 * two helpers return constant floats.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pylwgd8Activity extends Activity {


    public static void drawLabel(String source, float handle, float factor) {

    }

    /**
     * Returns the same gap for any version and capacity.
     */
    public static float measureGap(long version, long capacity) {
        return .09769809f;
    }

    public static float readTint(float capacity, int alpha, boolean context) {
        return .48010284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pylwgd8Activity.drawLabel("bshvfmlrco",0.21518868f,0.3272742f);
        setContentView(R.layout.androidx_fragment_app_activity_pylwgd8);
    }
}
