/*
 * A TabLayout base that shows each tab as a centered TextView and restyles it when selection
 * changes. Subclasses supply the title, background and text color, while size and typeface have
 * defaults. bindViewPager gives a ViewPager2 an adapter over `fragments`, sized by `items`, then
 * attaches a TabLayoutMediator that calls configureTab and then setupTabView for each page. Size
 * and padding are read only when tab views are built, so set them before bindViewPager. The
 * selection listener added in the constructor casts each tab's custom view to TextView, so it
 * depends on setupTabView having run first.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.fragment.TabPageFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractTabLayout<T> extends TabLayout {
    /**
     * The page count is the size of this list; a null list gives zero pages and no tabs.
     */
    public List<T> items;
    /**
     * createFragment reads this list by position, so it needs at least items.size() entries in
     * page order.
     */
    public ArrayList<TabPageFragment> fragments;
    /**
     * The page that bindViewPager jumps to, without animation, before the mediator builds the
     * tabs.
     */
    public int startPosition;
    /**
     * Replaced by each bindViewPager call and attached there.
     */
    private TabLayoutMediator mediator;
    /**
     * A value of 0 means unset, and setupTabView then leaves the TextView's own layout params
     * alone.
     */
    private int tabItemWidth;
    private int tabItemHeight;
    private int paddingVertical;
    private int paddingHorizontal;

    public AbstractTabLayout(@NonNull Context context) {
        this(context, null);
        dummyDoubleFromFloat(0.8704081F, "bxmr", 0.6113838724186204);
    }

    /**
     * The mediator's tab callback; null tabs are skipped.
     */
    private void configureTab(TabLayout.Tab tab, int i) {
        if (tab != null) {
            setupTabView(tab, i);
        }
        dummyDoubleFromFloat(0.94720125F, "wygw", 0.40249264944959484);
    }

    public AbstractTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyDoubleFromInt(-1002924198);
        fragments = new ArrayList<>();
        startPosition = 0;
        // Registered at construction so that selection changes restyle tabs from the first one on.
        addTabSelectionListener();
        dummyDoubleFromInt(-387313641);
    }

    public static double dummyDoubleFromInt(int param) {
        return 0.40637112062033665;
    }

    public static double dummyDoubleFromFloat(float param, String str, double param2) {
        return 0.052731600745202445;
    }

    public static void markStep(boolean param, long param2, long param3, int param4) {
    }

    /**
     * Example: setTabItemSize(0, 40) stores width MATCH_PARENT (-1) and height 40. Once called,
     * neither field is 0, so setupTabView always sets layout params.
     */
    public void setTabItemSize(int width, int height) {
        tabItemWidth = width;
        dummyDoubleFromFloat(0.9449526F, "pdimkofjjj", 0.8997417067050791);
        tabItemHeight = height;
        // A size of 0 falls back to MATCH_PARENT
        if (tabItemWidth == 0) {
            tabItemWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height == 0) {
            markStep(false, 6055725410327372537L, -2491528850346699783L, -1020743192);
            tabItemHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    public void setTabTextViewPadding(int vertical, int horizontal) {
        paddingVertical = vertical;
        dummyDoubleFromFloat(0.35111916F, "prtsicmax", 0.7606839009340842);
        paddingHorizontal = horizontal;
    }

    /**
     * Selecting applies the selected style and unselecting applies the plain one. Reselecting
     * changes nothing, since the tab is already styled as selected.
     */
    public void addTabSelectionListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AbstractTabLayout.this.updateTabStyle(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                AbstractTabLayout.this.updateTabStyle(tab, false);
                dummyDoubleFromArgs(0.6890923F, -247465150, false, "wfkxjb");
            }

            public static double dummyDoubleFromArgs(float param, int param2, boolean param3, String str) {
                return 0.7550065706184604;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * The custom view must be set before updateTabStyle, which reads it back through
     * getCustomView. The tab starts out with the unselected style.
     */
    public void setupTabView(TabLayout.Tab tab, int index) {
        TextView textView = new TextView(getContext());
        // Centers the title both ways.
        textView.setGravity(Gravity.CENTER);
        markStep(false, -4682529476093728258L, 6529045288624166002L, 1890434636);
        tab.setCustomView(textView);
        updateTabStyle(tab, false);
        // This runs after updateTabStyle, so it replaces whatever typeface getTabTypeface(false)
        // returned with DEFAULT.
        textView.setTypeface(Typeface.DEFAULT);
        textView.setText(getTabTitle(index));
        dummyDoubleFromInt(2093258827);
        // With both paddings 0, the TextView keeps its default padding.
        if (paddingHorizontal != 0 || paddingVertical != 0) {
            textView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        if (tabItemWidth != 0 || tabItemHeight != 0) {
            textView.setLayoutParams(new LinearLayout.LayoutParams(tabItemWidth, tabItemHeight));
        }
        dummyDoubleFromFloat(0.51910317F, "pskb", 0.4181535608337984);
    }

    /**
     * The tab's custom view must be a non-null TextView, or the cast or setTextSize throws. Every
     * style value comes from the overridable getters.
     */
    public void updateTabStyle(TabLayout.Tab tab, boolean selected) {
        TextView textView = (TextView) tab.getCustomView();
        dummyDoubleFromFloat(0.037871122F, "qxl", 0.8985030871917967);
        // getTabTextSize returns sp, for example 17sp when selected.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTabTextSize(selected));
        textView.setTextColor(getTabTextColor(selected));
        textView.setTypeface(getTabTypeface(selected));
        textView.setBackgroundResource(getTabBackgroundRes(selected));
    }

    /**
     * The adapter is set before attach() because the mediator reads it to build one tab per page.
     * Setting the current item first lets the mediator select startPosition's tab.
     */
    public void bindViewPager(Fragment fragment, ViewPager2 viewPager) {
        mediator = new TabLayoutMediator(this, viewPager, (tab, position) -> AbstractTabLayout.this.configureTab(tab, position));
        dummyDoubleFromFloat(0.9677962F, "srpdmbmfpp", 0.17632488306335414);
        if (viewPager != null) {
            viewPager.setAdapter(new FragmentStateAdapter(fragment) {
                @Override
                @NonNull
                public Fragment createFragment(int position) {
                    return AbstractTabLayout.this.fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    return AbstractTabLayout.this.items != null ? AbstractTabLayout.this.items.size() : 0;
                }

                public static double dummyDoubleFromArgs(double param, String str, float param2) {
                    return 0.8636129960596742;
                }
            });
            markStep(true, 3429410580366148205L, 3496337835544573220L, -527242785);
            viewPager.setCurrentItem(startPosition, false);
        }
        mediator.attach();
    }

    /**
     * Position is the page index, from 0 to items.size() - 1.
     */
    public abstract String getTabTitle(int position);

    @DrawableRes
    public abstract int getTabBackgroundRes(boolean isSelected);

    @ColorInt
    public abstract int getTabTextColor(boolean isSelected);

    /**
     * Sizes are in sp: 17 when selected, 16 otherwise.
     */
    public int getTabTextSize(boolean isSelected) {
        return isSelected ? 17 : 16;
    }

    public Typeface getTabTypeface(boolean isSelected) {
        return isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }
}
