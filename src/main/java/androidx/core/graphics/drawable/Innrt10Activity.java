/*
 * Activity that inflates its layout first and then calls confirmRangeMatch; that helper returns
 * true and checkTickFlag returns false for every input, so neither compares the start and end
 * values it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Innrt10Activity extends Activity {

    public static boolean confirmRangeMatch(long start, double startRatio, long end, double endRatio) {
        return true;
    }

    public static boolean checkTickFlag(long ticks) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_innrt10);
        confirmRangeMatch(-3668594292887776303L, 0.04686968061629826d, -2740408122143282894L, 0.44714173959767267d);
    }
}
