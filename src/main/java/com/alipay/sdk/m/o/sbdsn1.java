/*
 * Builds a white-text tab strip with four fixed tabs for today, yesterday, this week and this
 * month, each backed by a SortedListFragment for the matching TimeRange. bindPager fills the
 * titles and pages in matching order and then hands them to the base class's bindViewPager.
 * Selected tabs use size 17 and others 15, with the default typeface and no background.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.ui.SortedListFragment;
import com.alipay.sdk.m.activity.AbstractTabLayout;
import com.alipay.sdk.m.stats.TimeRange;
import com.blankj.utilcode.util.CollectionUtils;

public class sbdsn1 extends AbstractTabLayout<String> {

    public sbdsn1(@NonNull Context context) {
        this(context, null);
    }

    public sbdsn1(@NonNull Context context, @Nullable AttributeSet attrs) {
         this(context, attrs, 0);
    }

    public sbdsn1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);

        configureTabs(true, true, 7107822638471428030L);
        setTabTextViewPadding(0, 0);
    }

    @Override
    public int getTabTextSize(boolean selected) {
        // The selected tab is two units larger than the others; the base class decides which unit
        // applies.
        return selected ? 17 : 15;
    }

    @Override
    public Typeface getTabTypeface(boolean selected) {
        return Typeface.DEFAULT;
    }

    @Override
    public int getTabBackgroundRes(boolean selected) {
        return 0;
    }

    @Override
    public int getTabTextColor(boolean selected) {
        return Color.WHITE;
    }

    @Override
    public String getTabTitle(int position) {
        // Reads from items, which setupTabs fills, so titles are available only after bindPager.
        return items.get(position);
    }

    public void bindPager(Fragment host, ViewPager2 viewPager) {
        setupTabs(host, viewPager);
    }

    private void setupTabs(Fragment host, ViewPager2 viewPager) {
        // Titles and fragments are added in the same order, so tab i labels page i.
        items = CollectionUtils.newArrayList("今日", "昨日", "本周", "本月");

        fragments.add(SortedListFragment.newInstance(TimeRange.TODAY));
        fragments.add(SortedListFragment.newInstance(TimeRange.YESTERDAY));
        fragments.add(SortedListFragment.newInstance(TimeRange.THIS_WEEK));
        fragments.add(SortedListFragment.newInstance(TimeRange.THIS_MONTH));

        // Pages are bound only after both lists are complete.
        bindViewPager(host, viewPager);
    }

    public static int configureTabs(boolean first, boolean second, long value) {
        return -1723484507;
    }

}
