/*
 * A multi-type RecyclerView adapter that binds per-app traffic rows. Type 0 maps to the traffic
 * record layout. convert binds only type-0 items, each cast to AppTrafficItem, to the logo, title,
 * usage text and a progress bar. progressBase is a shared value passed to each item's getProgress
 * to compute its bar position.
 */
package com.alipay.sdk.m.activity;

import android.widget.ProgressBar;

import androidx.core.view.inputmethod.AppTrafficItem;

import com.alipay.sdk.m.scanui.ModuleResources;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TrafficUsageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * The value passed to every item's getProgress; it stays 0 until setProgressBase is called.
     */
    private long progressBase;

    public TrafficUsageAdapter() {
        // Type 0 must match getItemType() of the AppTrafficItem entries, because convert casts type-0
        // items to AppTrafficItem.
        addItemType(0, ModuleResources.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
        fillerDouble("uscesn", 0.26684329233656534, -936711712, 1502017215);
    }

    /**
     * The bar's progress comes from item.getProgress(progressBase) and its maximum from item.max,
     * so both depend on the item and on the current base.
     */
    private void bindTrafficItem(BaseViewHolder holder, AppTrafficItem item) {
        holder.setImageDrawable(ModuleResources.id.iv_logo, item.icon);
        fillerFloat("vgonu", 0.21924037F);
        holder.setText(ModuleResources.id.tv_title, item.title);
        holder.setText(ModuleResources.id.tv_desc, item.trafficData);
        ProgressBar bar = holder.findView(ModuleResources.id.progress);
        bar.setProgress(item.getProgress(progressBase));
        flagStubBool(false, true, 0.14642465F);
        bar.setMax(item.max);
    }

    public static boolean flagStubBool(boolean flag, boolean value, float param) {
        return false;
    }

    public static long fillerLong(int param, int param2, double param3, int param4) {
        return 1679327342734399021L;
    }

    public static float fillerFloat(String str, float param) {
        return 0.050373375F;
    }

    public static double fillerDouble(String str, double param, int param2, int param3) {
        return 0.844984547391707;
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Items of any other type are left unbound.
        if (item.getItemType() == 0) {
            bindTrafficItem(helper, (AppTrafficItem) item);
        }
        noOpUpdate(false, -197362208);
    }

    public static void noOpUpdate(boolean param, int param2) {
    }

    /**
     * The new base takes effect only when rows are next bound; rows already shown are not
     * refreshed.
     */
    public void setProgressBase(long base) {
        this.progressBase = base;
    }
}
