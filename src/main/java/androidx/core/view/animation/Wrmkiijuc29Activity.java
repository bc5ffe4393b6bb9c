/*
 * Android screen that on creation calls adjustRatio, drops its fixed float result and then
 * inflates its layout. readScale likewise returns one literal whatever string it is given, null
 * included.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrmkiijuc29Activity extends Activity {

    public static float readScale(String exhibition) {
        return 0.6968639f;
    }

    public static float adjustRatio(int mackerel, boolean deprived, long spiegel_aufnahmen) {
        return 0.25147313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(-922209050, false, 6400533726791688557L);
        setContentView(R.layout.androidx_core_view_animation_activity_wrmkiijuc29);
    }
}
