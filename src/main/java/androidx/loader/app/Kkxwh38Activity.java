/*
 * Calls applyVisibility before inflating its layout, but its body is empty, so no view's
 * visibility changes. isSearchActive and buildHint each return a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kkxwh38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.androidx_loader_app_activity_kkxwh38);
    }


    public static void applyVisibility(boolean flag) {
    }


    public static boolean isSearchActive() {
        return false;
    }


    public static String buildHint(boolean flag) {
        return "ytexwcu";
    }
}
