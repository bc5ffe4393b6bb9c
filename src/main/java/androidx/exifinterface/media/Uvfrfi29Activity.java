/*
 * Activity that calls getPosition with literal arguments and then inflates its layout; getPosition
 * gives the same int for every offset and string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uvfrfi29Activity extends Activity {
    public static int getPosition(float offset, String result) { return -484756838; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(0.16190684F, "kij");
        setContentView(R.layout.androidx_exifinterface_media_activity_uvfrfi29);
    }
}
