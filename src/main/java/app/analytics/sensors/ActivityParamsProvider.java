/*
 * Contract for building a map of named values from a given Activity.
 */
package app.analytics.sensors;

import android.app.Activity;

import java.util.Map;

public interface ActivityParamsProvider {
    Map<String, Object> buildParams(Activity activity);
}
