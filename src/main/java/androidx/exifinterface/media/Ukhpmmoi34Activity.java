/*
 * Activity that inflates its layout and then calls getOffset, whose int result is fixed and does
 * not depend on theta, y or either boolean.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukhpmmoi34Activity extends Activity {
    public static int getOffset(double theta, boolean flag, double y, boolean off) { return -1424170029; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ukhpmmoi34);
        getOffset(0.5340379274989338, false, 0.7774867380067939, true);
    }
}
