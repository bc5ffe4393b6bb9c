/*
 * Calls computeScale and discards its constant float, then sets a fixed layout. Both static
 * helpers ignore their arguments, so computeScale(true, x) returns 0.64512396f for any long x.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qocri22Activity extends Activity {

    public static float computeScale(boolean z, long j) {
        return 0.64512396f;
    }

    public static float computeOffset(double d, int i, float f) {
        return 0.4008972f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, -3694203811201885994L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qocri22);
    }

}
