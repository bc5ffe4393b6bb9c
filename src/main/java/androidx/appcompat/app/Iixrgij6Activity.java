/*
 * An Activity that calls a helper returning a constant long, discards it, and then inflates its
 * layout; the string helper is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iixrgij6Activity extends Activity {
    public static long mhimbmfcpu0() {
        return 2225714911862190722L;
    }

    public static long qmfqev0(String value) {
        return 449989352520857959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhimbmfcpu0();
        setContentView(R.layout.androidx_appcompat_app_activity_iixrgij6);
    }
}
