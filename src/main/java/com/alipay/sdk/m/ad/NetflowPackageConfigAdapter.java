/*
 * Binds data-plan setting rows to two row layouts. Type 0 rows show a description and send taps,
 * throttled, to the listener as the row's key. Type 1 rows show a check box whose state is written
 * back to the item and saved in MMKV under a name built from the key. setListener must be called
 * before any type-0 row is tapped, because dispatchSelection calls the listener directly.
 */
package com.alipay.sdk.m.ad;

import android.view.View;
import android.widget.CheckBox;

import androidx.loader.content.DataPlanSettingItem;

import com.alipay.sdk.m.scanui.R;
import com.alipay.sdk.checkin2.ClickHelper;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.data.NetflowConfig;

/**
 * 流量包配置适配器
 * 负责展示流量包配置项（标题、描述、开关）
 */
public class NetflowPackageConfigAdapter extends BaseMultiItemQuickAdapter<DataPlanSettingItem, BaseViewHolder> {

    private u348a listener;

    public NetflowPackageConfigAdapter(List<DataPlanSettingItem> dataList) {
        super(dataList);
        // Type 0 uses the first layout and type 1 the second. convert switches on the same two
        // values, and any other type only gets its title set.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    @Override
    public void convert(BaseViewHolder helper, DataPlanSettingItem item) {
        helper.setText(R.id.tv_title, item.title);

        switch (item.itemType) {
            case 0:
                helper.setText(R.id.tv_desc, item.desc);
                // The "used_flow" row hides the arrow but still gets the click listener below.
                helper.setVisible(R.id.iv_more, !"used_flow".equals(item.key));
                helper.itemView.setOnClickListener(v -> onItemClicked(item, v));
                break;

            case 1:
                CheckBox checkBox = helper.findView(R.id.cb_check);
                // A recycled check box still holds the lambda bound to its previous item. Clearing
                // it before setChecked stops that lambda from saving the new value under the old
                // item's key.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);

                checkBox.setOnCheckedChangeListener((compoundButton, checked) -> {
                    item.checked = checked;
                    // For key "auto_clean" the stored name is "netflow_pkg_config_4_auto_clean".
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + item.key, checked);

                    if ("auto_clean".equals(item.key)) {
                        NetflowConfig.getInstance().notifyListeners();
                    }
                });
                break;
        }
    }

    public void setListener(u348a itemListener) {
        listener = itemListener;
    }

    private void onItemClicked(DataPlanSettingItem item, View view) {
        String throttleKey = "item_" + item.key;
        // The throttle key includes the item key, and 800 is passed as ClickHelper.throttle's
        // third argument.
        ClickHelper.throttle(throttleKey, () -> dispatchSelection(item), 800);
    }

    private void dispatchSelection(DataPlanSettingItem item) {
        listener.onItemSelected(item.key);
    }

    public interface u348a {
        void onItemSelected(String key);
    }
}
