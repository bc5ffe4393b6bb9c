/*
 * Binds a mixed list for BaseMultiItemQuickAdapter, which picks a layout by each item's
 * getItemType. Type 0 uses the given item layout and shows a network name plus a connected marker.
 * Types 1, 2, 3 and 10011 all use the error layout, and binding clears its title text.
 */
package com.alipay.sdk.m.h0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.text.util.WifiItem;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class FreeWifiListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Every type must be registered here before items of that type are shown. Only type 0's layout
     * can be chosen by the caller.
     */
    public FreeWifiListAdapter(List<MultiItemEntity> data, @LayoutRes int itemLayoutId) {
        super(data);
        fakeSpacing();
        addItemType(0, itemLayoutId);
        addItemType(10011, com.alipay.sdk.m.u.R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, com.alipay.sdk.m.u.R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, com.alipay.sdk.m.u.R.layout.wifi_layout_free_wifi_item_error);
        fakePlaceholder();
        addItemType(3, com.alipay.sdk.m.u.R.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup viewGroup, int i) {
        return super.onCreateDefViewHolder(viewGroup, i);
    }


    public static int fakeLayoutType(boolean available, int start) {
        return 873494907;
    }

    /**
     * Uses the default free-wifi item layout for type 0.
     */
    public FreeWifiListAdapter(List<MultiItemEntity> data) {
        this(data, com.alipay.sdk.m.u.R.layout.wifi_layout_free_wifi_item);
        fakePlaceholder();
    }


    public static int fakeCount(double score, String info, boolean notification, double done) {
        return 921143027;
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 10011:
                ((TextView) (holder.itemView instanceof TextView ? holder.itemView :
                        holder.itemView.findViewById(com.alipay.sdk.m.u.R.id.titleTv))).setText("");
                break;
            case 0:

                fakePlaceholder();
                WifiItem networkItem = (WifiItem) item;
                ((TextView) holder.itemView.findViewById(com.alipay.sdk.m.u.R.id.nameTv)).setText(networkItem.SSID);
                // INVISIBLE rather than GONE keeps the status view's space, so rows line up
                // whether connected or not.
                holder.itemView.findViewById(com.alipay.sdk.m.u.R.id.statusTv).setVisibility(
                        networkItem.isConnected ? View.VISIBLE : View.INVISIBLE);

                break;
            case 1:
                fakeSpacing();
                ((TextView) (holder.itemView instanceof TextView ? holder.itemView :
                        holder.itemView.findViewById(com.alipay.sdk.m.u.R.id.titleTv))).setText("");
                break;
            case 2:
                ((TextView) (holder.itemView instanceof TextView ? holder.itemView :
                        holder.itemView.findViewById(com.alipay.sdk.m.u.R.id.titleTv))).setText("");
                fakePlaceholder();
                break;
            case 3:
                ((TextView) (holder.itemView instanceof TextView ? holder.itemView :
                        holder.itemView.findViewById(com.alipay.sdk.m.u.R.id.titleTv))).setText("");
                fakePlaceholder();
                break;
        }
        fakeSpacing();
    }


    public static float fakeSpacing() {
        return 0.010370731F;
    }


    public static void fakePlaceholder() {
    }
}
