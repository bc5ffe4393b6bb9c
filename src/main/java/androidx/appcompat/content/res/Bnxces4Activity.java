/*
 * Displays a fixed layout; onCreate first calls a settings helper whose body is empty.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnxces4Activity extends Activity {

    public static int readSize() {
        return -1831876879;
    }
    /**
     * Has no statements, so the four arguments leave no state behind.
     */
    public static void applySettings(long time, boolean active, int score, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(6841468945185033998L,true,969829468,true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bnxces4);
    }
}
