/*
 * Activity that calls checkPermission and then inflates its layout. checkPermission returns false
 * for any offset, strings and key, so it answers no in every case and queries no system
 * permission.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jfqvae34Activity extends Activity {

    public static boolean checkPermission(double offset, String margin, String start, long key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(0.15441405202793113, "hfoma", "cxpdb", -7181527460918591866L);
        setContentView(R.layout.androidx_lifecycle_activity_jfqvae34);
    }
}
