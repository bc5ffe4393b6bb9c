/*
 * Binds one DayWithdrawItem at a time to a new DayWithdrawView and reads the title, the info text
 * and the state icon. It covers three cases: a state-1 day, a next day in state 3, and a state-0
 * day. For the next day the info text comes from coin, and for the state-0 day it comes from
 * viewCoin.
 */
package com.alipay.sdk.m.netflow;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.DayWithdrawItem;

import com.alipay.sdk.m.withdraw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DayWithdrawViewTest {

    /**
     * Every bind uses the same title, "Day 2", so only the next-day flag, the state and the two
     * amounts vary between cases.
     */
    private DayWithdrawView bind(boolean isNextDay, int state, double coin, String viewCoin) {
        DayWithdrawItem item = new DayWithdrawItem();
        item.alipayEveryDayWithdrawEnum = state;
        item.coin = coin;
        item.viewCoin = viewCoin;
        DayWithdrawView view = new DayWithdrawView(RuntimeEnvironment.getApplication());
        view.bindDay(isNextDay, "Day 2", item);
        return view;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void eachStateOfTheDayShowsItsOwnContent() {
        DayWithdrawView withdrawn = bind(false, 1, 0.3, "0.3");
        assertEquals("Day 2", text(withdrawn, R.id.tv_title));
        assertEquals(View.VISIBLE, withdrawn.findViewById(R.id.iv_state).getVisibility());

        // Here viewCoin is "9" but tv_info shows "0.3": the text follows coin, and 0.30 is shown
        // without its trailing zero.
        DayWithdrawView today = bind(true, 3, 0.30, "9");
        assertEquals("0.3", text(today, R.id.tv_info));
        assertEquals(View.GONE, today.findViewById(R.id.iv_state).getVisibility());

        // With state 0 the info shows viewCoin "0.5", although coin is 0.3.
        DayWithdrawView coming = bind(false, 0, 0.3, "0.5");
        assertEquals("Day 2", text(coming, R.id.tv_title));
        assertEquals("0.5", text(coming, R.id.tv_info));
    }
}
