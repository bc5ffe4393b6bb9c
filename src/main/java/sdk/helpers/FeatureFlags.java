/*
 * A single static check that always reports the feature as on.
 */
package sdk.helpers;

public final class FeatureFlags {

    public static boolean isFeatureOn() {
        return true;
    }
}
