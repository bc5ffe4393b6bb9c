/*
 * An Activity that calls computeRate with fixed arguments before inflating its layout. computeRate
 * and isReady return constants regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Niicbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ruiv", 2072944543083808054L, "drq", 0.084733546F);
        setContentView(R.layout.androidx_concurrent_futures_activity_niicbj4);
    }

    /**
     * None of the four parameters is read, so the strings may be null or empty without changing
     * the returned float.
     */
    public static float computeRate(String expression, long seed, String message, float targetLanguage) {
        return 0.05301094F;
    }

    public static boolean isReady() {
        return true;
    }
}
