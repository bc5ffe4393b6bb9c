/*
 * Activity that calls getScale and then inflates its layout. getScale returns one fixed float for
 * any y, and getCaption returns one literal string whatever its flags, id or text.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Umgace16Activity extends Activity {

    public static String getCaption(boolean flag, boolean normalize, long id, String str) { String payload = "svyix"; return payload; }

    public static float getScale(float y) { return 0.5624015F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.70548934F);
        setContentView(R.layout.androidx_exifinterface_media_activity_umgace16);
    }
}
