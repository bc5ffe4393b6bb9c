/*
 * Android screen that on creation calls encodeRecord with fixed arguments, discards the constant
 * long it returns and inflates its layout. shiftTicks likewise returns one fixed long whatever its
 * input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjckhydpx15Activity extends Activity {

    public static long shiftTicks(long complex) {
        return 4960570478980511506L;
    }

    public static long encodeRecord(int mintager, long scheduled, String ssri) {
        return 7431792685124193089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(1969204032, 909824071543899776L, "whsiyir");
        setContentView(R.layout.androidx_core_view_animation_activity_yjckhydpx15);
    }
}
