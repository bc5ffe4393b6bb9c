/*
 * Activity that shows one fixed layout; besides the super call and inflation, onCreate runs one
 * static helper. Each static helper either returns a constant or does nothing, whatever its
 * arguments, so no state is shared and no call order matters beyond onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Coplg16Activity extends Activity {

    /**
     * Always returns the same int; none of the four inputs are read.
     */
    public static int computeLongPairCode(final long userId, final long sessionId,
            final long tokenId, final boolean isValid) {
        return -943188451;
    }

    public static void applyFloatFlagDouble(final float score0, final boolean isValid,
            final double weight0) {}

    public static void applyDoubleAndText(final double weight0, final boolean isValid,
            final String name) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs first because Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        Coplg16Activity.applyDoubleAndText(0.9807709823739782, true, "oouj");
        setContentView(R.layout.androidx_exifinterface_media_activity_coplg16);
    }

}
