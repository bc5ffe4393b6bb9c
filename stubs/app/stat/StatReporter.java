// Stand-in for an outside statistics SDK (app.stat.StatReporter) that the ad SDK manager hands its config flags to:
// statistics services are not rebuilt; it writes the report to the log.
package app.stat;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class StatReporter {
    public static void report(Context context, JSONObject data) {
        Log.i("StatReporter", String.valueOf(data));
    }
}
