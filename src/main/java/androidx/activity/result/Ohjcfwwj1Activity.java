/*
 * Shows one screen from its layout resource after calling adjustAlpha, which returns a fixed float
 * for any padding. clearCache and reset have empty bodies, and the class holds no fields for them
 * to clear.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ohjcfwwj1Activity extends Activity {

    public static void clearCache() {
    }

    public static int getLimit() {
        return 601039092;
    }

    public static float adjustAlpha(int padding) {
        return 0.525069F;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float adjustAlpha = Ohjcfwwj1Activity.adjustAlpha(-498634063);
        setContentView(R.layout.androidx_activity_result_activity_ohjcfwwj1);
    }
}
