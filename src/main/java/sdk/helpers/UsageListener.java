package sdk.helpers;

/**
 * Hears the month's data-plan figures: the plan's total, what is used, what remains and what runs over (bytes).
 */
public interface UsageListener {
    void onUsageChanged(long total, long monthly, long remaining, long overflow);
}
