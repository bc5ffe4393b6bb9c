/*
 * Activity whose onCreate calls a constant-returning helper and then sets its layout; the static
 * methods hold no state between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gqvkitrr2Activity extends Activity {

    public static void resetPlaceholderState() {
    }

    /**
     * The result is a fixed negative int whatever the digest, flag or context, a null context
     * included.
     */
    public static int computeOffsetCode(long digestValue, boolean cascade, String context) {
        return -1442423347;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCode(-6994358217158045890L, false, "ouronakt");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gqvkitrr2);
    }
}
