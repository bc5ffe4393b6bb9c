/*
 * Sets one fixed layout on creation. The four static helpers read no arguments and share no state,
 * and each returns its own constant, so onCreate's call to one of them has no effect on the view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nloyec8Activity extends Activity {

    public static long computeLong(int i, int i2, double d) {
        return 4534140379191829100L;
    }

    public static long computeLongFromFlags(boolean z, boolean z2, double d) {
        return 8532475788122885625L;
    }

    public static long readSeed() {
        return -2681948627434543354L;
    }

    public static float readScale() {
        return 0.91300046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        computeLongFromFlags(false, false, 0.6957371278326138d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nloyec8);
    }

}
