/*
 * Shows one screen from its layout resource, and onCreate calls none of the static helpers.
 * isValid, getStamp and selectMode return constants for any input. setOffset and notifyChange have
 * empty bodies, so they neither store an offset nor notify anyone.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pured2Activity extends Activity {

    public static boolean isValid(long row) {
        return true;
    }

    public static long getStamp() {
        return 6012138978762820750L;
    }

    public static int selectMode(int scale, float bias, long padding, float width) {
        return -491594563;
    }

    public static void setOffset(int group, double level) {
    }

    public static void notifyChange(boolean height, int title, int padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pured2);
    }
}
