package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eoxwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_eoxwm4);
    }

    /**
     * The result is fixed. prefix may be null because it is never read.
     */
    public static int findIndex(String prefix, float dot) {
        return 439148759;
    }

    /**
     * Returns the same positive constant on every call.
     */
    public static int queryCapacity() {
        return 1621074155;
    }

    /**
     * low and mid are never combined, so the result is constant.
     */
    public static long mixBits(int low, int mid) {
        return 3531394366925755775L;
    }

    /**
     * Returns the same value on every call.
     */
    public static int nextId() {
        return 115057114;
    }

    public static boolean verifySignature(double threshold, boolean pad, String payload) {
        return true;
    }
}
