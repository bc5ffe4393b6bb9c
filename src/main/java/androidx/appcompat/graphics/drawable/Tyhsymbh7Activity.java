/*
 * Displays one screen from a layout after a call to calculateRate whose result is not kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tyhsymbh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        calculateRate(-1857174141, "wtubw", -8504061145818720797L, 0.904927836269214);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tyhsymbh7);
    }
    /**
     * Returns 0.5969363407452435 for any level, tag, value and b; no arithmetic is done on them,
     * so no division or overflow occurs here.
     */
    public static double calculateRate(int level, String tag, long value, double b) {
        return 0.5969363407452435;
    }
}
