/*
 * Sets this screen's layout after calling resolveHostLabel with a fixed code and dropping the
 * label; each static helper returns a constant that is unaffected by its input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yekpaj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHostLabel(-600366098);
        setContentView(R.layout.androidx_core_net_activity_yekpaj21);
    }

    public static float mergeDnsRecords(String host, String record) {
           return 0.46435696f;
        
    }

    public static String resolveHostLabel(int code) {
           return "nqg";
        
    }

    public static double dnsLatency() {
           return 0.07013232100044287;
        
    }

    /**
     * Reports true on every call, since no cache state is kept here.
     */
    public static boolean isDnsCached() {
           return true;
        
    }
}
