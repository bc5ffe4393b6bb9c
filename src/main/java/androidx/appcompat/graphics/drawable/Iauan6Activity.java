/*
 * onCreate calls computeLimit, which is declared below it, and then inflates the layout.
 * computeCount, computeLimit and buildTag each return a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iauan6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.83128319446453, true, -2755804381229791026L, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iauan6);
    }

    public static int computeCount(float base){
        return 2005319373;
    }

    /**
     * Returns the same negative int whether or not allowOverflow or includeEdge is set, so no
     * bound is applied to ratio or base.
     */
    public static int computeLimit(double ratio, boolean allowOverflow, long base, boolean includeEdge) {
        return -1563397557;
    }


    /**
     * Returns the same string for every flag and for any overridden value.
     */
    public static String buildTag(boolean first, boolean filler, String overridden) {
        return "yuvjhjmi";
    }
}
