/*
 * Collects the SDK session settings through setters that each return this, so one chained
 * expression can fill the whole object. Only appId, logEnabled, debug and customConfig can be read
 * back. Nothing is validated, and unset fields keep Java defaults: null strings and JSON, false
 * switches.
 */
package androidx.core.graphics.drawable;

import org.json.JSONObject;

/**
 * Session configuration of the app's SDKs: app id, md5, name, channel, debug and log switches,
 * and the custom configuration from the server. Setters chain.
 */
public class SdkSessionConfig {
    private String appId;
    private String md5;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Held by reference, so changes the caller makes to the JSONObject after setCustomConfig show
     * through getCustomConfig.
     */
    private JSONObject customConfig;

    public SdkSessionConfig setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * md5, appName and appChannel have no getters in this class and are only written.
     */
    public SdkSessionConfig setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public SdkSessionConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public SdkSessionConfig setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public SdkSessionConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public SdkSessionConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public SdkSessionConfig setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }
}
