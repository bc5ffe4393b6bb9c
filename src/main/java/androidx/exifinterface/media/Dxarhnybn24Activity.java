/*
 * Activity that calls a String helper with mixed arguments before inflating its layout. Three
 * helpers return different String literals and one returns an int literal; none uses its inputs or
 * any field.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dxarhnybn24Activity extends Activity {

    /**
     * Returns the same literal for null, empty or any other text.
     */
    public static String buildStringFromText(final String text) {
        return "asavrsxmq";
    }

    public static String buildStringFromMixed(final float score0, final String text,
            final double weight0) {
        return "rknsxuxcm";
    }

    public static String buildStringFromFlags(final boolean isValid, final long userId,
            final double weight0, final double weight1) {
        return "bbfdnoyeea";
    }

    public static int provideIntConstant() {
        return 343113388;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxarhnybn24Activity.buildStringFromMixed(0.3477472F, "fii", 0.42847231082595627);
        setContentView(R.layout.androidx_exifinterface_media_activity_dxarhnybn24);
    }

}
