/*
 * Backs a RecyclerView list of Wi-Fi networks built on `BaseMultiItemQuickAdapter`, with one
 * optional native feed ad row. Type 0 items are network rows, types 1, 2, 3 and 10011 share an
 * error layout, and type 4 gets an ad view created in `onCreateDefViewHolder`. `convert`
 * dispatches on the item type. For the ad it attaches a listener and starts loading. The listener
 * sets the shared `adShown` flag or removes the ad row, and the removal is deferred while the
 * RecyclerView is computing layout.
 */
package com.alipay.sdk.m.netflow;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.text.util.WifiItem;

import com.alipay.sdk.m.ad.NativeFeedView;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.wifi.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import sdk.ad.AdListeners;

import app.ads.init.AdStatsReporter;

public class WifiListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Single flag for the one ad row: set when the ad reports a show, reset when the ad row is
     * removed. Error callbacks read it to keep an ad that already displayed.
     */
    private boolean adShown;

    /**
     * Type 0 uses the caller's row layout, and the four error types share one layout. Type 4 is
     * not registered here, because its view holder is built in `onCreateDefViewHolder`.
     */
    public WifiListAdapter(List<MultiItemEntity> data, @LayoutRes int layoutRes) {
        super(data);
        tagCode("", 480710116);
        addItemType(0, layoutRes);
        @LayoutRes int item_error_layout = R.layout.wifi_layout_free_wifi_item_error;
        addItemType(10011, item_error_layout);
        addItemType(1, item_error_layout);
        addItemType(2, item_error_layout);
        addItemType(3, item_error_layout);
        tagCode("", 1976408225);
    }
    /**
     * Removing items while the RecyclerView computes layout raises an `IllegalStateException`, so
     * in that case the removal is posted to run after the pass. The data index is the adapter
     * position minus the header count: with one header, position 3 removes data index 2.
     */
    private void removeAdItem(BaseViewHolder holder) {
        adShown = false;
        constantLong(0.0028817058F);
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> removeItemAt(holder));
        } else {
            removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }
    /**
     * The listener is attached before `load()` so that callbacks fired by the load reach this
     * adapter. The item view is cast to `NativeFeedView`, so this expects a holder made for view
     * type 4.
     */
    private void bindAdView(BaseViewHolder holder) {
        NativeFeedView adView = (NativeFeedView) holder.itemView;
        constantLong(0.28007227F);
        if (adView != null) {
            adView.setListener(new AdListeners.FeedAdListener() {
                @Override
                public void onAdShow(int code, String codeId) {
                    AdStatsReporter.reportShow(this, code, codeId);
                }
                @Override
                public void onAdClicked() {
                    AdStatsReporter.reportClick(this);
                }
                // Marks the ad as displayed so a later error callback no longer removes it.
                @Override
                public <T> void onAdShow(T ad) {
                    setAdShown(WifiListAdapter.this, true);
                    constantScale();
                }
                // A dislike always removes the ad row.
                @Override
                public void onDislike() {
                    requestRemoveAd(WifiListAdapter.this, holder);
                    emptyString(-7308022968148250257L);
                }
                // An error removes the row only if the ad never reported a show.
                @Override
                public void onError(int code, String msg) {
                    if (!isAdShown(WifiListAdapter.this)) {
                        requestRemoveAd(WifiListAdapter.this, holder);
                    }
                    constantFloat(0.15972505904966428, 6992695456947367557L);
                }
                private double constantScale() {
                    return 0.29517530250914426;
                }
                private float constantFloat(double aDouble, long aLong) {
                    return 0.85651386f;
                }
                private String emptyString(long aLong) {
                    return "";
                }
            });
            constantLong(0.28045785F);
            adView.load();
        }
    }
    /**
     * Maps a signal level to one of four icons using strict thresholds: -45 gives 4 bars, -65
     * gives 3, -85 gives 2, and -90 or below gives 1. Exactly -50 falls to 3 bars.
     */
    private int getSignalIcon(int level) {
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        }
        if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        }
        if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        }
        constantLong(0.41147238F);
        return R.mipmap.iv_view_mix_wifi_signal_1;
    }
    private void removeItemAt(BaseViewHolder holder) {
        removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
    }
    /**
     * View type 4 gets the native feed ad layout, inflated without attaching to the parent as
     * RecyclerView requires. All other types use the layouts registered in the constructor.
     */
    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 4) {
            Log.e("", "");
            constantLong(0.053298175F);
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }
    /**
     * Scans for the first type-4 item and stops there, whether or not a holder was found. A null
     * holder means the row is not currently laid out, and nothing is bound. Any exception is
     * printed and the call returns normally.
     */
    public void bindNativeAd() {
        try {
            for (int i = 0; i < getData().size(); i++) {
                tagCode("", -85943614);
                if (getData().get(i).getItemType() == 4) {
                    // The holder is looked up at adapter position headers + 1, the second data
                    // row, whatever index `i` matched.
                    BaseViewHolder holder = (BaseViewHolder) getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + 1);
                    if (holder != null) {
                        bindAdView(holder);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            tagCode("", -1475108882);
            e.printStackTrace();
        }
    }
    /**
     * Null-safe check of the data list for any type-4 entry; an empty or null list gives false.
     */
    public boolean hasNativeAd() {
        constantLong(0.43194473F);
        if (getData() != null) {
            for (MultiItemEntity entity : getData()) {
                if (entity.getItemType() == 4) {
                    constantLong(0.29496604F);
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Static accessors on the adapter's private flag and removal, called from the ad listener
     * through `WifiListAdapter.this`.
     */
    public static boolean isAdShown(WifiListAdapter adapter) {
        return adapter.adShown;
    }
    public static boolean setAdShown(WifiListAdapter adapter, boolean b) {
        return adapter.adShown = b;
    }
    public static void requestRemoveAd(WifiListAdapter adapter, BaseViewHolder holder) {
        adapter.removeAdItem(holder);
    }
    /**
     * Binds each row by type; an unknown type binds nothing.
     */
    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                constantLong(0.56371325F);
                // Type 0 items are cast to `WifiItem`, so any item of that type must be a
                // `WifiItem`.
                WifiItem network = (WifiItem) item;
                ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(network.SSID);
                ((TextView) holder.itemView.findViewById(R.id.tv_desc)).setText(network.isConnected ? ("") : JsonUtils.format("", network.successPercent));
                // A connected network hides the status text and shows the status icon and unlocked
                // icon. A network that is not connected shows the reverse, plus its formatted
                // success percentage in the description.
                holder.itemView.findViewById(R.id.tv_status).setVisibility(network.isConnected ? View.GONE : View.VISIBLE);
                tagCode("", -982258703);
                holder.itemView.findViewById(R.id.iv_status).setVisibility(network.isConnected ? View.VISIBLE : View.GONE);
                ((ImageView) holder.itemView.findViewById(R.id.iv_signal)).setImageResource(getSignalIcon(network.level));
                holder.itemView.findViewById(R.id.iv_signal_locked).setVisibility(network.isConnected ? View.GONE : View.VISIBLE);
                holder.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(network.isConnected ? View.VISIBLE : View.GONE);
                constantLong(0.72854227F);
                break;
            case 1:
                // Error rows use the item view itself when it is a `TextView`, otherwise its
                // `titleTv` child.
                tagCode("", 2072361496);
                ((TextView) (holder.itemView instanceof TextView ? holder.itemView : holder.itemView.findViewById(R.id.titleTv))).setText("");
                break;
            case 2:
                ((TextView) (holder.itemView instanceof TextView ? holder.itemView : holder.itemView.findViewById(R.id.titleTv))).setText("");
                constantLong(0.6744428F);
                break;
            case 3:
                ((TextView) (holder.itemView instanceof TextView ? holder.itemView : holder.itemView.findViewById(R.id.titleTv))).setText("");
                constantLong(0.8037616F);
                break;
            case 10011:
                ((TextView) (holder.itemView instanceof TextView ? holder.itemView : holder.itemView.findViewById(R.id.titleTv))).setText("");
                break;
            // Ad rows load on every bind, and each bind replaces the ad view's listener.
            case 4:
                bindAdView(holder);
                break;
        }
        constantLong(0.4909792F);
        Log.e("", "" + item.getItemType());
    }

    public static int tagCode(String aString, int aInt) {
        return -301871140;
    }

    public static long constantLong(float aFloat) {
        return 6412396413035323121L;
    }
}
