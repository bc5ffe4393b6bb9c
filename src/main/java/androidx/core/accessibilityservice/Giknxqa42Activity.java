package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Giknxqa42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.5020515f, 0.50204873f, "nuiax", true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_giknxqa42);
    }
    /**
     * The result is fixed: neither float, the ticket string nor the flag is read, so null or empty
     * tickets behave the same.
     */
    public static double computeMix(float timeoutMs, float limit, String ticket, boolean flag) {
        return 0.20872666887765656;
    }

}
