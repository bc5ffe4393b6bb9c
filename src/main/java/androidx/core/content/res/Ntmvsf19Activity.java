/*
 * Activity that calls getOffset, discards the constant long it returns, and inflates its layout.
 * isExpired returns false for every factor and value, so nothing here ever reports expiry.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ntmvsf19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false, -46642241);
        setContentView(R.layout.androidx_core_content_res_activity_ntmvsf19);
    }

    public static long getOffset(boolean flag, int number) {
        return -9036576814733557926L;
    }

    public static boolean isExpired(double factor, long value) {
        return false;
    }
}
