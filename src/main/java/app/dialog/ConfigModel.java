/*
 * Holds dialog configuration values that are assembled through ConfigModel.ConfigBuilder. build
 * creates an empty model through the helper-taking constructor, then copies each builder field in
 * through the static setters. Each of those setters writes one private field and returns the value
 * it was given. Getters hand back the stored references themselves, so a map or set passed to the
 * builder stays shared with the caller. After build, setEnabled is the only instance method that
 * changes state.
 */
package app.dialog;

import androidx.core.content.MediaAdConfig;
import androidx.core.hardware.fingerprint.HuaweiAdConfig;

import java.util.Map;
import java.util.Set;

import app.text.StringFogHelper;

/**
 * 配置实体类（Builder 模式）
 */
public class ConfigModel {

    private String title;
    private String message;
    private String url;
    private String label;
    private String tag;
    private String subtitle;
    private String sessionId;
    private String appId;
    private HuaweiAdConfig policy;
    private Set<String> permissions;
    private MediaAdConfig listener;
    private Map<String, Object> extras;

    /**
     * Both stay false unless build copies true values from the builder.
     */
    private boolean enabled;
    private boolean cancelable;

    /**
     * The helper argument is ignored, which is why build can pass null; all fields start at their
     * Java defaults.
     */
    public ConfigModel(ConfigModelHelper helper) {
        this();
    }

    /**
     * Takes the target model first and returns the value just stored; null is stored as is, with
     * no validation. The raw Set type means element types are not checked here.
     */
    public static Set setPermissions(ConfigModel configModel, Set permissions) {
        configModel.permissions = permissions;
        return permissions;
    }

    public static String setMessage(ConfigModel configModel, String message) {
        configModel.message = message;
        return message;
    }

    public static String setUrl(ConfigModel configModel, String url) {
        configModel.url = url;
        return url;
    }

    public static String setLabel(ConfigModel configModel, String label) {
        configModel.label = label;
        return label;
    }

    public static MediaAdConfig setListener(ConfigModel configModel, MediaAdConfig listener) {
        configModel.listener = listener;
        return listener;
    }

    public static boolean setEnabled(ConfigModel configModel, boolean enabled) {
        configModel.enabled = enabled;
        return enabled;
    }

    public static boolean setCancelable(ConfigModel configModel, boolean cancelable) {
        configModel.cancelable = cancelable;
        return cancelable;
    }

    public static String setSessionId(ConfigModel configModel, String sessionId) {
        configModel.sessionId = sessionId;
        return sessionId;
    }

    public static HuaweiAdConfig setPolicy(ConfigModel configModel, HuaweiAdConfig policy) {
        configModel.policy = policy;
        return policy;
    }

    public static String setSubtitle(ConfigModel configModel, String subtitle) {
        configModel.subtitle = subtitle;
        return subtitle;
    }

    public static String setAppId(ConfigModel configModel, String appId) {
        configModel.appId = appId;
        return appId;
    }

    /**
     * Raw Map like setPermissions, so the key and value types are not checked at compile time.
     */
    public static Map setExtras(ConfigModel configModel, Map extras) {
        configModel.extras = extras;
        return extras;
    }

    public static String setTitle(ConfigModel configModel, String title) {
        configModel.title = title;
        return title;
    }

    public static String setTag(ConfigModel configModel, String tag) {
        configModel.tag = tag;
        return tag;
    }

    // Private constructor - use Builder
    private ConfigModel() {
    }

    /**
     * Fluent builder: each setter stores its value and returns this, so calls chain, and a
     * repeated call simply overwrites the earlier value.
     */
    public static class ConfigBuilder {
        private String msg;
        private String url;
        private String label;
        private String tag;
        private String title;
        private String sessionId;
        private String appId;
        private Map<String, Object> extras;
        private Set<String> permissions;
        private HuaweiAdConfig policy;
        private MediaAdConfig listener;
        /**
         * A model built without setEnabled or setCancelable gets false for both.
         */
        private boolean enabled = false;
        private boolean cancelable = false;
        private String subtitle;

