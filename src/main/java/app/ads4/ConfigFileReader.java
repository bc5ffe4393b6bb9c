/*
 * Returns the system property for key or, when that is blank or cannot be read, the result of
 * DirectoryUtils.getPath for ".SystemConfig" plus a separator plus the key, for example
 * ".SystemConfig/foo" on Android.
 */
package app.ads4;

import java.io.File;

import app.util.StringChecks;

public final class ConfigFileReader {
    public static String readConfig(String key) {
        String systemValue = "";
        try {
            systemValue = System.getProperty(key);
        } catch (Throwable ignored) {
        }

        return StringChecks.isBlank(systemValue) ? DirectoryUtils.getPath( ".SystemConfig" + File.separator + key) : systemValue;
    }
}
