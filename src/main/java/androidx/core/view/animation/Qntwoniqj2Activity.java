/*
 * Activity that queries isLooping, drops the answer, and then inflates its layout. Its static
 * helpers return constants and share no fields.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qntwoniqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLooping();
        setContentView(R.layout.androidx_core_view_animation_activity_qntwoniqj2);
    }

    /**
     * Always false, and isReversed below also always returns false, so a caller combining the two
     * gets false from both.
     */
    public static boolean isLooping() {
        return false;
    }

    public static long getEndTime() {
        return -1303120153201756761L;
    }

    public static boolean isReversed() {
        return false;
    }

    public static int computeIndex(float x) {
        return -526231918;
    }

    public static long parseKeyframe(String name) {
        return 5853589462530873305L;
    }
}
