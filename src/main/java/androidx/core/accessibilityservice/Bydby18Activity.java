package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bydby18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bydby18);
    }
    /**
     * The flag has no effect; every call returns the same long.
     */
    public static long readTimestamp(boolean flag) {
        return 7354607471890517096L;
    }
    /**
     * Code and message are dropped, so no listener is reached.
     */
    public static void notifyListener(int code, String message) {

    }

}
