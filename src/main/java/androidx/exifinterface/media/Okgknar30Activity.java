/*
 * Calls the empty method atjgkmeb0 and then inflates activity_okgknar30. exfea0 returns false for
 * any arguments, and mydjouxcf0 and utdekrf0 return the same float and double whichever flag is
 * passed, so no helper changes activity or static state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Okgknar30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        atjgkmeb0("cbkq", -711268082);

        setContentView(R.layout.androidx_exifinterface_media_activity_okgknar30);
    }

    public static void atjgkmeb0(String label, int index) {

    }

    public static boolean exfea0(boolean enabled, boolean flag, String label, float weight) {
		return false;
    }

    public static float mydjouxcf0(boolean enabled) {
		return 0.022870898f;
    }

    public static double utdekrf0(boolean enabled) {
		return 0.7366619164464007;
    }
}
