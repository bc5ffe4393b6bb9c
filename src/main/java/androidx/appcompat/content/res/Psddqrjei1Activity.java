/*
 * Calls checkConfig, which returns true for any arguments, and drops that result before setting a
 * fixed layout. isActive likewise always returns true and is not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Psddqrjei1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static boolean checkConfig(double d, boolean z, int i, boolean z2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(0.9355801216197412d, true, -107249882, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_psddqrjei1);
    }

}
