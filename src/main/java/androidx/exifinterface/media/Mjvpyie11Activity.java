/*
 * An Activity whose onCreate calls ujsoegh0 and then sets its content view. ujsoegh0 is the only
 * static method and returns the same double whatever int, int, double and long arguments it
 * receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mjvpyie11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujsoegh0(656414226, -191962898, 0.8727684233133967d, 3082271543643642372L);
        setContentView(R.layout.androidx_exifinterface_media_activity_mjvpyie11);
    }

    public static double ujsoegh0(int value, int value2, double value3, long value4) {
        return 0.3866234779116d;
    }
}
