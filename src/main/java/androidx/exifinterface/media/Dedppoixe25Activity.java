/*
 * Activity that inflates one layout; its only helper returns false whatever flag it is given, so
 * the call in onCreate does not affect what is shown.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dedppoixe25Activity extends Activity {

    public static boolean checkFlagState(final boolean isValid) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dedppoixe25Activity.checkFlagState(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_dedppoixe25);
    }

}
