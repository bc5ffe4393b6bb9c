/*
 * Shows one screen from a layout resource. All five static helpers return fixed literals, whatever
 * the arguments. onCreate calls buildSummary between the superclass call and setContentView.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wryki32Activity extends Activity{
    public static long estimateDelay(float limit, double offset) {
        return 3029899459344450912l;
    }
    public static float defaultAlpha() {
        return 0.31370717f;
    }
    public static int resolveGap(int width, double word) {
        return 146906982;
    }
    public static int pickColor(int min, float duration) {
        return 787767196;
    }
    /**
     * Returns the same string for every combination of the three flags and the long, so the values
     * onCreate passes cannot change the result.
     */
    public static String buildSummary(boolean crop, long second, boolean limit, boolean rate) {
        return "nkiwnxrqcm";
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        buildSummary(true, -4029185386715903468l, false, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wryki32);
    }
}
