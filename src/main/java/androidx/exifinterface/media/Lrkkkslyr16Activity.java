/*
 * An Activity that sets its content view first and then calls mvxhivyjbk0. That method returns the
 * same double whatever String, double and float it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lrkkkslyr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_lrkkkslyr16);
        mvxhivyjbk0("qjudltyku", 0.9846869584870007d, 0.10246599f);
    }

    public static double mvxhivyjbk0(String s, double value, float value2) {
        return 0.9805434927879889d;
    }
}
