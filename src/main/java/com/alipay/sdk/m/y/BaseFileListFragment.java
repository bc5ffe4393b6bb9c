/*
 * Base fragment for file-cleanup screens that keeps a running count and total byte size of the
 * selected rows, and keeps the check-all tab and the delete button in step with them. Subclasses
 * supply the adapter, layout manager, content loading and the actual deletion, and call
 * onItemChecked and removeItem so the counters stay correct. On creation the views are bound and a
 * queued task runs the permission check. When access is missing, a tip view and a non-cancelable
 * dialog replace the list. Runtime permissions and all-files access are then requested one after
 * the other until both are held.
 */
package com.alipay.sdk.m.y;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SelectableFileItem;

import com.alipay.sdk.app.rde9;
import com.alipay.sdk.app.uotno8;
import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.stats.PermissionTipView;
import com.alipay.sdk.m.captcha2.TipView;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads3.LoadTask;

import ad.feed.ToastHelper;

import app.ads9.BaseDialog;

/**
 * 文件清理核心框架基类
 * 子类负责业务数据和 UI
 */
public abstract class BaseFileListFragment<T extends SelectableFileItem> extends BaseToolbarFragment {

    public LoadTask<List<T>> dataHolder;
    public List<T> items;
    /**
     * Sum in bytes of fileSize over the selected rows; only changed by onItemChecked, removeItem
     * and selectAll.
     */
    public long totalSize;
    public int selectedCount;
    /**
     * Rows that are never selectable but are still counted by the adapter, added back when
     * checking whether everything is selected.
     */
    public int extraItemCount;
    public RecyclerView recyclerView;
    public uotno8 checkAllTab;
    public final int REQUEST_CODE_PERMISSION = 16;
    public final int REQUEST_CODE_MANAGE_FILES = 17;
    public final int REQUEST_CODE_SPARE_A = 18;
    public final int REQUEST_CODE_SPARE_B = 19;

    private rde9 deleteButton;
    private TipView tipView;
    private BaseDialog permissionDialog;
    private BaseDialog deleteConfirmDialog;
    private String[] permissions;
    /**
     * Starts true and is cleared only when checkPermissionState finds access missing, so
     * onFragmentVisible does nothing before a failed check.
     */
    private boolean permissionGranted = true;

    // ── abstract:子类必须实现 ───────────────────────

    /** RecyclerView 使用的 Adapter */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /** RecyclerView 使用的 LayoutManager */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    /** 显示文件列表 */
    public abstract void showContent();

    /** 删除确认弹窗的文字 */
    public abstract String getDeleteConfirmText();

    /** 执行实际删除，完成后需要调用 removeItem(T item)，自动同步计数器和按钮 */
    public abstract void onDeleteConfirmed();

    // ── 可覆盖hooks（有默认值）──────────────────────────────

    /** 是否需要全量文件权限（Android 11+） */
    public boolean needsAllFilesAccess() { return false; }

    /** 权限弹窗文字 */
    public String getPermissionDialogMessage() { return null; }

    /** 权限所需的动态权限列表，null表示无需运行时权限 */
    public String[] getPermissions() { return null; }

    /** 权限不足时的提示文字 */
    public String getTipMessage() { return "为查找文件资料, 请开启系统权限"; }

    /** access授权提示 */
    public String getManageStorageMessage() { return "请前往开启管理文件存储权限"; }

    @Override
    public boolean isPaddingEnabled() { return false; }

    // ── 公共方法 ──────────────────────────────────────────

    /** 选中项变更时调用，自动更新计数器、全选状态和删除按钮 */
    public void onItemChecked(T item, int position) {
        // item.selected must already hold the new state; for example selecting a 2048-byte file
        // adds 1 to the count and 2048 to the size, and unselecting reverses both.
        selectedCount += item.selected ? 1 : -1;
        totalSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        syncCheckAllState();
    }

