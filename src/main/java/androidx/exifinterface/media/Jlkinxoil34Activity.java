/*
 * An Activity whose onCreate calls qhhfs0 first and then sets its content view. Every static
 * method here ignores its arguments and returns a fixed int, boolean or float. The class keeps no
 * fields, so no state carries from one call to the next.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jlkinxoil34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhhfs0(0.9745963733217295d, "fofrx");
        setContentView(R.layout.androidx_exifinterface_media_activity_jlkinxoil34);
    }

    public static int qhhfs0(double value, String s) {
        return -581820241;
    }

    public static boolean rifmiwb0(int value, boolean flag) {
        return false;
    }

    public static float skipqhfad0(boolean flag, int value) {
        return 0.93622494f;
    }

    public static float umvflk0(double value, int value2, boolean flag, String s) {
        return 0.93135285f;
    }

    public static float vsneakdnjq0() {
        return 0.8762165f;
    }
}
