/*
 * An Activity whose onCreate calls jegni0, an empty method, and then sets its content view. Of the
 * other static methods, kfhghuxso0 also does nothing, kswuky0 and xwrsejqb0 always return true,
 * and vgb0 returns a fixed int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lxuqy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jegni0("mfx");
        setContentView(R.layout.androidx_exifinterface_media_activity_lxuqy21);
    }

    public static void jegni0(String s) {
    }

    public static void kfhghuxso0(int value, String s, long value2) {
    }

    public static boolean kswuky0(int value, boolean flag) {
        return true;
    }

    public static int vgb0(String s, float value, String s2) {
        return 840613718;
    }

    public static boolean xwrsejqb0(long value, boolean flag, int value2) {
        return true;
    }
}
