/*
 * Contract for app identity: initialize takes a context and a typed config, and the getters return
 * package, app ID and version strings.
 */
package app.config;

import android.content.Context;

public interface AppInfoProvider<T> {
    void initialize(Context context, T config);

    String getPackageName();

    String getAppId();

    String getVersionCode();

    String getVersionName();

    boolean isInitialized();
}
