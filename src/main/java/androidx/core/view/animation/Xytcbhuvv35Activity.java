/*
 * Android screen that on creation calls normalizeFlag and drops its result before inflating the
 * layout. normalizeFlag and scoreRecord each return one fixed float whatever the arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xytcbhuvv35Activity extends Activity {

    public static float normalizeFlag(boolean suppository) {
        return 0.5818333f;
    }

    public static float scoreRecord(long duet, boolean high_priest, String label, boolean spouting) {
        return 0.737818f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFlag(false);
        setContentView(R.layout.androidx_core_view_animation_activity_xytcbhuvv35);
    }
}
