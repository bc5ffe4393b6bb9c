/*
 * Inflates activity_nwcfjl9, then calls edn0 and drops the fixed long it returns. cqitbk0 and
 * tvhmjmhuwp0 return constant floats, so each helper gives the same value for any arguments and
 * touches no activity state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nwcfjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_nwcfjl9);

        edn0(0.49099576f, "wlwjuitiws");
    }

    public static float cqitbk0(int index, double ratio) {
		return 0.6107441f;
    }

    public static long edn0(float weight, String label) {
		return 3289686281775859776l;
    }

    public static float tvhmjmhuwp0(boolean enabled, long amount, int index) {
		return 0.42023605f;
    }
}