        public ConfigBuilder() {
            getDefault();
            // label starts with the result of StringFogHelper.decode instead of null; setLabel
            // replaces it.
            label = StringFogHelper.decode(new byte[]{}, new byte[]{});
        }

        public ConfigBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Empty body, so the numbers the setters pass have no effect on the builder.
         */
        public static void scheduleUpdate(int length) {
        }

        public ConfigBuilder setMessage(String msg) {
            this.msg = msg;
            getDefault();
            return this;
        }

        public ConfigBuilder setLabel(String label) {
            this.label = label;
            scheduleUpdate(1099422193);
            return this;
        }

        public ConfigBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public ConfigBuilder setPolicy(HuaweiAdConfig policy) {
            this.policy = policy;
            getDefault();
            return this;
        }

        public ConfigBuilder setListener(MediaAdConfig listener) {
            this.listener = listener;
            scheduleUpdate(-971009100);
            return this;
        }

        public ConfigBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            getDefault();
            return this;
        }

        public ConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public ConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public ConfigBuilder setPermissions(Set<String> permissions) {
            this.permissions = permissions;
            scheduleUpdate(1993102276);
            return this;
        }

        /**
         * Writes cancelable, not enabled, despite the parameter's name.
         */
        public ConfigBuilder setCancelable(boolean enabled) {
            this.cancelable = enabled;
            getDefault();
            return this;
        }

        public ConfigBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public ConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            scheduleUpdate(-2099028836);
            return this;
        }

        public ConfigBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            scheduleUpdate(111988890);
            return this;
        }

        /**
         * Each call returns a fresh model, but collection fields are the builder's own references.
         * Building twice from one builder therefore gives two models sharing the same map and set.
         * No setter reads another field, so the order of the copy steps does not change the
         * result.
         */
        public ConfigModel build() {
            ConfigModel configModel = new ConfigModel(null);
            ConfigModel.setUrl(configModel, url);
            getDefault();
            ConfigModel.setLabel(configModel, label);
            ConfigModel.setSubtitle(configModel, subtitle);
            ConfigModel.setCancelable(configModel, cancelable);
            ConfigModel.setSessionId(configModel, sessionId);
            getDefault();
            ConfigModel.setTag(configModel, tag);
            ConfigModel.setTitle(configModel, title);
            ConfigModel.setEnabled(configModel, enabled);
            ConfigModel.setPermissions(configModel, permissions);
            getDefault();
            ConfigModel.setListener(configModel, listener);
            ConfigModel.setPolicy(configModel, policy);
            ConfigModel.setExtras(configModel, extras);
            ConfigModel.setMessage(configModel, msg);
            ConfigModel.setAppId(configModel, appId);
            getDefault();
            return configModel;
        }

        /**
         * Returns an empty string literal that every caller discards, so calls to it leave the
         * builder's fields unchanged.
         */
        public static String getDefault() {
            return "";
        }
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Returns the stored map itself; changes made through it are visible to everyone holding this
     * model.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public HuaweiAdConfig getPolicy() {
        return policy;
    }

    public MediaAdConfig getListener() {
        return listener;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Same sharing as getExtras: the returned set is the one given to the builder.
     */
    public Set<String> getPermissions() {
        return permissions;
    }

    /**
     * These static methods return fixed values whatever arguments they get.
     */
    public static long computeDelay(int length) {
        return 9189636570811089290L;
    }

    public static int computeRetryCode(String tag, int retryCount, int statusCode, String message) {
        return -1691722005;
    }

    public static long getTimeoutMillis() {
        return -4096386655249375294L;
    }

    public static double refreshCache() {
        return 0.7020488112422485;
    }

    /**
     * Instance overload, distinct from the static setEnabled(ConfigModel, boolean) by its
     * parameter list. It lets enabled change after build, and the refreshCache result is not used.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        refreshCache();
    }

}
