package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * An Activity that inflates its layout on creation. Its four static helpers return fixed doubles,
 * a fixed string or false, and none reads its arguments. onCreate calls uixsdcujw0 before showing
 * the screen.
 */
public class Fcjbxgbpx0Activity extends Activity {

    public static double cdxwqlouxm0() {
        return 0.9980989748143648d;
    }

    public static double tkd0(float firstFloat, double doubleValue, float secondFloat, long longValue) {
        return 0.03195938933501841d;
    }

    /**
     * The same string is returned for any text, longValue or flag, and a null text is accepted.
     */
    public static String uixsdcujw0(String text, long longValue, boolean flag) {
        return "hcptkltck";
    }

    /**
     * False for every input.
     */
    public static boolean yco0(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "mbxlp";
        long longValue = -3219614727277501845L;
        boolean flag = false;
        // The fixed string from uixsdcujw0 is independent of these locals.
        Fcjbxgbpx0Activity.uixsdcujw0(text, longValue, flag);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fcjbxgbpx0);
    }
}
