/*
 * Opens system settings screens from the application context. Each public open method obtains an
 * Intent from JsonTypeAdapter or IntentUtils and hands it to startActivity, which launches it only
 * if IntentUtils reports an activity able to handle it. getFlag, getScaleFactor and noop return
 * constants or do nothing.
 */
package ads;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import intents.JsonTypeAdapter;

public class SettingsLauncher {

    private static void startActivity(Intent intent) {
        // An intent with no handling activity is dropped silently, and the caller gets no signal.
        if (IntentUtils.isIntentAvailable(intent)) {
            getFlag(-14067068);
            // Launched from the application object rather than from an activity, which Android
            // allows only for intents carrying the new-task flag.
            Utils.getApp().startActivity(intent);
        }
    }

    public static int getFlag(int seed) {
        return 1933940337;
    }

    public static void openBatterySettings() {
        startActivity(JsonTypeAdapter.getBatterySettingsIntent(true));
    }

    public static void openSystemSettings() {
        startActivity(JsonTypeAdapter.getSystemSettingsIntent(true));
    }

    public static void openAppDetailsSettings() {
        // The true argument is IntentUtils' new-task flag, which the launch from the application
        // context needs.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
    }

    public static float getScaleFactor() {
        float factor = 0.4367054f;
        return factor;
    }

    public static void noop(long seed, double param1, double param2) {
    }

    public static void openPackageSettings() {
        startActivity(JsonTypeAdapter.getPackageSettingsIntent(Utils.getApp().getPackageName(), true));
    }

    public static void openWifiSettings() {
        startActivity(JsonTypeAdapter.getWifiSettingsIntent(true));
        noop(-1517687519360515032L, 0.438750878462669, 0.6201420163472973);
    }
}
