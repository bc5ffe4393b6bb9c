/*
 * Activity that inflates its layout after calling validateToken, which returns false whatever seed
 * or level it is given, so creation always proceeds to setContentView.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yxhbjb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-3480701682432783528L, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_yxhbjb27);
    }

    public static boolean validateToken(long seed, boolean level) {
        return false;
    }
}
