/*
 * Binds a list of MultiItemEntity rows. Type 0 rows are AppUsageItem entries inflated from a
 * layout, while the two negative types get a hint view built in code. Clicking a type 0 row opens
 * that app's detail page, and clicking the permission hint opens the permission guide.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.checkin.AppUsageDetailActivity;
import com.alipay.sdk.m.ui2.AppUsagePermissionGuideActivity;
import com.alipay.sdk.m.ui2.EmptyDataView;
import com.bytedance.android.live.base.AppUsageItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.reward.ByteSizeFormatter;
import flow.net.zhixiangsc.R;

/**
 * The apps of one date range, most traffic first: a row shows the app's Wi-Fi and mobile traffic
 * and opens its detail. Type -1 asks for the usage-access permission, type -2 says there is no
 * data.
 */
public class SortedAppUsageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int TYPE_NO_PERMISSION = -1;
    public static final int TYPE_EMPTY = -2;

    public SortedAppUsageAdapter() {
        // Only type 0 has a registered layout. The negative types are built in
        // onCreateDefViewHolder and never reach the base class's layout lookup.
        addItemType(0, R.layout.m4_app_usage_sorted_item);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != TYPE_NO_PERMISSION && viewType != TYPE_EMPTY) {
            return super.onCreateDefViewHolder(parent, viewType);
        }
        // The empty type keeps EmptyDataView's own content. Only the permission type gets a text
        // and a click action.
        TextView hint = new EmptyDataView(parent.getContext());
        if (viewType == TYPE_NO_PERMISSION) {
            hint.setText("开启权限");
            hint.setOnClickListener(v -> v.getContext().startActivity(
                    new Intent(v.getContext(), AppUsagePermissionGuideActivity.class)));
        }
        return new BaseViewHolder(hint);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        // Hint rows carry no data to bind.
        if (item.getItemType() != 0) {
            return;
        }
        // Every type 0 item must be an AppUsageItem, or this cast throws ClassCastException.
        AppUsageItem app = (AppUsageItem) item;
        holder.setImageDrawable(R.id.iv_logo, app.appIcon);
        holder.setText(R.id.tv_title, app.appTitle);
        // tv_info shows Wi-Fi and mobile traffic separately, and tv_desc shows their sum.
        holder.setText(R.id.tv_info, ByteSizeFormatter.formatBytes(app.wifi) + " / "
                + ByteSizeFormatter.formatBytes(app.mobile));
        holder.setText(R.id.tv_desc, ByteSizeFormatter.formatBytes(app.wifi + app.mobile));
        holder.itemView.setOnClickListener(
                v -> AppUsageDetailActivity.start(v.getContext(), app, app.sortType));
    }
}
