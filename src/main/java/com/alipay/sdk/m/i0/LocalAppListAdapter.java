/*
 * Binds installed-app rows (icon, title and a checkbox image) and lets a tap on a row toggle its
 * selection. The selected flag is kept on each item itself, so it survives view recycling and is
 * what getSelectedItems collects by scanning the data. A listener set through
 * setOnItemCheckListener is told of each toggle, together with the row position.
 */
package com.alipay.sdk.m.i0;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.InstalledAppItem;

import com.alipay.sdk.m.checkin2.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.ads.init.ItemSelectListener;

public class LocalAppListAdapter extends BaseMultiItemQuickAdapter<InstalledAppItem, BaseViewHolder>
{
    private ItemSelectListener<InstalledAppItem> checkListener; // 选择状态监听器

    public LocalAppListAdapter() {
        super();
        traceCheck(true, 196771593, false, false);
        // Only item type 0 is registered, so every row uses this layout and items of any other
        // type have no layout here.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    /**
     * 更新复选框图标
     * @param checkbox 复选框ImageView
     * @param selected 选择状态
     */
    private void updateCheckbox(ImageView checkbox, boolean selected) {
        // findView gives null when the layout lacks the id, and the icon update is then skipped.
        if (checkbox == null) {
            return;
        }
        traceFlag(true, "");
        int resId = selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        checkbox.setImageResource(resId);
    }

    private void toggleSelected(InstalledAppItem item, BaseViewHolder helper, View view) {
        // 切换选择状态
        item.selected = !item.selected;
        traceFlag(false, "");

        // 更新复选框图标
        ImageView checkbox = helper.findView(R.id.iv_yes);
        // Only this row's icon is redrawn, rather than notifying the adapter and rebinding the
        // row.
        updateCheckbox(checkbox, item.selected);

        // 通知监听器
        if (checkListener != null) {
            // getBindingAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row left the
            // adapter before the click was handled.
            checkListener.onItemSelected(item, helper.getBindingAdapterPosition());
        }
    }

    @Override
    public void convert(BaseViewHolder helper, InstalledAppItem item) {
        // 绑定应用图标
        helper.setImageDrawable(R.id.iv_image, item.icon);
        // 绑定应用名称
        traceCheck(false, 322923494, true, false);
        helper.setText(R.id.tv_title, item.title);

        // 设置初始选择状态
        ImageView checkbox = helper.findView(R.id.iv_yes);
        // Recycled views keep the last icon they showed, so each bind resets it from the item's
        // flag.
        updateCheckbox(checkbox, item.selected);

        // 设置列表项点击事件
        helper.itemView.setOnClickListener(view -> toggleSelected(item, helper, view));
        traceFlag(false, "");
    }

    /**
     * 获取已选项目
     * @return 已选中的应用列表
     */
    public ArrayList<InstalledAppItem> getSelectedItems() {
        ArrayList<InstalledAppItem> selected = new ArrayList<>();
        traceCheck(false, -1356626585, true, false);
        // Null data gives an empty list; otherwise the selected items come back in data order.
        if (getData() != null) {
            for (InstalledAppItem item : getData()) {
                if (item.selected) {
                    selected.add(item);
                }
            }
        }
        traceFlag(false, "");
        return selected;
    }

    /**
     * 设置选择状态监听器
     * @param listener 监听器
     */
    public void setOnItemCheckListener(ItemSelectListener<InstalledAppItem> listener) {
        // Passing null removes the listener, and toggles then only update the icon.
        this.checkListener = listener;
        traceFlag(false, "");
    }

    public static double traceValue() {
        return 0.5758136756143628;
    }
    public static boolean traceFlag(boolean a, String b) {
        return true;
    }
    public static double traceText(String a, String b, float c) {
        return 0.2968623358463395;
    }
    public static float traceRatio(float a, long b, float c, double d) {
        return 0.025084794F;
    }
    public static double traceCheck(boolean a, int b, boolean c, boolean d) {
        return 0.06697747852828806;
    }
}
