/*
 * Activity that only calls super.onCreate and inflates its layout; its one static helper returns a
 * fixed long and is not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dpgtd33Activity extends Activity {

    public static long provideLongToken() {
        return -4521970620916328165L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dpgtd33);
    }

}
