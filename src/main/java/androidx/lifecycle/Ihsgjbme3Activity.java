/*
 * On creation, calls encodeStamp with a negative int and then inflates its layout. Every static
 * helper returns a constant, and those that take parameters ignore them. hasPending returns false,
 * so nothing is ever reported as pending.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ihsgjbme3Activity extends Activity {

    public static float readDelta(int margin) {
        return 0.22550422F;
    }

    public static float readMargin() {
        return 0.43851066F;
    }

    public static double computeShare(float factor, String tag, String label) {
        return 0.0003266208335143128;
    }

    public static long encodeStamp(int margin) {
        return 2257152063422534605L;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeStamp does no range check on margin; a negative value returns the same long as any
        // other.
        encodeStamp(-692836206);
        setContentView(R.layout.androidx_lifecycle_activity_ihsgjbme3);
    }
}
