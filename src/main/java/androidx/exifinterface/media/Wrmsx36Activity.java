/*
 * Activity that calls a boolean helper before inflating its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrmsx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAppName();
        setContentView(R.layout.androidx_exifinterface_media_activity_wrmsx36);
    }

    /**
     * Yields the boolean false on every call, and onCreate does not use it.
     */
    public static boolean getDefaultAppName() {
        return false;
    }
}
