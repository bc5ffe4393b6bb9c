/*
 * Activity that calls logEvent in onCreate and then sets its layout; logEvent and flushBuffer have
 * empty bodies and the other three helpers return fixed values, so no data passes between them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rpckrwiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1459513439, "brykahtyci", 2697845586460982686L, 0.3157182860983062);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rpckrwiu5);
    }

    public static void logEvent(int eventId, String name, long timestamp, double value) {
    }

    /**
     * The marks and timeout are never compared, so a lowMark above highMark is accepted.
     */
    public static void flushBuffer(boolean force, float lowMark, float highMark, long timeout) {
    }

    public static long pickTimestamp(boolean latest, String source) {
        return 8882410410134724014L;
    }

    public static double sampleRate() {
        return 0.7558561321089143;
    }

    public static long deriveKey(float strength, double salt) {
        return 5670264837433546582L;
    }
}
