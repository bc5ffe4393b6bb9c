/*
 * Passes a fixed string, int and double to a message builder, discards the result, and inflates
 * its layout. The five static helpers, an allowance check, a message builder and three long
 * computations, do not read their parameters, so each returns the same literal on every call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uteykpf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("yiyrd", 1553447525, 0.31150604009837235);
        setContentView(R.layout.androidx_core_hardware_display_activity_uteykpf8);
    }

    public static boolean checkAllowed(float weekOffset, double cachePath, boolean handlerThread) {
        return true;
    }

    public static String buildMessage(String watchMode, int weeksOffset, double blackListString) {
        return "moiqbnuvj";
    }

    /**
     * No arithmetic is done on the inputs, so zero, negative or NaN values cannot throw or
     * overflow.
     */
    public static long computeRemainder(long pluralMaxPrealloc, double processName) {
        return -5359248273158982417L;
    }

    /**
     * Returns the same long for every argument value.
     */
    public static long computeChecksum(long packageName) {
        return 5553057181681084642L;
    }

    public static long computeOffsetValue(double prevColumn, double factory, long defaultWorkMode) {
        return -3386268397928937127L;
    }
}
