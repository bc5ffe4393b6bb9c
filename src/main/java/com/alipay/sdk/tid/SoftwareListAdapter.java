package com.alipay.sdk.tid;

import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.android.live.base.AppUsageItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import flow.net.zhixiangsc.R;

/**
 * The software manager's list of installed apps: each row shows the app's icon and name with a
 * check that a tap turns on or off. The screen reads the checked packages to uninstall them.
 */
public class SoftwareListAdapter extends BaseQuickAdapter<AppUsageItem, BaseViewHolder> {
    private View.OnClickListener checkListener;

    public SoftwareListAdapter(@Nullable List<AppUsageItem> data) {
        super(R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item, data);
    }

    /** The listener hears each tap that turns a check on or off. */
    public void Ⴒ(View.OnClickListener listener) {
        checkListener = listener;
    }

    /** How many apps are checked. */
    public int ᾲ() {
        return 㰢().size();
    }

    /** The packages of the checked apps, in list order. */
    public List<String> 㰢() {
        List<String> packages = new ArrayList<>();
        for (AppUsageItem item : getData()) {
            if (item.selected) {
                packages.add(item.packageName);
            }
        }
        return packages;
    }

    /** Takes the row of that package off the list. */
    public void 㖺(String packageName) {
        for (AppUsageItem item : getData()) {
            if (item.packageName.equals(packageName)) {
                remove(item);
                return;
            }
        }
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageItem item) {
        holder.setImageDrawable(R.id.iv_image, item.appIcon);
        holder.setText(R.id.tv_title, item.appTitle);
        holder.setImageResource(R.id.iv_yes, item.selected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        holder.itemView.setOnClickListener(view -> {
            item.selected = !item.selected;
            notifyItemChanged(holder.getBindingAdapterPosition());
            if (checkListener != null) {
                checkListener.onClick(view);
            }
        });
    }
}
