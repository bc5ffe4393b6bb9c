/*
 * An Activity that calls sfg0 and then shows its layout. sfg0 returns one constant int for any
 * inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ftsawg30Activity extends Activity {

    /**
     * firstLong and secondLong are never added or compared, so no overflow is possible.
     */
    public static int sfg0(long firstLong, float floatValue, long secondLong) {
        return 946247435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstLong = 2364743980307270744L;
        float floatValue = 0.46268344f;
        long secondLong = 5463354963013250639L;
        // Changing these three locals leaves sfg0's result unchanged.
        Ftsawg30Activity.sfg0(firstLong, floatValue, secondLong);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ftsawg30);
    }
}
