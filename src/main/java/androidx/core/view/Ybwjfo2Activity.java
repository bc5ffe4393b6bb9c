/*
 * Activity that calls logMessage before inflating its layout; logMessage has an empty body,
 * isValid is always false, and the other helpers return fixed constants whatever they receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybwjfo2Activity extends Activity  {
    public static void logMessage(String count) {

    }

    public static boolean isValid(String threshold) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.6763961F;
    }

    public static double scoreEntry(String content, boolean alias, long priority) {
        return 0.4201132254414832;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Writes nothing: the body of logMessage is empty.
        logMessage("bhaywkqv");
        setContentView(R.layout.androidx_core_view_activity_ybwjfo2);
    }
}
