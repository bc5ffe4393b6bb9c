/*
 * Calls checkIndex and ignores its answer, then sets a fixed layout. The four static helpers read
 * no input and hold no state, and checkIndex returns false for any index, including the 1211755261
 * passed here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Planj5Activity extends Activity {

    public static long readToken() {
        return 7446983760891479874L;
    }

    public static boolean checkIndex(int i) {
        return false;
    }

    public static String readCode() {
        return "ulf";
    }

    public static float computeFactor(boolean z, boolean z2) {
        return 0.8219454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIndex(1211755261);
        setContentView(R.layout.androidx_appcompat_content_res_activity_planj5);
    }

}
