/*
 * Activity that calls a tone helper with a label and three floats, drops the result, and shows its
 * fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqlxneaut19Activity extends Activity {
    /**
     * Returns one fixed negative int whether enabled is set or not.
     */
    public static int computeCount(boolean enabled) {
        return -1452398594;
    }

    /**
     * Ignores the label and all three floats and returns the same negative long.
     */
    public static long computeTone(String label, float first, float second, float third) {
        return -7029471629996969885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTone("fgwyupa", 0.9892511f, 0.81096125f, 0.61202383f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mqlxneaut19);
    }
}
