/*
 * Every factory builds its Intent and hands it to withTask, so the new-task flag is applied in one
 * place.
 */
package intents;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Intents that open the system's settings pages; isNewTask adds FLAG_ACTIVITY_NEW_TASK for a start
 * from outside an activity.
 */
public final class JsonTypeAdapter {

    private JsonTypeAdapter() {
    }

    public static Intent getBatterySettingsIntent(boolean isNewTask) {
        return withTask(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS), isNewTask);
    }

    public static Intent getSystemSettingsIntent(boolean isNewTask) {
        return withTask(new Intent(Settings.ACTION_SETTINGS), isNewTask);
    }

    public static Intent getPackageSettingsIntent(String packageName, boolean isNewTask) {
        // The data URI is "package:" followed by the name, e.g. package:com.example for
        // com.example; a null packageName becomes the text package:null.
        return withTask(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + packageName)), isNewTask);
    }

    public static Intent getWifiSettingsIntent(boolean isNewTask) {
        return withTask(new Intent(Settings.ACTION_WIFI_SETTINGS), isNewTask);
    }

    private static Intent withTask(Intent intent, boolean isNewTask) {
        // addFlags returns the same Intent, so both branches hand back the instance the caller
        // built.
        return isNewTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }
}
