/*
 * An Activity whose onCreate calls kgyjmcawh0, an empty method, before setContentView. The other
 * static methods also ignore their arguments: iervrearnm0 does nothing, sftshgpn0 returns false,
 * and ksnb0 and usjyygw0 return fixed numbers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsoxykuw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgyjmcawh0(0.6100534399035932d, 317753662);
        setContentView(R.layout.androidx_exifinterface_media_activity_lsoxykuw29);
    }

    public static void iervrearnm0() {
    }

    public static void kgyjmcawh0(double value, int value2) {
    }

    public static float ksnb0(int value, boolean flag, String s, String s2) {
        return 0.82965577f;
    }

    public static boolean sftshgpn0(double value, String s, int value2, String s2) {
        return false;
    }

    public static int usjyygw0(int value) {
        return -1091223721;
    }
}
