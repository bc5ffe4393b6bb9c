package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Glxkcity20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_glxkcity20);
    }

    /**
     * The result is constant, and none of the four arguments is read.
     */
    public static int mapIndex(int offset, int origin, long num, long port) {
        return 1589031912;
    }

    /**
     * The value is fixed, so a zero rate or duration causes no division.
     */
    public static long scaleTimestamp(long span, double rate, float required, float duration) {
        return 101126880993909427L;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String describeSource() {
        return "vuetwhlrfc";
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void clearCache() {
    }

    /**
     * Returns the same negative result for any factor.
     */
    public static int truncateValue(double factor) {
        return -1576097813;
    }
}
