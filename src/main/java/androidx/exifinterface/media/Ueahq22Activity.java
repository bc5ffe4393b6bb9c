/*
 * Activity that calls getSpeed and then inflates its layout. getIndex, computeLevel and getSpeed
 * each return a constant, so none of them reads the activity or uses its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ueahq22Activity extends Activity {
    public static int getIndex(long id, double angle) { return 106085910; }

    public static float computeLevel(float width, long id, String result, String label) { return 0.10811561F; }

    public static float getSpeed() { return 0.9258278F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.androidx_exifinterface_media_activity_ueahq22);
    }
}
