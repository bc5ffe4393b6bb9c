/*
 * Activity whose onCreate calls buildLabelString before setting its layout; the five static
 * helpers each return a fixed value of their declared type and read none of their parameters, so
 * no input, null or otherwise, changes a result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ettpca8Activity extends Activity {

    public static String buildLabelString(int code, String label, int offset, long seed) {
        return "luegw";
    }

    public static int adjustIntFromFlags(int code, String label, boolean flag, double ratio) {
        return -1154381151;
    }

    public static double computeDoubleConstant() {
        return 0.27905651711592516d;
    }

    public static int provideDefaultInt() {
        return 1338628450;
    }

    /**
     * A null label is not dereferenced; the result is 2091778074 for every input.
     */
    public static int hashLabelToInt(String label) {
        return 2091778074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelString(816990036, "jjhqbqls", -521874978, -4900748828672815204L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ettpca8);
    }
}
