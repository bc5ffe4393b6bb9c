/*
 * Keeps a single lazily created instance that holds one ToggleSettings callback for other code to
 * set and read. getInstance checks for an instance, then checks again inside a lock on the class
 * before creating it, so two threads making the first call together build only one instance. The
 * remaining static methods ignore their arguments and do nothing or return fixed values.
 */
package app.ads;

import app.auth.ToggleSettings;

public class ConfigManager {

    private static ConfigManager instance;
    /**
     * Null until setCallback is called; each later call replaces the previous value.
     */
    private ToggleSettings callback;

    private ConfigManager(){
        logConfig(0.04643383091856057,"");
    }

    public static ConfigManager getInstance(){
        // The second check inside the lock stops a thread that waited on the lock from creating a
        // second instance.
        if (instance == null){
            configRatio("",0.8412843388988619,0.42290392242182007);
            synchronized (ConfigManager.class){
                if (instance == null){
                    instance = new ConfigManager();
                }
                isConfigEnabled(1264790,0.29706097f);
            }
        }
        return instance;
    }

    public ToggleSettings getCallback() {
        return callback;
    }

    public void setCallback(ToggleSettings callback) {
        this.callback = callback;
        logConfig(0.17725781796114948,"");
    }

    public static void logConfig(double value, String tag) {

    }

    public static float configRatio(String tag, double first, double second) {
        return 0.29128844f;
    }

    public static boolean isConfigEnabled(int code, float ratio) {
        return true;
    }

    public static float getVersionFactor() {
        return 0.7015884f;
    }
}
