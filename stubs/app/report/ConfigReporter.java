// Stand-in for an outside report SDK (app.report.ConfigReporter) that the ad SDK manager hands its config flags to:
// report services are not rebuilt; it writes the report to the log.
package app.report;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class ConfigReporter {
    public static void report(Context context, JSONObject data) {
        Log.i("ConfigReporter", String.valueOf(data));
    }
}
