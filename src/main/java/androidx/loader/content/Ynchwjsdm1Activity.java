/*
 * Activity that calls a static helper and then inflates its layout. Each of the five static
 * methods returns a constant: two take no arguments and the rest ignore theirs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ynchwjsdm1Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned here is dropped before the layout loads.
        gecx0("dyjlasqtm", -3457076151846430633L, false, 2089269326);
        setContentView(R.layout.androidx_loader_content_activity_ynchwjsdm1);
    }

    public static String eqhhewyx0() {
        return "iwfexx";
    }

    public static float gecx0(String text, long number, boolean flag, int count) {
        return 0.13863677f;
    }

    public static boolean gyuqwcvpan0(String text) {
        return false;
    }

    public static String jjhffrjx0() {
        return "mdmthbwkw";
    }

    public static float mgb0(int count, boolean flag, long number) {
        return 0.09195703f;
    }

}
