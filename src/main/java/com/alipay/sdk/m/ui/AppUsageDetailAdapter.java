/*
 * Binds a mixed list of app-usage rows into a RecyclerView. The constructor registers one layout
 * for each of item types 0, 1 and 2. convert picks a bind method from each entity's item type.
 * onCreateDefViewHolder builds two further row kinds in code instead of from a layout. Type 0 rows
 * show an app's icon, title and Wi-Fi and mobile byte counts, type 1 rows a count and a usage
 * time, and type 2 rows the start, end and description of a time slot.
 */
package com.alipay.sdk.m.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.text.util.UsageTimeSlotItem;
import androidx.vectordrawable.graphics.drawable.UsageSummaryItem;

import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.ui2.EmptyDataView;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.AppUsageItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ads.SettingsLauncher;

import ads.reward.ByteSizeFormatter;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public AppUsageDetailAdapter(List<MultiItemEntity> list) {
        super(list);
        // These type keys must stay in step with the checks in convert, which casts the entity to
        // a different class for each type, so an entity that reports a type not matching its class
        // fails with ClassCastException.
        addItemType(0, AppResIds.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, AppResIds.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, AppResIds.layout.netflow_layout_app_usage_detail_time_line);
    }

    private void bindTimeLineItem(BaseViewHolder baseViewHolder, UsageTimeSlotItem timeSlotItem) {
        baseViewHolder.setText(AppResIds.id.infoTv1, timeSlotItem.startTime);
        baseViewHolder.setText(AppResIds.id.infoTv2, timeSlotItem.endTime);
        baseViewHolder.setText(AppResIds.id.infoTv3, timeSlotItem.desc);
    }

    private void bindAppItem(BaseViewHolder baseViewHolder, AppUsageItem appUsageItem) {
        baseViewHolder.setImageDrawable(AppResIds.id.imageIv, appUsageItem.appIcon);
        baseViewHolder.setText(AppResIds.id.titleTv, appUsageItem.appTitle);
        // Wi-Fi and mobile usage are raw byte counts that ByteSizeFormatter turns into readable
        // text, and the string concatenation hands setText a String.
        baseViewHolder.setText(AppResIds.id.infoTv1, "" + ByteSizeFormatter.formatBytes(appUsageItem.wifi));
        baseViewHolder.setText(AppResIds.id.infoTv2, "" + ByteSizeFormatter.formatBytes(appUsageItem.mobile));
        // A new listener is set on each bind, so a recycled holder never keeps the handler of an
        // earlier row; the link does not use the row's app and calls
        // SettingsLauncher.openBatterySettings.
        baseViewHolder.getView(AppResIds.id.linkTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SettingsLauncher.openBatterySettings();
            }
        });
    }

    private void bindEventItem(BaseViewHolder baseViewHolder, UsageSummaryItem eventItem) {
        // The count is boxed into an Integer and passed to JsonUtils.format, whose result becomes
        // the title.
        baseViewHolder.setText(AppResIds.id.titleTv, JsonUtils.format("", Integer.valueOf(eventItem.count)));
        baseViewHolder.setText(AppResIds.id.infoTv, eventItem.usageTimeStr);
    }

    // 10010 is a spacer row, 10011 an empty-data hint
    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType != 10010) {
            if (viewType != 10011) {
                return super.onCreateDefViewHolder(viewGroup, viewType);
            }
            // Empty-data rows are an EmptyDataView in the dark blue text color, and convert's
            // 10011 branch casts itemView to TextView on the strength of this.
            TextView emptyDataView = new EmptyDataView(viewGroup.getContext());
            emptyDataView.setTextColor(viewGroup.getResources().getColor(AppResIds.color.netflow_color_blue_2a3c51));
            emptyDataView.setText("");
            return new BaseViewHolder(emptyDataView);
        }
        // Spacer rows are a plain View, full width and 10 dp high; convert has no case for 10010,
        // so nothing is bound to them.
        View view = new View(viewGroup.getContext());
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(10.0f)));
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        // Types other than 0, 1, 2 and 10011, including the 10010 spacer, return without binding.
        int itemType = multiItemEntity.getItemType();
        if (itemType == 0) {
            bindAppItem(baseViewHolder, (AppUsageItem) multiItemEntity);
            return;
        }
        if (itemType != 1) {
            if (itemType != 2) {
                if (itemType != 10011) {
                    return;
                }
                ((TextView) baseViewHolder.itemView).setText("");
                return;
            }
            bindTimeLineItem(baseViewHolder, (UsageTimeSlotItem) multiItemEntity);
            return;
        }
        bindEventItem(baseViewHolder, (UsageSummaryItem) multiItemEntity);
    }
}
