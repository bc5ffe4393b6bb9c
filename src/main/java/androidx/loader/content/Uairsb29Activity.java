/*
 * Activity that calls a static method with an empty body, then inflates its layout; the other
 * static method takes no input and returns one fixed long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uairsb29Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteqsia0(-3175024099500544053L, -1364395717051874035L, 0.5589911789570805d);
        setContentView(R.layout.androidx_loader_content_activity_uairsb29);
    }

    public static void noteqsia0(long number, long otherNumber, double value) {
    }

    public static long ysocgoi0() {
        return 8470510910435107988L;
    }

}
