/*
 * Inflates one layout after calling getLabel and discarding the string. The other static helpers
 * do nothing or return a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ugtuwnrhi43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        getLabel();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ugtuwnrhi43);
    }
    public static String getLabel() {
        return "xlrs";
    }
    /**
     * Empty body; the class holds no fields, so there is nothing for it to clear.
     */
    public static void clearCache() {
    }
    public static double estimateLoad(long id, int base, double scale) {
        return 0.9024158756872498;
    }
}
