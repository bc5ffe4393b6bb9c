/*
 * Activity that calls a float helper with two Strings and false, then inflates its layout. The
 * five helpers return fixed values or have empty bodies and read neither arguments nor fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Feypuyg15Activity extends Activity {

    public static int provideIntValue() {
        return 1471574571;
    }

    /**
     * Same float for any name, style and flag.
     */
    public static float computeFloatFromTextFlag(final String name, final String style,
            final boolean isValid) {
        return 0.83150727F;
    }

    public static void performTextAction(final String url) {}

    /**
     * Always true for any product and name.
     */
    public static boolean checkIntTextState(final int productId, final String name) {
        return true;
    }

    public static void performTextDoubleAction(final String name, final double weight0,
            final double weight1) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feypuyg15Activity.computeFloatFromTextFlag("cnhh", "nfgxuxohw", false);
        setContentView(R.layout.androidx_exifinterface_media_activity_feypuyg15);
    }

}
