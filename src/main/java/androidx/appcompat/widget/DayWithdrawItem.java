package androidx.appcompat.widget;

import java.io.Serializable;

/**
 * One day of the daily withdrawal: alipayEveryDayWithdrawEnum is 1 for a day withdrawn, 2 for a
 * day missed, 3 for the day that can be withdrawn now, any other value for a day still to come.
 */
public class DayWithdrawItem implements Serializable {
    public int alipayEveryDayWithdrawEnum;
    public double coin;
    public String viewCoin;
    public String additional;
}
