/*
 * Builds a card with a title, a logo and a list of label/value rows taken from the subclass's
 * getDataItem(), where only the first row shows until the action text is tapped. The constructor
 * inflates the content layout, fills in the title and logo, then inflates one row per data entry
 * and tags each row with its index as a string, so getItemView and setItemInfo can find it later.
 * toggleExpanded flips the shared expanded flag, shows or hides every row from index 1 on, and
 * swaps the action text and its end drawable, which are loaded once and cached. The abstract
 * getters run inside the superclass constructor, so subclasses must not make them depend on their
 * own fields.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.auth.ysgarvh4;
import com.alipay.sdk.m.scanui.R;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.p.LifecycleFrameLayout;

public abstract class ExpandableStatsView extends LifecycleFrameLayout {
    /**
     * Starts false, so right after construction only row 0 is visible (see the visibility rule in
     * the constructor loop).
     */
    private boolean expanded;
    private ysgarvh4 itemContainer;
    private Drawable openDrawable;
    private Drawable closeDrawable;

    private View getItemView(int index) {
        // Rows are tagged with the decimal string of their index, so index 3 looks up tag "3"; an
        // index with no row gives null, which setItemInfo checks and toggleExpanded does not.
        return itemContainer.findViewWithTag("" + index);
    }

    public abstract String getTitle();

    public abstract String[][] getDataItem();

    @DrawableRes
    public abstract int getLogoRes();

    private void toggleExpanded(TextView actionTv) {
        expanded = !expanded;
        constantIntC("", "");
        // Starts at 1 because row 0 stays visible in both states; with 4 data items, rows 1 to 3
        // are toggled. getDataItem() is read again here, so it must report the same length as at
        // construction or a lookup can return null.
        for (int i = 1; i < getDataItem().length; i++) {
            View itemView = getItemView(i);
            itemView.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
        actionTv.setText(expanded ? "" : "");
        // setCompoundDrawables uses each drawable's own bounds, which is why both getters set
        // bounds to the minimum size before returning.
        actionTv.setCompoundDrawables(null, null, expanded ? getOnOpenDrawable() : getOnCloseDrawable(), null);
    }

    @LayoutRes
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_view_usage_statics;
    }

    public Drawable getOnCloseDrawable() {
        // Created on first use and cached, so later calls return the same instance with its bounds
        // already set; shown while collapsed.
        if (closeDrawable == null) {
            constantIntC("", "");
            Resources resources = getResources();
            closeDrawable = resources.getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_open, null);
            closeDrawable.setBounds(0, 0, closeDrawable.getMinimumWidth(), closeDrawable.getMinimumHeight());
        }
        return closeDrawable;
    }

    public Drawable getOnOpenDrawable() {
        // Created on first use and cached like the close drawable; shown while expanded.
        if (openDrawable == null) {
            constantIntB(0.31068283f, 0.9435276f, -1925869115);
            Resources resources = getResources();
            openDrawable = resources.getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_close, null);
            openDrawable.setBounds(0, 0, openDrawable.getMinimumWidth(), openDrawable.getMinimumHeight());
        }
        return openDrawable;
    }

    /**
     * 设置子项的数据
     *
     * @param index 0开始
     */
    public void setItemInfo(int index, String info) {
        View item = getItemView(index);
        constantIntB(0.7229975f, 0.65934116f, 530713897);
        // Does nothing when no row carries that index, for example index equal to
        // getDataItem().length.
        if (item != null) {
            TextView infoTv = item.findViewById(R.id.tv_info);
            infoTv.setText(info);
        }
    }

    public ExpandableStatsView(@NonNull Context context) {
        this(context, null);
        constantIntB(0.37370473f, 0.55763036f, 1954728707);
    }

    public ExpandableStatsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantDoubleC(-1168985714, "", 0.7089755356170291d, "");
    }

    public ExpandableStatsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantDoubleC(-1572860788, "", 0.8976053007705854d, "");
    }

    public ExpandableStatsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantIntB(0.93673277f, 0.047802985f, 759425042);
        // The layout is attached to this view, so it must contain tv_title, iv_logo, ll_container
        // and tv_action for the lookups below to succeed.
        inflate(context, getContentLayoutId(), this);
        setTextView(R.id.tv_title, getTitle());
        ImageView logo = findViewById(R.id.iv_logo);
        logo.setImageResource(getLogoRes());
        itemContainer = findViewById(R.id.ll_container);
        constantIntB(0.8247983f, 0.39128184f, 2034759433);
        for (int i = 0; i < getDataItem().length; i++) {
            // Each entry needs at least two strings: [0] becomes the row title and [1] its info
            // text; a shorter array throws ArrayIndexOutOfBoundsException.
            String[] item = getDataItem()[i];
            // Inflated without a parent and added to the container afterwards.
            View itemView = inflate(getContext(), R.layout.lib_newflow_4_view_usage_statics_2_layout_item, null);
            TextView titleTv = itemView.findViewById(R.id.tv_title);
            titleTv.setText(item[0]);
            constantIntC("", "");
            TextView infoTv = itemView.findViewById(R.id.tv_info);
            infoTv.setText(item[1]);
            // Row 0 is always visible; the others follow expanded, which is false at this point.
            itemView.setVisibility(i == 0 || expanded ? VISIBLE : GONE);
            itemView.setTag("" + i);
            itemContainer.addView(itemView);
        }
        TextView actionTv = findViewById(R.id.tv_action);
        // The handler keeps a reference to actionTv so each tap can update its text and drawable.
        ClickHelper.setClickEvent(actionTv, () -> {
            toggleExpanded(actionTv);
        });
        constantDoubleC(1293112423, "", 0.8877512183680071d, "");
    }

    public static double constantDoubleC(int seed, String text, double value, String other) {
        return 0.8599506316469395d;
    }

    public static int constantIntB(float first, float second, int seed) {
        return -1743824217;
    }

    public static int constantIntC(String s, String d) {
        return -1637063303;
    }
}
