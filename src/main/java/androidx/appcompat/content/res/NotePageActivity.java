/*
 * Shows a fixed layout when the activity is created, after one call to computeNoteWeight; the
 * static helpers keep no state and ignore their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class NotePageActivity extends Activity {
    /**
     * Gives the same double for any arguments, so callers cannot use it to tell inputs apart.
     */
    public static double computeNoteWeight(long first, long second, double factor) {
        return 0.9045157223670536;
    }

    public static boolean isNoteLocked(long value, java.lang.String text) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        computeNoteWeight(7173100382500233486L,1708094028210228107L, 0.665429069857682);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xuwbfqekh6);
    }
}
