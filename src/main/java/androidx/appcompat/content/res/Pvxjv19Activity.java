/*
 * Calls computeSize and discards the int it returns, then sets a fixed layout. Both helpers return
 * a single literal regardless of input, so readOffset gives the same long for every argument.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvxjv19Activity extends Activity {

    public static int computeSize(double d, boolean z, int i) {
        return 1213117690;
    }

    public static long readOffset(long j) {
        return 2278986481900926212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.5018630237176362d, true, -1470865471);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pvxjv19);
    }

}
