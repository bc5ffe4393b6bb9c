/*
 * Activity that calls a parameterless helper with an empty body, then inflates its layout. Of its
 * four helpers, only one returns a value, a fixed int; the others have empty bodies, so calling
 * them changes no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fealj51Activity extends Activity {

    public static int computeIntFromMixedInputs(final int productId, final float score0,
            final long userId, final String url) {
        return 1719765913;
    }

    public static void performIntTextAction(final int productId, final String url) {}

    public static void performFloatFlagAction(final float score0, final boolean isValid,
            final float score1) {}

    public static void performEmptyStartAction() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fealj51Activity.performEmptyStartAction();
        setContentView(R.layout.androidx_exifinterface_media_activity_fealj51);
    }

}
