/*
 * Activity that inflates one layout after calling a parameterless helper returning a fixed int,
 * whose result onCreate does not store.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dkqkhjv9Activity extends Activity {

    public static int provideIntCode() {
        return 1010640267;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkqkhjv9Activity.provideIntCode();
        setContentView(R.layout.androidx_exifinterface_media_activity_dkqkhjv9);
    }

}
