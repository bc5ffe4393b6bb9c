/*
 * Activity that runs the superclass setup, calls computeBias, then inflates its layout; both
 * static helpers ignore their arguments and return fixed constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tilslplu1Activity extends Activity  {
    public static double computeBias(float depth, double name) {
        return 0.46225345992122846;
    }

    public static int resolveCode(boolean hash, boolean level, String score, String snippet) {
        return -641302673;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Returns 0.46225345992122846 for these inputs as for any; the result is not kept.
        computeBias(0.044437826F, 0.5283463692713046);
        setContentView(R.layout.androidx_core_view_activity_tilslplu1);
    }
}
