/*
 * Activity that sets its layout and then calls getDuration. The helpers take few or no inputs and
 * each returns a constant: getColor, getWidth and getDuration give fixed numbers, and isReady and
 * isExpanded give false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Umiwus25Activity extends Activity {
    public static int getColor() { return -1803783169; }

    public static long getDuration() { return 4616027117743108633L; }

    public static boolean isReady(boolean flag, int n) { return false; }

    public static int getWidth() { return 1856397630; }

    public static boolean isExpanded(float scale) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_umiwus25);
        getDuration();
    }
}
