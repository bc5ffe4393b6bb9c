/*
 * After the base setup, onCreate calls lkyundf0 and then inflates activity_nipgjmpd49. lkyundf0
 * and sgagtqlc0 return fixed ints for any arguments, and viwn0 has an empty body, so the class
 * keeps no state between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nipgjmpd49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lkyundf0(0.15205067f, 0.2432434f, -6352822339535882256l, 0.5762809361016799);

        setContentView(R.layout.androidx_exifinterface_media_activity_nipgjmpd49);
    }

    public static int lkyundf0(float weight, float limit, long amount, double ratio) {
		return 1168373657;
    }

    public static int sgagtqlc0(double ratio, long amount, boolean enabled) {
		return 57273975;
    }

    public static void viwn0(float weight) {

    }
}
