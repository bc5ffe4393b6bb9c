/*
 * Activity that calls a boolean helper with two Strings and two numbers, then inflates its layout;
 * the other helpers return fixed int and long values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Egnnybwy15Activity extends Activity {

    /**
     * Always true; a null name or url would not fail, as neither is read.
     */
    public static boolean checkTextMixState(final String name, final float score0,
            final int productId, final String url) {
        return true;
    }

    public static int provideIntToken() {
        return -815571853;
    }

    public static long provideLongCode() {
        return 4700908146026806820L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egnnybwy15Activity.checkTextMixState("nqe", 0.05487162F, -102763067, "yqgtthp");
        setContentView(R.layout.androidx_exifinterface_media_activity_egnnybwy15);
    }

}
