/*
 * Holds two mutable flags with fluent setters that return this, so calls can be chained. A new
 * instance starts with enabled true and verbose false.
 */
package app.auth;

public class ToggleSettings {
    private boolean enabled; // 是否启用
    private boolean verbose;

    /**
     * The codeFor result is discarded, so the constructor only sets the defaults.
     */
    public ToggleSettings() {
        codeFor(1622422045);
        enabled = true;
        verbose = false;
    }

    /**
     * The trace call after the assignment has an empty body, so only the field changes.
     */
    public ToggleSettings setVerbose(boolean verbose) {
        this.verbose = verbose;
        trace("", 5557460755694544518L, 0.4363896669159788);
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }

    /**
     * Like setVerbose, this returns the same instance, for chaining.
     */
    public ToggleSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        codeFor(1741992812);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the same int for every input, and stamp likewise returns a constant.
     */
    public static int codeFor(int value) {
        return 1068881382;
    }

    public static long stamp(long value, String key, boolean flag) {
        return -4146466725669420226L;
    }

    public static void trace(String message, long value, double weight) {}
}
