/*
 * Activity that calls isSupported on a literal string, then sets its layout; isSupported returns
 * true for any string, null included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uraiq26Activity extends Activity {
    public static boolean isSupported(String data) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("jxib");
        setContentView(R.layout.androidx_exifinterface_media_activity_uraiq26);
    }
}
