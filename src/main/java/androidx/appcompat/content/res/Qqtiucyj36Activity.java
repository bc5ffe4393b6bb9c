/*
 * Shows a fixed layout on creation and calls none of its three static helpers. Each helper returns
 * a single literal no matter what float, int, long, string or boolean it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqtiucyj36Activity extends Activity {

    public static float computeFactor(float f, int i, long j) {
        return 0.29126346f;
    }

    public static boolean checkLabel(float f, String str) {
        return false;
    }

    public static float readRate(boolean z) {
        return 0.70597214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qqtiucyj36);
    }

}
