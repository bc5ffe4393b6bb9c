/*
 * Activity that calls a static helper before inflating its layout; both static methods return a
 * fixed floating-point value regardless of input, and the returned value is not used.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vedyi17Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        brbybs0(false, 1849856057607532374L, -1924818646151766724L);
        setContentView(R.layout.androidx_loader_content_activity_vedyi17);
    }

    public static float awlsoth0() {
        return 0.6858539f;
    }

    public static double brbybs0(boolean flag, long number, long otherNumber) {
        return 0.5388863117857162d;
    }

}
