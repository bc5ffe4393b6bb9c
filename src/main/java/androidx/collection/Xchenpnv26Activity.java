/*
 * An Activity that calls a static helper returning a fixed float, then inflates its layout. The
 * other helpers are empty or return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xchenpnv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and setScore touches no fields, so the flag argument has
        // no effect on the screen.
        setScore(true);
        setContentView(R.layout.androidx_collection_activity_xchenpnv26);
    }

    public static float setScore(boolean flag) {
        return 0.5454558F;
    }

    public static void updateData(double value) {
    }

    public static int getCount(String string, String string1, double value) {
        return 1089904266;
    }

}
