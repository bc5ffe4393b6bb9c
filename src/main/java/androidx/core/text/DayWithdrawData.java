package androidx.core.text;

import androidx.appcompat.widget.DayWithdrawItem;

import java.io.Serializable;
import java.util.List;

/**
 * The daily withdrawal plan from the server: one item a day, the day the user is on (from 1), and whether the
 * withdrawal page shows no ad.
 */
public class DayWithdrawData implements Serializable {
    public List<DayWithdrawItem> list;
    public int currentDay;
    public boolean rtaNoAd;
}
