/*
 * Activity that calls a helper which always returns true, then inflates its layout; the other
 * helper returns a fixed long for any float and double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Djmeapyf11Activity extends Activity {

    public static boolean isReadyState() {
        return true;
    }

    public static long computeLongFromFloatDouble(final float score0, final double weight0) {
        return 6785198062219587942L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djmeapyf11Activity.isReadyState();
        setContentView(R.layout.androidx_exifinterface_media_activity_djmeapyf11);
    }

}
