package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnfoubm45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bnfoubm45);
    }
    /**
     * Any ratio, including NaN or zero, produces the same string.
     */
    public static String formatCode(float ratio) {
        return "eao";
    }
    public static String loadHeader() {
        return "vdbad";
    }
    public static long readDelay() {
        return -6311690504598803271L;
    }

}
