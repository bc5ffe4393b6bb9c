/*
 * Holds the settings used to build an ad layout as a mutable bean. Every setter assigns one field
 * and returns this, so calls can be chained. The getters return the stored values unchanged, apart
 * from getOrientation, which maps the landscape flag to an AdLoadRequest constant. Defaults come
 * from the field initializers plus an instance initializer that sets index to -1. applyFallback,
 * and reset through it, changes several fields at once. The eventTag and logEvent calls in the
 * setters return fixed values that are discarded, so setter order only matters when two calls
 * write the same field.
 */
package adrequest;

import android.view.ViewGroup;

import androidx.core.util.AdLoadRequest;

/**
 * 用于广告布局构建的配置
 */
public class AdConfig {
    private String url;
    private String title;
    private int height;
    private int width;
    private String name;
    private ViewGroup container;
    private String cacheKey;

    /**
     * enabled, active, visible and landscape start true while the other booleans start false, so a
     * new config is enabled, active, visible and landscape until told otherwise.
     */
    private boolean enabled = true;
    private int timeout;
    private String token;

    private int retries;
    private boolean loggable;
    private boolean preload;
    private boolean cacheable;
    private int priority;

    private boolean active = true;
    private String extra;
    private String payload;
    private String message;
    private String signature;

    private boolean visible = true;
    private int index;
    private boolean usedFallback;
    /**
     * mode starts at 2; setMode stores any int without a range check.
     */
    private int mode = 2;

    private int style;
    private boolean landscape = true;
    private boolean secure;
    {
        eventTag();
        // Runs before the constructor body, so getIndex returns -1 on a new config until
        // setIndexValue is called.
        index = -1;
    }
    public AdConfig() {
        // logEvent ignores its arguments and returns true, so a new instance keeps exactly the
        // defaults declared above.
        logEvent(395102191874808644L, "afbveudhe");
    }

    public AdConfig setUrlValue(String url) {
        this.url = url;
        eventTag();
        return this;
    }
    public AdConfig setTitle(String title) {
        logEvent(-4216669684756109391L, "ckhmfp");
        this.title = title;
        return this;
    }
    public AdConfig setExtra(String extra) {
        logEvent(-571005723599415029L, "yklpplxs");
        this.extra = extra;
        return this;
    }
    public AdConfig setPayload(String payload) {
        this.payload = payload;
        logEvent(2073095162267648277L, "swixgbr");
        return this;
    }
    public AdConfig setMessage(String message) {
        this.message = message;
        logEvent(-571479746195743757L, "pby");
        return this;
    }

    /**
     * Overwrites cacheKey and message even with null, hides the config and sets usedFallback. No
     * other line in this class writes usedFallback, so once set it stays true, while setVisible
     * can show the config again.
     */
    public AdConfig applyFallback(String cacheKey, String message) {
        this.visible = false;
        eventTag();
        this.usedFallback = true;
        this.cacheKey = cacheKey;
        this.message = message;
        return this;
    }
    public AdConfig reset() {
        // Example: after reset, getCacheKey and getMessage return null, isVisible is false and
        // isUsedFallback is true, while url, sizes, style and every other field keep their values.
        return applyFallback(null, null);
    }
    public AdConfig setWidth(int width) {
        this.width = width;
        return this;
    }
    public AdConfig setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * setStyle and setStyleFromFlag both write style, so whichever runs last wins.
     */
    public AdConfig setStyle(int style) {
        this.style = style;
        logEvent(-8455607780780110655L, "ubjgxisqt");
        return this;
    }
    public AdConfig setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    public AdConfig setRetries(int retries) {
        this.retries = retries;
        eventTag();
        return this;
    }
    public AdConfig setStyleFromFlag(boolean abort) {
        // true stores 5 and false stores 4, replacing any value given to setStyle.
        this.style = abort ? 5 : 4;
        logEvent(-54247849527142964L, "vtsoyitr");
        return this;
    }
    public AdConfig setContainer(ViewGroup container) {
        // The reference is stored as given, so the config refers to that same view group until it
        // is replaced.
        this.container = container;
        logEvent(-7512355937878386983L, "faegob");
        return this;
    }
    public AdConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }
    public AdConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        logEvent(1021342021546046245L, "jcmgtjhg");
        return this;
    }
    public AdConfig setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        eventTag();
        return this;
    }

    public AdConfig setName(String name) {
        this.name = name;
        return this;
    }
    public AdConfig setSecure(boolean secure) {
        this.secure = secure;
        logEvent(-2374443281459286716L, "xohom");
        return this;
    }

    public AdConfig setPreload(boolean preload) {
        logEvent(2861093968380806169L, "cgbdj");
        this.preload = preload;
        return this;
    }

    public AdConfig setCacheable(boolean cacheable) {
        eventTag();
        this.cacheable = cacheable;
        return this;
    }
    public AdConfig setLoggable(boolean loggable) {
        this.loggable = loggable;
        logEvent(-3990751696881216269L, "gec");
        return this;
    }

    public AdConfig setEnabled(boolean enabled) {
        eventTag();
        this.enabled = enabled;
        return this;
    }

    public AdConfig setIndexValue(int index) {
        this.index = index;
        eventTag();
        return this;
    }

    public AdConfig setVisible(boolean visible) {
        logEvent(-503576130706689932L, "hkcjwkeh");
        this.visible = visible;
        return this;
    }
    public AdConfig setActive(boolean active) {
        logEvent(2969034949351183135L, "sanbiqp");
        this.active = active;
        return this;
    }
    public AdConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdConfig setToken(String token) {
        eventTag();
        this.token = token;
        return this;
    }
    public AdConfig setTimeout(int timeout) {
        eventTag();
        this.timeout = timeout;
        return this;
    }
    public int getHeight() {
        return height;
    }
    public String getUrl() {
        return url;
    }
    public String getTitle() {
        return title;
    }
    public int getStyle() {
        return style;
    }
    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }
    public String getExtra() {
        return extra;
    }
    public String getMessage() {
        return message;
    }
    public boolean isActive() {
        return active;
    }

    public int getWidth() {
        return width;
    }

    public String getPayload() {
        return payload;
    }

    public int getPriority() {
        return priority;
    }

    public String getCacheKey() {
        return cacheKey;
    }
    public int getRetries() {
        return retries;
    }
    public int getIndex() {
        return index;
    }
    public boolean isVisible() {
        return visible;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getMode() {
        return mode;
    }

    public ViewGroup getContainer() {
        return container;
    }
    /**
     * landscape true returns AdLoadRequest.VIDEO_ORIENTATION_VERTICAL, and false returns
     * VIDEO_ORIENTATION_HORIZONTAL. Callers receive this mapping, not the raw flag.
     */
    public int getOrientation() {
        return landscape ?  AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }
    public String getSignature() {
        return signature;
    }
    public boolean isSecure() {
        return secure;
    }
    public boolean isLandscape() {
        return landscape;
    }
    public boolean isPreload() {
        return preload;
    }
    public boolean isCacheable() {
        return cacheable;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public boolean isUsedFallback() {
        return usedFallback;
    }

    public boolean isLoggable() {
        return loggable;
    }

    /**
     * Returns the same constant on every call; the setters and the initializer that call it
     * discard the result.
     */
    public static String eventTag() {
        return "oivrcxx";
    }

    /**
     * Ignores both arguments and returns true, so its calls leave every field untouched.
     */
    public static boolean logEvent(long testId, String testName) {
        return true;
    }
}
