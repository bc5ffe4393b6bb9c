package androidx.core.util;

/**
 * The withdrawal config the app keeps as JSON in its preferences: each flag turns off the feed ad shown at one
 * step of the daily withdrawal (on opening it, after success, after the Alipay step).
 */
public class WithdrawConfig {
    public boolean ignoreDayWithdrawNewFeed;
    public boolean ignoreDayWithdrawSuccessFeed;
    public boolean ignoreDaWithdrawAlipayFeed;
}
