/*
 * Shows one screen from its layout resource after calling startSession, which returns a fixed
 * negative long and opens nothing. Repeated onCreate calls, such as after rotation, therefore
 * start no extra sessions. getDensity returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xfbosi7Activity extends Activity {

    public static long startSession(String limit, String info, boolean range, boolean code) {
        return -6136110044054569086L;
    }

    public static double getDensity(int width) {
        return 0.1125562215332071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long startSession = Xfbosi7Activity.startSession("bmqrficim","roski",false,true);
        setContentView(R.layout.androidx_activity_result_activity_xfbosi7);
    }
}
