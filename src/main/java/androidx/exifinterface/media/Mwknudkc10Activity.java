/*
 * Calls jfsy0 before inflating activity_mwknudkc10. jfsy0 just returns a constant double and
 * touches no fields, so swapping that order would not change what the screen shows. The other
 * static methods return literal numbers, except hudwd0, which does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mwknudkc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        jfsy0(-6591457942587121594l);

        setContentView(R.layout.androidx_exifinterface_media_activity_mwknudkc10);
    }

    public static int gasr0() {
		return -833249732;
    }

    public static void hudwd0() {

    }

    public static double jfsy0(long amount) {
		return 0.3796814912371209;
    }

    public static int lxms0(String label, double ratio, long amount) {
		return -2009892215;
    }

    public static double qqjjtudc0(double ratio, float weight, boolean enabled) {
		return 0.7566469278488763;
    }
}
