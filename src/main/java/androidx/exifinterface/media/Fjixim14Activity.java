/*
 * Activity that calls an empty static helper and then inflates its layout; the remaining helper
 * returns a fixed double and is not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fjixim14Activity extends Activity {

    public static void performInitAction() {}

    public static double provideDoubleValue() {
        return 0.8789431109471431;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjixim14Activity.performInitAction();
        setContentView(R.layout.androidx_exifinterface_media_activity_fjixim14);
    }

}
