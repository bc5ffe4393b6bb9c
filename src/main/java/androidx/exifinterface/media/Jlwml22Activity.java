/*
 * An Activity that calls dvkbq0 in onCreate before inflating its layout with setContentView. Every
 * static method ignores its parameters: three return fixed constants and qkmrwsfehk0 has an empty
 * body, so these calls do not change what the screen shows.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jlwml22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvkbq0(0.8500387660557621d, 8202745988041050309L, 0.44120246f);
        setContentView(R.layout.androidx_exifinterface_media_activity_jlwml22);
    }

    public static int dvkbq0(double value, long value2, float value3) {
        return 977909679;
    }

    public static void qkmrwsfehk0(float value, int value2, int value3) {
    }

    public static long tjkw0(int value, double value2, String s) {
        return 5890721734973693881L;
    }

    public static double ylqswirh0(String s) {
        return 0.4801677027019402d;
    }
}
