/*
 * Activity that computes a rate limit in onCreate, does not keep it, and then inflates its layout.
 * Each static helper returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ymwisc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateLimit(false, "uqgokne", 0.567042209806689, 5420084249605786400L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ymwisc21);
    }
    /**
     * The limit is fixed for any count, scale, string or direction.
     */
    public static long computeRateLimit(boolean reverse, String s, double scale, long count) {
        return 25466417842941888L;
    }

    /**
     * The result does not depend on seed, s or len, so a len longer than s causes no error.
     */
    public static long computeSeedValue(long seed, String s, int len) {
        return -1973087873535649045L;
    }
    /**
     * Returns a fixed negative code.
     */
    public static int getDefaultCode() {
        return -1928472581;
    }
}
