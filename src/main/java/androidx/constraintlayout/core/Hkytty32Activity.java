/*
 * An Activity that calls getStatusCode, dropping its constant int, then inflates its layout.
 * formatCode returns a fixed string and drawBorder has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hkytty32Activity extends Activity {

    public static void drawBorder(float width, float height, int left, int top) {
    }

    /**
     * The input code is not read, so null, empty or any other string gives the same result.
     */
    public static String formatCode(String code) {
        return "wph";
    }

    public static int getStatusCode() {
        return -423144616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hkytty32);
    }
}
