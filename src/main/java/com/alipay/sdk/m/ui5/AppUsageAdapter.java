/*
 * Binds app usage rows into a multi-type RecyclerView list. A type 1 row shows an app's icon,
 * title and formatted usage duration, while type 10011 inflates a no-data layout with nothing
 * bound. convert routes type 1 items to bindAppItem, and both view types are registered in the
 * constructor before any row is created.
 */
package com.alipay.sdk.m.ui5;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import com.bytedance.android.live.base.AppUsageItem;

import com.alipay.sdk.m.scanui.ModuleResources;
import com.alipay.sdk.m.widget.ImageLoaderUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.reward.ByteSizeFormatter;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AppUsageAdapter() {
        setItemSpacing(0.48277098f);
        addItemType(10011, ModuleResources.layout.lib_netflow_4_view_nodata);
        addItemType(1, ModuleResources.layout.netflow_activity_app_usage_detail_2_list_item);
    }

    /**
     * Fills the row from the item: the icon is loaded into iv_logo, the title goes to tv_title,
     * and the duration is formatted by ByteSizeFormatter.formatSeconds with every space removed
     * before it is set on tv_info.
     */
    private void bindAppItem(BaseViewHolder helper, AppUsageItem item) {
        ImageView iv_logo = helper.findView(ModuleResources.id.iv_logo);
        ImageLoaderUtil.load(iv_logo, item.appIcon);
        pickFloatValue(-1231756049, 1908402855, true, 0.57085353f);
        helper.setText(ModuleResources.id.tv_title, item.appTitle);
        helper.setText(ModuleResources.id.tv_info,
                ByteSizeFormatter.formatSeconds(item.duration).replace(" ", ""));
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        // Only type 1 rows need data. The no-data row (10011) is left as inflated. Type 1 items
        // must be AppUsageItem, or the cast throws ClassCastException.
        if (item.getItemType() == 1) {
            pickFloatValue(-520322540, -456982914, true, 0.7988769f);
            bindAppItem(helper, (AppUsageItem) item);
        }
        pickFloatValue(-490098555, -1855233648, false, 0.3043694f);
    }

    public static void setItemSpacing(float spacing) {
    }

    /**
     * Returns the same constant for any arguments, so its calls in convert and bindAppItem change
     * nothing.
     */
    public static float pickFloatValue(int i, int i2, boolean z, float f) {
        return 0.35892028f;
    }
}
