/*
 * An Activity that calls knt0 before setting its content view. knt0 returns a fixed long for any
 * two booleans, and vjubyjcx0 always returns false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lopdflfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knt0(false, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_lopdflfp7);
    }

    public static long knt0(boolean flag, boolean flag2) {
        return -5127723410095011422L;
    }

    public static boolean vjubyjcx0() {
        return false;
    }
}
