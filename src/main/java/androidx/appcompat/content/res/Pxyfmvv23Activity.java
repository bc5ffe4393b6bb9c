/*
 * Calls computeRatio and throws away its float, then sets a fixed layout. The four static helpers
 * read no parameters and share no state, each returning its own literal, so the call cannot alter
 * what the layout shows.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pxyfmvv23Activity extends Activity {

    public static float readFactor() {
        return 0.63570607f;
    }

    public static float readMargin() {
        return 0.20656776f;
    }

    public static String buildCode(String str, int i, boolean z) {
        return "mqtgrcxbb";
    }

    public static float computeRatio(float f, float f2, String str, double d) {
        return 0.23174906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4373865f, 0.34613514f, "cpybxntd", 0.8535341550564295d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pxyfmvv23);
    }

}
