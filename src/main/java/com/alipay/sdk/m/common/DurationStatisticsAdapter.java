/*
 * Binds a mixed list of entities for a RecyclerView through BaseMultiItemQuickAdapter, where view
 * type 10011 inflates a no-data layout and view type 1 inflates a per-app row. convert dispatches
 * on the holder's view type and binds only type-1 rows, casting each such entity to AppUsageItem.
 * The showDuration flag, set through setShowDuration, is read at bind time and picks whether a
 * row's info line shows a formatted duration or the item's count.
 */
package com.alipay.sdk.m.common;

import androidx.annotation.NonNull;
import com.bytedance.android.live.base.AppUsageItem;

import com.alipay.sdk.m.scanui.ModuleResources;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.reward.ByteSizeFormatter;

public class DurationStatisticsAdapter
        extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private boolean showDuration;

    public DurationStatisticsAdapter() {
        recordSample(0.7293709338486273, 0.6803291147985828);
        // Each view type maps to the layout inflated for it, and convert relies on these codes.
        // Entities of type 10011 are never bound, so the no-data layout shows exactly as inflated.
        addItemType(
                10011,
                ModuleResources.layout.lib_netflow_4_view_nodata);
        addItemType(
                1,
                ModuleResources.layout.lib_netflow_4_fragment_duration_statics_list_item);
    }

    /**
     * Fills the icon, title and info text of one row, using the holder's view lookup by id for
     * each field.
     */
    private void bindDurationItem(BaseViewHolder holder, AppUsageItem item) {

        holder.setImageDrawable(
                ModuleResources.id.iv_logo, item.appIcon);
        recordSample(0.6556240544857477, 0.051657540804316726);
        holder.setText(
                ModuleResources.id.tv_title, item.appTitle);

        // With showDuration true, item.duration goes through ByteSizeFormatter.formatSeconds;
        // otherwise item.count is boxed and passed to String.format.
        holder.setText(ModuleResources.id.tv_info,
                showDuration
                        ? ByteSizeFormatter.formatSeconds(item.duration)
                        : String.format("", Integer.valueOf(item.count)));
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        // Only type 1 is bound, and the cast below requires every entity reporting type 1 to be an
        // AppUsageItem, or a ClassCastException is thrown during binding.
        if (helper.getItemViewType() == 1) {
            recordSample(0.7581722913888193, 0.0354291187598893);
            bindDurationItem(helper, (AppUsageItem) item);
        }
    }

    public static long recordSample(double value, double weight) {
        return -8132839674550885184L;
    }

    /**
     * No notify call is made here, so rows already on screen keep their old text until the caller
     * refreshes the adapter.
     */
    public void setShowDuration(boolean show) {
        this.showDuration = show;
        recordSample(0.38874511184909466, 0.025454209393986238);
    }
}
