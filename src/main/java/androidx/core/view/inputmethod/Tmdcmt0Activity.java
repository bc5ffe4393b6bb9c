/*
 * Sets the content view first and only then calls a string-returning helper whose constant result
 * is dropped. The other helpers likewise return fixed values for any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tmdcmt0Activity extends Activity {
    public static String xugycdrvxu0() {
        return "sycyc";
    }

    public static String dauhbh0(double ratio) {
        return "tamyindnxs";
    }

    public static int iabow0(long value, long secondValue, int count, long thirdValue) {
        return -1075346576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tmdcmt0);
        xugycdrvxu0();
    }
}
