/*
 * An Activity whose onCreate calls hbqmsgqwsp0 before setContentView. The static methods hold no
 * state: aqnkdtuhbv0 and gtobb0 have empty bodies, while hbqmsgqwsp0 and jpyyqr0 return constants
 * regardless of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jsjeukbo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbqmsgqwsp0();
        setContentView(R.layout.androidx_exifinterface_media_activity_jsjeukbo28);
    }

    public static void aqnkdtuhbv0(float value, float value2) {
    }

    public static void gtobb0(String value, long value2, long value3, String s) {
    }

    public static float hbqmsgqwsp0() {
        return 0.10711086f;
    }

    public static String jpyyqr0(int value, String s) {
        return "woeupgjna";
    }
}
