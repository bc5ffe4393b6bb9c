/*
 * Activity that calls isActive(true) and then sets its layout; isActive returns false whether its
 * argument is true or false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukedksp0Activity extends Activity {
    public static boolean isActive(boolean flag) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_ukedksp0);
    }
}
