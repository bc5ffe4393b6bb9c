/*
 * Calls a static check with fixed arguments, ignores its boolean, and then inflates its layout.
 * Each static method returns a literal regardless of its parameters, so the order of calls among
 * them does not matter.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Plilegees23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.8203442f, -2369187300887832010L, -402693646, 0.83544916f);
        setContentView(R.layout.androidx_core_hardware_display_activity_plilegees23);
    }

    /**
     * Always yields true, so any caller that branches on it takes the enabled path.
     */
    public static boolean checkEnabled(float listAppendable, long change, int maxPrealloc, float allImportedPhotosSize) {
        return true;
    }

    /**
     * Always yields false for any flag, digest string or state, including a null digest.
     */
    public static boolean checkValid(boolean innerRando, String digest, int state) {
        return false;
    }

    public static float computeRatio(int uniqueIdentifier, float contactPrealloc, boolean autoType) {
        return 0.32192254f;
    }
}
