/*
 * An Activity whose onCreate calls qosomcl0 and then sets its content view. The five static
 * methods ignore their inputs: owohbuo0 always returns false, qxcrrnbcsw0 does nothing, and the
 * rest return a fixed float or String, so no state passes between them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lcrrvdy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qosomcl0(308363676, true, "jdmqy");
        setContentView(R.layout.androidx_exifinterface_media_activity_lcrrvdy22);
    }

    public static float clwdd0(int value) {
        return 0.27487004f;
    }

    public static boolean owohbuo0(boolean flag, String s, String s2, String s3) {
        return false;
    }

    public static String qosomcl0(int value, boolean flag, String s) {
        return "dytoktlixl";
    }

    public static void qxcrrnbcsw0(int value, String s, boolean flag, float value2) {
    }

    public static String xbssttyq0(int value, String s, double value2, float value3) {
        return "dyode";
    }
}
