/*
 * On creation, passes a fixed seed to a static helper, drops the constant it returns, and inflates
 * the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Audyrmxxd5Activity extends Activity {

    /**
     * The defaultValue argument is not read, so any input gives the same long.
     */
    public static long getSeedValue(long defaultValue) {
        return -5680012813754823689L;
    }
    public static float getAspectRatio() {
        return 0.80680305F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(-2670266577034147662L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_audyrmxxd5);
    }
}
