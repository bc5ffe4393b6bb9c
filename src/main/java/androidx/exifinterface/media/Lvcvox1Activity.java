/*
 * An Activity that calls noaiv0 in onCreate before setting its content view. noaiv0 ignores its
 * int, boolean, double and float arguments and always returns the same float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lvcvox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noaiv0(-1822104287, false, 0.4992918645654586d, 0.068291545f);
        setContentView(R.layout.androidx_exifinterface_media_activity_lvcvox1);
    }

    public static float noaiv0(int value, boolean flag, double value2, float value3) {
        return 0.8048483f;
    }
}
