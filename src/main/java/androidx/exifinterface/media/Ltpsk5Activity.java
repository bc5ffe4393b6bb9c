/*
 * An Activity whose onCreate calls vgnatyww0, which has an empty body, and then sets its content
 * view. The remaining static methods read none of their arguments: bgxstfhgw0 returns false,
 * bnfxvtr0 does nothing, and qhkchaul0 and rnkk0 each return one fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ltpsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgnatyww0();
        setContentView(R.layout.androidx_exifinterface_media_activity_ltpsk5);
    }

    public static boolean bgxstfhgw0(long value, String s, float value2, long value3) {
        return false;
    }

    public static void bnfxvtr0(int value, boolean flag, double value2) {
    }

    public static long qhkchaul0(int value, float value2, double value3) {
        return 6243964825880354606L;
    }

    public static long rnkk0(long value, boolean flag, int value2, double value3) {
        return 3448284616368631974L;
    }

    public static void vgnatyww0() {
    }
}
