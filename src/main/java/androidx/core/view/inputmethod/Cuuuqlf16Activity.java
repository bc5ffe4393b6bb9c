/*
 * An Android screen that calls buildCode before setting its layout resource. buildCode,
 * computeMinimum and buildTag each return a fixed value, whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cuuuqlf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and buildCode does not read gain.
        buildCode(0.66726977F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cuuuqlf16);
    }

    public static String buildCode(float gain) {
        return "gniwedeffs";
    }

    public static int computeMinimum(int delta, int total) {
        return 584173981;
    }

    public static String buildTag(int count, double scale) {
        return "phq";
    }
}
