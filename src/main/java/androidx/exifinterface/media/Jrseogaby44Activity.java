/*
 * An Activity that sets its content view first and only afterwards calls prs0, so the layout is
 * already in place when that call runs. Each static method ignores its parameters: most return a
 * fixed float, long or String, and wgnfcokgk0 does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrseogaby44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jrseogaby44);
        prs0(0.7845722902899755d, "qtklafu", 0.32899773f, "wqea");
    }

    public static float jgwfmni0(double value, long value2, boolean flag, String s) {
        return 0.91716146f;
    }

    public static float prs0(double value, String s, float value2, String s2) {
        return 0.9335275f;
    }

    public static long ucrax0(String s) {
        return 151343377202054531L;
    }

    public static void wgnfcokgk0(int value, long value2, double value3) {
    }

    public static String yqngrck0(int value, double value2, long value3, boolean flag) {
        return "gkvk";
    }
}
