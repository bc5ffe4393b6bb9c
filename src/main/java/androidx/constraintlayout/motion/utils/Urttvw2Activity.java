/*
 * Shows a single layout. The two static helpers return fixed long values without reading their
 * argument. onCreate calls the boolean one before setContentView.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Urttvw2Activity extends Activity {



    public static long lpksee0(final long longValue){
return-9004509715254991599L;
    }
    public static long wblkenm0(final boolean flag){
return 868897343829075284L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wblkenm0(true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_urttvw2);
    }
}
