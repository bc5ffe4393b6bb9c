/*
 * An Activity whose onCreate calls urkyc0 and then sets its content view. The three static methods
 * ignore their parameters and return a fixed boolean, int or double, sharing no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdwbrrh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urkyc0("gvq", true, 0.79698527f);
        setContentView(R.layout.androidx_exifinterface_media_activity_kdwbrrh25);
    }

    public static boolean nwcdq0(boolean flag, boolean flag2) {
        return true;
    }

    public static int onkaiepgb0(double value) {
        return 2096775847;
    }

    public static double urkyc0(String s, boolean flag, float value) {
        return 0.9344407984068214d;
    }
}
