package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fmjdgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBanner();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fmjdgi4);
    }
    /**
     * Returns a literal, so every call yields the same text.
     */
    public static String readBanner() {
        return "mdhuaqgkjw";
    }

}
