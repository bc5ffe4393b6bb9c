/*
 * Activity that inflates its layout, then calls a long-returning helper with true. All four
 * helpers give one literal each, read nothing, and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dulohnn12Activity extends Activity {

    public static float provideFloatConstant() {
        return 0.45583868F;
    }

    public static String buildStringFromDouble(final double weight0) {
        return "fxnnmobcre";
    }

    /**
     * Returns the same long for true and false.
     */
    public static long computeLongFromFlag(final boolean isValid) {
        return 8809641320785958352L;
    }

    /**
     * NaN or infinite weights make no difference; the constant is returned directly.
     */
    public static long computeLongFromDoubleFlag(final double weight0, final boolean isValid) {
        return -928871916320137717L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dulohnn12);
        Dulohnn12Activity.computeLongFromFlag(true);
    }

}
