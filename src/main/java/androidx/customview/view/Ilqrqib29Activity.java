/*
 * Activity that displays a single layout after calling a helper that returns a fixed int whatever
 * long it receives.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ilqrqib29Activity extends Activity {

    public static boolean pupphbbyfs0() {
        return true;
    }

    /**
     * Returns the same int for any upper, including a negative value like the one passed in
     * onCreate.
     */
    public static int winy0(long upper) {
        return -1398179261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        winy0(-7355808348284244876L);
        // Inflating here, after super.onCreate, attaches the views once the base Activity is set
        // up.
        setContentView(R.layout.androidx_customview_view_activity_ilqrqib29);
    }
}
