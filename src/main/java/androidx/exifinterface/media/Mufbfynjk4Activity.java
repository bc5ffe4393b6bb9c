/*
 * Inflates activity_mufbfynjk4 on creation, then calls msfxjf0 and drops the constant float it
 * returns. The other helpers also return fixed values; aqjywusi0 never reads its label, so it
 * returns true for any label, null included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mufbfynjk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_mufbfynjk4);

        msfxjf0(-209082308, 0.7114895782629753);
    }

    public static double aqchval0(boolean enabled, int index, boolean flag) {
		return 0.743312280846283;
    }

    public static boolean aqjywusi0(String label) {
		return true;
    }

    public static String hsmojk0() {
		return "hhlmp";
    }

    public static float msfxjf0(int index, double ratio) {
		return 0.21004838f;
    }
}
