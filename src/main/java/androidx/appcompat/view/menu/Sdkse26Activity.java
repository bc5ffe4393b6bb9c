/*
 * Sets up one screen: onCreate calls the base setup, calls isValidIndex and discards the answer,
 * then inflates its layout. The static helpers ignore their arguments and return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdkse26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(853988625);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sdkse26);
    }

    /**
     * Returns true for every index, including zero and negatives, so no input is rejected.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static long getFlagCode(boolean enabled, boolean visible) {
        return 8530876115597772246L;
    }

    public static String formatCode(int code) {
        return "chfu";
    }

    public static int calculateOffset(float x, float y, int count) {
        return 1948251186;
    }

    public static int hashValue(long key) {
        return -504556284;
    }
}
