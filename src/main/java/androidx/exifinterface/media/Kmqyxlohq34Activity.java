/*
 * An Activity that calls jvxqr0 ahead of setContentView in onCreate. The static methods take no
 * account of their parameters: each returns a single fixed float or String, and the class keeps no
 * fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kmqyxlohq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvxqr0();
        setContentView(R.layout.androidx_exifinterface_media_activity_kmqyxlohq34);
    }

    public static float jvxqr0() {
        return 0.064520836f;
    }

    public static String ldwabg0(String s) {
        return "vgwl";
    }

    public static String mcgmustk0(float value) {
        return "sgkw";
    }

    public static float qvkhbh0(float value, long value2, long value3, long value4) {
        return 0.6397143f;
    }
}
