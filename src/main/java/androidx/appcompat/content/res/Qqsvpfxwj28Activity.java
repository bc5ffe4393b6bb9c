/*
 * Calls computeStamp and discards the long it returns, then sets a fixed layout. All four static
 * helpers ignore their parameters, so computeStamp gives the same value whether its booleans are
 * true or false, and no state links the helpers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqsvpfxwj28Activity extends Activity {

    public static long computeStamp(long j, boolean z, int i, boolean z2) {
        return 4829811400251047204L;
    }

    public static int readCode(boolean z) {
        return 1689648407;
    }

    public static boolean checkState(int i, boolean z) {
        return true;
    }

    public static float computeScale(double d, long j, double d2, boolean z) {
        return 0.34575182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-5249342913476934987L, true, 755030452, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qqsvpfxwj28);
    }

}
