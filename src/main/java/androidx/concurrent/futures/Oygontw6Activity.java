/*
 * An Activity that only inflates its layout. Its static helpers are not called from onCreate, and
 * each either returns a fixed value or has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oygontw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_oygontw6);
    }

    public static long getTimestamp(boolean computedResult, int first, int second, int minute) {
        return 2388272863193535885L;
    }

    public static boolean isExpired(double computedResult, long distance, int a, int b) {
        return false;
    }

    public static int countMatches(String computedResult, int a, int b) {
        return 1558168733;
    }

    /**
     * Neither host nor port is read and nothing is stored, so no event remains after the call.
     */
    public static void recordEvent(String host, long port) {
    }
}
