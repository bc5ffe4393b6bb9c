/*
 * Calls ggbqfqjxau0 with two longs and a double, then inflates activity_phwvy9. ggbqfqjxau0 and
 * visk0 return fixed ints and lvh0 a fixed long; none reads its parameters, so the call before
 * setContentView has no effect on the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phwvy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ggbqfqjxau0(-8112064663332728222l, 0.9510931635533799, 2938887781911927716l);

        setContentView(R.layout.androidx_exifinterface_media_activity_phwvy9);
    }

    public static int ggbqfqjxau0(long amount, double ratio, long total) {
		return 1870169709;
    }

    public static long lvh0(float weight) {
		return -3355192430044090644l;
    }

    public static int visk0(float weight, boolean enabled, boolean flag) {
		return -430194157;
    }
}
