/*
 * An Activity that calls getSlotIndex, discarding its constant int, and then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Crttvv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(-1093531937439673440L, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_crttvv23);
    }

    /**
     * Returns the same negative int whatever id or flag is passed.
     */
    public static int getSlotIndex(long setUserId, boolean active) {
        return -1925124424;
    }
}
