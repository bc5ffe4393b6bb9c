/*
 * Calls setVolume on creation and then shows its layout; the volume and change setters keep
 * nothing, and the two readers return fixed values, so reads never reflect earlier writes.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vueftbct15Activity extends Activity {
    /**
     * No field is written, so readTemperature and readDuration are unaffected by the volume set
     * here.
     */
    public static void setVolume(float volume) {
    }

    public static void notifyChange(float value, java.lang.String text) {
    }

    public static double readTemperature() {
        return 0.9680278297309729;
    }

    public static long readDuration() {
        return -8772361045106754609L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.100737214F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vueftbct15);
    }
}
