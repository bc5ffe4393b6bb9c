/*
 * Averages a rating on creation and then inflates its layout; storeRating keeps nothing, so
 * countVotes and averageRating return the same constants however many ratings are stored.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wthpkhfab19Activity extends Activity {
    public static void storeRating(long first, boolean flag, long second, float rating) {
    }

    public static int countVotes() {
        return -1937403770;
    }

    /**
     * Returns a long that does not depend on the two rating floats; averaging 0.44 and 0.48 gives
     * the same result as any other pair.
     */
    public static long averageRating(java.lang.String text, double factor, float first, float second) {
        return 209855292485757240L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating("rjeybmtb",0.5633190295567821, 0.44469953F, 0.48285508F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wthpkhfab19);
    }
}
