/*
 * Shows one fixed layout and does nothing else on creation. Its two static helpers return a
 * constant int and true regardless of input, and neither is called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eudayje27Activity extends Activity {
    public static int aoyqdvtrld0(int left, int right) {
        return -178160316;
    }

    public static boolean nlg0(double ratio, float baseline, float margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_eudayje27);
    }
}
