/*
 * An Activity that calls regvj0 and then sets its content view in onCreate. Every static method
 * returns a constant, or in the case of qtknhqgmbm0 does nothing, whatever arguments arrive, so
 * the order in which they are called does not change any result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kcepn40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regvj0(6628677289161222085L, 0.34322995f);
        setContentView(R.layout.androidx_exifinterface_media_activity_kcepn40);
    }

    public static int eyutrb0(String s, int value, long value2, long value3) {
        return -922050833;
    }

    public static int mmpsh0(double value, long value2) {
        return 1884026601;
    }

    public static float nindlnvq0() {
        return 0.7475804f;
    }

    public static void qtknhqgmbm0(float value) {
    }

    public static String regvj0(long value, float value2) {
        return "dfkgxe";
    }
}
