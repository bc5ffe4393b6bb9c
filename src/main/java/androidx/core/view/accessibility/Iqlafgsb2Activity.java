/*
 * An Activity that calls qduitmlph0 and then shows its layout. qduitmlph0 has an empty body, and
 * ajllw0 returns a constant int for any inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iqlafgsb2Activity extends Activity {

    public static int ajllw0(int intValue, boolean flag) {
        return -1896944381;
    }

    /**
     * Does nothing for any doubleValue or text, null included.
     */
    public static void qduitmlph0(double doubleValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.7704131107016193d;
        String text = "qbbt";
        // Because qduitmlph0 is empty, this call leaves every state exactly as it was.
        Iqlafgsb2Activity.qduitmlph0(doubleValue, text);
        setContentView(R.layout.androidx_core_view_accessibility_activity_iqlafgsb2);
    }
}