    /** 删除项后调用，同步计数器和删除按钮 */
    public void removeItem(T item) {
        // The count drops by one and the size by fileSize unconditionally, so this must only be
        // passed an item that is currently selected, or both counters drift.
        getAdapter().remove(item);
        selectedCount--;
        totalSize -= item.fileSize;
        updateDeleteButton();
    }

    /** 初始化 RecyclerView（使用 createLayoutManager() 和 getAdapter()） */
    public void initRecyclerView() {
        recyclerView = findViewById(com.alipay.sdk.m.l.R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    /** 同步全选按钮状态 */
    public void syncCheckAllState() {
        // For example, with 10 adapter rows, 2 extra rows and 8 selected items, 8 + 2 == 10 counts
        // as all selected.
        boolean allSelected = (selectedCount + extraItemCount) == getAdapter().getItemCount();
        // checkAllTab.㜭() is only called when the computed state differs from checkAllTab.ᦏ(), so
        // a tab that already matches is left alone.
        if (allSelected != checkAllTab.ᦏ()) {
            checkAllTab.㜭();
        }
    }

    /** 同步删除按钮显示，有选中时显示总大小，无选中时重置为默认文字 */
    public void updateDeleteButton() {
        if (selectedCount > 0) {
            // formatFileSize turns the byte total into a readable size string for the label.
            deleteButton.setActive(true,
                    String.format("一键删除 (共%s)", Formatter.formatFileSize(
                            getApplicationContext(), totalSize)));
        } else {
            deleteButton.setActive(false, "一键删除");
        }
    }

    private void selectAll(boolean select) {
        // Both counters are rebuilt from scratch rather than adjusted, so after deselecting all
        // they stay at zero.
        selectedCount = 0;
        totalSize = 0;
        for (T item : getAdapter().getData()) {
            // Rows whose isIgnoreType() is true keep their selection as is and add nothing to the
            // counters.
            if (item.isIgnoreType()) continue;
            if (item.selected != select) {
                item.selected = select;
            }
            if (select) {
                totalSize += item.fileSize;
                selectedCount++;
            }
        }
        // The whole list is redrawn because any number of rows may have changed their checked
        // state.
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    public void checkPermissionState() {
        // Stored in the field first, because hasPermissions and requestMediaPermission read it
        // from there.
        permissions = getPermissions();
        if (hasPermissions() && hasAllFilesAccess()) {
            showContent();
        } else {
            permissionGranted = false;
            tipView.setInfo(getTipMessage(), getManageStorageMessage(), this::onTipClicked);
            tipView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }


    private boolean hasAllFilesAccess() {
        if (!needsAllFilesAccess()) {
            return true;
        }
        // Below Android 11 there is no all-files-access permission, so the check passes there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                || Environment.isExternalStorageManager();
    }

    private void requestAllFilesAccess() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, REQUEST_CODE_MANAGE_FILES);
    }

    private boolean hasPermissions() {
        // A null list means the subclass needs no runtime permissions.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The tip view and the list are bound before the permission task is queued, because
        // checkPermissionState shows or hides both.
        tipView = findViewById(com.alipay.sdk.m.l.R.id.view_permission_tip);
        checkAllTab = (uotno8) findViewById(com.alipay.sdk.m.l.R.id.tab_check_all);
        checkAllTab.setOnTabCheckedListener(this::selectAll);
        initRecyclerView();
        deleteButton = (rde9) findViewById(com.alipay.sdk.m.l.R.id.btn_optimize);
        ClickHelper.setClickEvent(deleteButton, this::showDeleteConfirm);
        // The permission check is deferred to the fragment's task queue instead of running inside
        // view creation.
        enqueueTask(this::initPermissionFlow);
    }

    private void onTipClicked(View view) {
        handleStoragePermission();
    }

    private void handleStoragePermission() {
        // All-files access is requested first; the runtime permissions follow from
        // onActivityResult once it is granted.
        if (!hasAllFilesAccess()) {
            requestAllFilesAccess();
        } else {
            requestMediaPermission();
        }
    }

    private void requestMediaPermission() {
        // Only the first permission drives the rationale flag and the check below.
        String k = "rationale_" + permissions[0];
        String rationaleState = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        // 之前已弹过说明且系统不再弹窗时，跳转到设置页手动授权
        if (1 == MMKV.defaultMMKV().decodeInt(k) &&
                !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            // On Xiaomi devices the vendor permission editor is tried first.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }

            // If the vendor screen is absent or does not resolve, the app details page is used,
            // and failing that the general settings screen.
            if (null == intent || null == intent.resolveActivity(getActivity().getPackageManager())) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(android.net.Uri.parse("package:" + getActivity().getPackageName()));
                if(null == intent.resolveActivity(getActivity().getPackageManager())){
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }

            if (null != intent) {
                startActivityForResult(intent, REQUEST_CODE_PERMISSION);
            }
        } else {
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // The tip shown after the request is dismissed on both grant and
                            // denial.
                            PermissionTipView.dismissTips(getActivity());
                            onPermissionGranted();
                        }
                        @Override
                        public void onDenied() {
                            PermissionTipView.dismissTips(getActivity());
                            ToastHelper.showToast(getManageStorageMessage());
                        }
                    })
                    .rationale((activity, request) -> {
                        // Records that a rationale was shown, which the settings-page branch above
                        // relies on next time.
                        MMKV.defaultMMKV().encode(k, 1);
                        // Asks the system to show the permission prompt again after the rationale.
                        request.again(true);
                    })
                    .request();
            PermissionTipView.showTips(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    private void onPermissionGranted() {
        // Sets the flag back so later visibility checks stop re-granting.
        permissionGranted = true;
        if (null != permissionDialog && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        showContent();
        tipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code checks the other requirement too, so finishing one request starts the
        // one still missing, and the list appears only once both are held.
        if (requestCode == REQUEST_CODE_MANAGE_FILES && hasAllFilesAccess()) {
            if (hasPermissions()) {
                onPermissionGranted();
            } else {
                requestMediaPermission();
            }
        } else if (requestCode == REQUEST_CODE_PERMISSION && hasPermissions()) {
            if (hasAllFilesAccess()) {
                onPermissionGranted();
            } else {
                requestAllFilesAccess();
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Covers access granted outside this flow, such as in the settings app, by rechecking
        // whenever the fragment becomes visible again.
        if (visible && !permissionGranted && hasPermissions() && hasAllFilesAccess()) {
            onPermissionGranted();
        }
    }

    private void initPermissionFlow() {
        checkPermissionState();
        // Called after the check so the queued sequence continues.
        scheduleRunNext();
    }

    private void showPermissionDialog() {
        // Built once and reused; since it cannot be cancelled, the user must go through the
        // positive action.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return com.alipay.sdk.m.l.R.layout.pub_audit_4_dialog_file_permission;
                }
                @Override
                public void onInit() {

                }
                @Override
                public void onViewReady() {
                    messageView.setText(getPermissionDialogMessage());
                }
                @Override
                public void onPositive() {
                    handleStoragePermission();
                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    /** 显示删除确认弹窗,若当前没有选中任何项则无操作 */
    private void showDeleteConfirm() {
        // With nothing selected the click is ignored, so the dialog never asks to delete zero
        // items.
        if (selectedCount <= 0) return;
        if (deleteConfirmDialog == null) {
            (deleteConfirmDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return com.alipay.sdk.m.l.R.layout.pub_audit_4_dialog_delete_file_confirm;
                }
                @Override
                public void onInit() {

                }
                @Override
                public void onViewReady() {
                    titleView.setText(getDeleteConfirmText());
                }
                @Override
                public void onPositive() {
                    // The subclass deletes the files and calls removeItem for each one, which
                    // updates the counters and the button.
                    onDeleteConfirmed();
                }
            }).setCancelable(false);
        }
        deleteConfirmDialog.show();
    }
}
