package app.data2;

import androidx.arch.core.executor.AdConfigResponse;

import ads.core.AdSdkManager;

/**
 * The server's two switches: turn opens the app's full mode (coins, tasks, cash), adTurn opens its
 * ads. Until the ad configuration arrives both stay closed.
 */
public final class SafeFlagChecker {

    private SafeFlagChecker() {
    }

    public static int getTurn() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getFlag() {
        return getTurn();
    }

    /** The full mode is open. */
    public static boolean isEnabled() {
        return getTurn() == 1;
    }

    /** Ads are open. */
    public static boolean getAppOpen() {
        return getAdTurn() == 1;
    }

    public static boolean isSafe() {
        return getAppOpen();
    }
}
