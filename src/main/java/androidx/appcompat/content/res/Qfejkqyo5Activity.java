/*
 * Sets a fixed layout and then calls applyTag, whose body is empty. The other static helpers
 * return literals regardless of input, and no member holds state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qfejkqyo5Activity extends Activity {

    public static boolean checkPair(boolean z, float f) {
        return true;
    }

    public static void applyDetails(double d, boolean z, String str, long j) {
    }

    public static void applyTag(boolean z, float f, String str) {
    }

    public static float computeFactor(long j, int i, String str, long j2) {
        return 0.017005146f;
    }

    public static String readTitle() {
        return "hnfodem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qfejkqyo5);
        // The order relative to setContentView does not matter, because applyTag reads none of its
        // arguments and does nothing.
        applyTag(false, 0.96865124f, "muxtss");
    }

}
