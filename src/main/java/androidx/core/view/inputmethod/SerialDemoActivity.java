/*
 * The activity builds a message string, passes it to isLocked and then shows its layout. getCode,
 * getSerial and isLocked each return one fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class SerialDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = "jslkll";

        boolean isAppPath = isLocked(0.4432696F, message, 0.7424626F);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_pyxwoo14);
    }

    public static String getCode(double base64Length) {
        return "dok";
    }

    /**
     * baseValue is returned as is, so hasPrefix and code never change the long.
     */
    public static long getSerial(boolean hasPrefix, String code) {
        long baseValue = -3222315018162852741L;
        return baseValue;
    }

    /**
     * Returns false for any secondsSince, label or vote count, including a null label.
     */
    public static boolean isLocked(float secondsSince, String noteLabel, float userVotes) {
        return false;
    }
}
