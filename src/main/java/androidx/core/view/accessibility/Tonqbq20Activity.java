/*
 * Shows a fixed layout on creation after calling checkBounds, which reports true for any point;
 * isSupported returns false and the other two helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tonqbq20Activity extends Activity {

    public static boolean isSupported() {
        return false;
    }

    public static long computeToken(float x, float y, int count, boolean enabled) {
        return 370907967678381618L;
    }

    /**
     * No range is tested: any x and y, NaN included, give true.
     */
    public static boolean checkBounds(float x, float y) {
        return true;
    }

    public static String buildCaption(boolean enabled) {
        return "ramqnshojy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6833887F, 0.64400333F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tonqbq20);
    }
}
