/*
 * Displays one screen: onCreate performs the superclass setup, inflates the layout and then calls
 * the empty xhyffwafv0. The other three helpers return fixed values whatever their arguments and
 * are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ngfseo23Activity extends Activity {

    public static boolean ywmeujtt0(boolean flag, float factor, int count) {
        return false;
    }

    public static boolean wajifxddk0(float factor) {
        return true;
    }

    public static long dtqs0(String text, double value) {
        return 7890807151168813330L;
    }

    /**
     * Empty body, so this call changes nothing on screen.
     */
    public static void xhyffwafv0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_ngfseo23);
        xhyffwafv0();
    }
}
