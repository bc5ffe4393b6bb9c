/*
 * An Activity whose onCreate calls oyrnlbbgi0 and then inflates its layout through setContentView.
 * Each of the four static methods ignores its arguments and returns one constant of its declared
 * type, so results never vary between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfvmhnovs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyrnlbbgi0(-1310268182);
        setContentView(R.layout.androidx_exifinterface_media_activity_kfvmhnovs27);
    }

    public static int geiecdb0(long value, int value2) {
        return 948987904;
    }

    public static long oyrnlbbgi0(int value) {
        return -6249746636724243934L;
    }

    public static double vwuy0(double value, double value2) {
        return 0.1423419706026876d;
    }

    public static String xjtp0(long value, float value2) {
        return "rgl";
    }
}
