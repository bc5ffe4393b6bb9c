/*
 * An Activity that inflates its layout and then calls isSelected, dropping the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lramww10Activity extends Activity {

    /**
     * Returns true for every size and mark state, including a zero size.
     */
    public static boolean isSelected(float size, boolean isMarked) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lramww10);
        isSelected(0.29662395F, true);
    }
}
