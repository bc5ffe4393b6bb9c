/*
 * An Activity that calls mqchrm0 before setContentView in onCreate. Its three static methods each
 * return one constant (a double, float or String) without reading their parameters or any shared
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lewur38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqchrm0("ubeduw", 0.4835202394367272d, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_lewur38);
    }

    public static double avjjenudgw0(double value, float value2) {
        return 0.6203052208513355d;
    }

    public static float mqchrm0(String s, double value, boolean flag) {
        return 0.566387f;
    }

    public static String ybhsxreu0(long value, int value2) {
        return "bujwcmkvj";
    }
}
