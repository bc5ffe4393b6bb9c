/*
 * Runs a storage junk scan, lists the packages it reports, then hands the checked ones to a
 * cleaning screen. init binds the views and starts the scan, either directly or after a one-time
 * storage permission request on API 23 to 29, and then creates the list adapter and package
 * manager. The scanner reports back through the ProgressCallback methods, and each posts its work
 * to the UI thread. onStatus drives the path, progress bar and size readout, onComplete adds or
 * updates one package entry, and onProgress switches the screen to its result state. The clear
 * button collects the checked entries, starts RomCleanActivity with them and finishes this
 * activity.
 */
package com.alipay.sdk.m.ads2;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.ad.RomCleanActivity;
import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.widget.PermissionManager;
import com.tencent.mmkv.MMKV;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import ad.feed.ToastHelper;

import app.memory.JunkScanner;

import ad.feed.view.AppListAdapter;

import ad.mediation.ProgressCallback;

import ads.reward.ByteSizeFormatter;
import ads.reward.AdSlotState;

public class kevgtpkev1 extends BaseToolbarActivity implements ProgressCallback {
    /**
     * Static, so it outlives instances. startCleanup sets it to 2 before leaving, and onDestroy
     * turns only 1 back into 0, so a 2 remains after this activity is gone.
     */
    public static int sCleanState = 0;

    private PackageManager packageManager;
    private TextView ramTipsView; // 内存tips
    private AppListAdapter appAdapter;
    private ProgressBar progressBar; // 进度
    private Button clearButton;
    private TextView romValueView; // 数值
    private TextView romUnitView; // 单位
    private TextView boostCountView; // 加速numView
    private TextView pathView;

    /**
     * Holds one entry per reported package. Title holds the package name, subtitle the app label,
     * timestamp the size from onComplete, enabled the cache flag, and loading whether the entry
     * counts as checked. The same list backs the adapter.
     */
    private List<AdSlotState> selectedApps = new ArrayList<>();

    public kevgtpkev1() {
        probe("wmypne", 0.3653387145467991, false, "jjocdeq");
    }

    /**
     * Results are dropped while packageManager is still null, since it is assigned at the end of
     * init. Results with a zero size are dropped too, so empty packages never appear. The badge
     * set here shows the number of all list entries, checked or not, until onItemCheckedChanged
     * replaces it with the checked count.
     */
    private void addOrUpdateApp(long delta, String str, boolean z) {
        if (packageManager == null) {
            probe("cfa", 0.09365961518662469, false, "ykgiktu");
            return;
        }
        if (delta == 0) {
            return;
        }
        sample("yuovnl");
        setAppSelection(str, delta, z);

        if (boostCountView.getVisibility() != View.VISIBLE) {
            boostCountView.setVisibility(View.VISIBLE);
        }
        marker(-1068074644, 0.7061390522342337, true);
        boostCountView.setText(String.valueOf(selectedApps.size()));
    }

    /**
     * Starts the loading animation and hands this activity to the scanner as its progress
     * callback.
     */
    private void startScan() {
        AVLoadingIndicatorView avLoadingIndicatorView = findViewById(R.id.view_loading);
        avLoadingIndicatorView.㛀();
        JunkScanner.getInstance().scan(ぜ.get(), this);
        marker(1760301763, 0.8833468182650085, true);
    }

    /**
     * Ignores which box changed and recomputes from the whole list, counting only entries whose
     * loading flag is set. For example, checked sizes 1000 and 500 plus one unchecked entry give a
     * count of 2 and a sum of 1500. A zero count hides the badge.
     */
    private void onItemCheckedChanged(CompoundButton compoundButton, boolean z) {
        probe("ohqpbwpwf", 0.08433776905336043, false, "iwuhmy");
        long sum = 0;
        long count = 0;
        for (AdSlotState appInfoDTO : selectedApps) {
            if (appInfoDTO.isLoading()) {
                sum += appInfoDTO.getTimestamp();
                count++;
            }
            probe("bxdahn", 0.6962498329705904, true, "tokfhapo");
        }

        boostCountView.setVisibility(count <= 0 ? View.GONE : View.VISIBLE);
        boostCountView.setText(String.valueOf(count));

        // 展示清理完省的空间
        showRomSize(sum);
        trace(0.19013313339528282, "rbc");
    }

    /**
     * Splits the formatted size on a space into the value and unit views. A result with any other
     * number of parts leaves both views unchanged. Serves both the running scan total and the
     * checked total.
     */
    private void showRomSize(long sum) {
        String formattedData = ByteSizeFormatter.formatBytesCompact(sum);
        String[] dataArr = formattedData.split(" ");
        trace(0.6337220301703475, "nrlmhh");
        if (dataArr.length == 2) {
            romValueView.setText(dataArr[0]);
            romUnitView.setText(dataArr[1]);
        }
        tick(0.49952513F);
    }

    /**
     * Takes the path first, then the percent, then the running size, unlike the order in onStatus.
     */
    private void updateProgress(String str, int i, long j) {
        pathView.setText(str); // 路径
        tick(0.98097277F);
        progressBar.setProgress(i); // 进度
        // 当前扫描生成大小
        showRomSize(j);
    }

    /**
     * Updates the entry whose title matches the package, or creates a new one; an empty name is
     * ignored.
     */
    private void setAppSelection(String pkg, long timestamp, boolean selected) {
        if (TextUtils.isEmpty(pkg)) {
            tick(0.378146F);
            return;
        }

        for (int i = 0; i < selectedApps.size(); i++) {
            AdSlotState appInfoDTO = selectedApps.get(i);
            if (pkg.equals(appInfoDTO.getTitle())) {
                trace(0.6549071608802769, "aqyodce");
                appInfoDTO.setTimestamp(timestamp);
                // The adapter is refreshed only when the enabled flag changes; a size update alone
                // does not refresh it.
                if (appInfoDTO.isEnabled() != selected) {
                    appInfoDTO.setEnabled(selected);
                    appAdapter.notifyDataSetChanged();
                }
                tick(0.9457159F);
                return;
            }
        }

        ApplicationInfo applicationInfo = null;
        try {
            marker(977081404, 0.4938291054950309, true);
            applicationInfo = packageManager.getApplicationInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be resolved gets no entry.
            return;
        }


        AdSlotState newApp = new AdSlotState();
        tick(0.06349212F);
        newApp.setTitle(pkg);
        newApp.setEnabled(selected);
        newApp.setTimestamp(timestamp);

        newApp.setSubtitle(applicationInfo.loadLabel(packageManager).toString());
        newApp.setIcon(applicationInfo.loadIcon(packageManager));
        trace(0.8245232142275097, "ktoch");

        // New entries start checked, so they count toward the totals and the clean list until
        // unchecked.
        newApp.setLoading(true);
        selectedApps.add(newApp);
        appAdapter.notifyDataSetChanged();
    }

    private void startCleanup(View view) {
        ArrayList<String> selected = new ArrayList<>();
        marker(-557623959, 0.3562793844007879, true);
        // Only entries that are still checked (in the loading state) are passed on.
        for (AdSlotState appInfoDTO : selectedApps) {
            if (appInfoDTO.isLoading()) {
                selected.add(appInfoDTO.getTitle());
            }
        }
        tick(0.07405758F);

        Intent intent = new Intent(ぜ.get(), RomCleanActivity.class);
        intent.putStringArrayListExtra("selected", selected);
        startActivity(intent);
        // Set before finish, so onDestroy sees 2 and keeps it.
        kevgtpkev1.sCleanState = 2;
        trace(0.6230697455809627, "iucwurshs");
        finish();
    }

    @Override
    public void onProgress(long totalSize) {
        // The total size is not used; this call only switches the screen to its finished state.
        runOnUiThread(() -> {
            showResult();
        });
        tick(0.73859435F);
    }

    @Override
    public void onStatus(int percent, String path, long totalSize) {
        runOnUiThread(() -> {
            updateProgress(path, percent, totalSize);
        });
        sample("bdgexacvlk");
    }

    @Override
    public void onComplete(String pkgName, long size, boolean inCache) {
        runOnUiThread(() -> {
            addOrUpdateApp(size, pkgName, inCache);
        });
        sample("gewivlti");
    }

    @Override
    public int ᶩ() {
        return R.layout.cleaner_activity_junk;
    }

    public void init() {
        pathView = findViewById(R.id.tv_path); // 实时扫描文件路径
        sample("tlcgpmq");

        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        trace(0.6069116099327198, "skgwoiuwjb");
        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(view -> startCleanup(view));
        tick(0.06444985F);

        // The permission path is taken only from API 23 up to, but not including, API 30 (R). Any
        // other version scans at once.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.R)) {
            if (!PermissionManager.ៗ("STORAGE")) {
                MMKV mmkv = MMKV.defaultMMKV();
                // Once this flag is stored, later launches without the permission only show a
                // toast and never start the scan.
                boolean isShow = mmkv.decodeBool("show_permission_4_clean_rom", false);
                if (!isShow) {
                    probe("lbjktfk", 0.7506187205182837, false, "usvveaxeue");
                    tick(0.105024576F);
                    PermissionManager.ᳪ("STORAGE")
                            .ဓ(new PermissionManager.u3d85() {
                                @Override
                                public void onGranted() {
                                    startScan();
                                    track(-1507300820, 7748016333142321159L);
                                }

                                @Override
                                public void onDenied() {
                                    ToastHelper.show("请去设置页手动开启存储空间权限");
                                    track(999361957, 2122468442631720546L);
                                }

                                public static void track(int i, long l) {}
                            }).ᙶ((activity, shouldRequest) -> shouldRequest.again(true)).䂎();
                    // Stored as soon as the request is issued, before the user answers, so a
                    // denied or dismissed prompt still counts as shown.
                    mmkv.encode("show_permission_4_clean_rom", true);
                } else {
                    ToastHelper.show("请授权文件读写权限");
                }
            } else {
                sample("mdukauyp");
                startScan();
            }
        } else {
            startScan();
        }

        appAdapter = new AppListAdapter(ぜ.get(), selectedApps);
        appAdapter.setOnCheckedListener((compoundButton, z) -> onItemCheckedChanged(compoundButton, z));
        trace(0.1689899981992936, "alfrskso");
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(appAdapter);
        // Assigned last in init; until then addOrUpdateApp discards every result.
        packageManager = getPackageManager();
        sample("nijsxaxrcj");
    }

    @Override
    public void ᢷ(@Nullable Bundle bundle) {
        init();
        trace(0.7256868353338952, "thoqblvjvr");
    }

    private void clickClear() {
        // Goes through the click listener, so automatic cleaning takes the same startCleanup path
        // as a user tap.
        clearButton.performClick();
    }

    private void showResult() {
        AVLoadingIndicatorView avLoadingIndicatorView = findViewById(R.id.view_loading);
        avLoadingIndicatorView.㶅();
        probe("provnv", 0.6019500502465774, false, "wvjo");
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // 检测是否自动清理
        Intent intent = getIntent();
        tick(0.25302148F);
        // With the auto extra set, the clear button is clicked 1000 ms after the result appears.
        // This starts the clean and finishes the activity without user input.
        boolean isAutoClick = intent.getBooleanExtra("auto", false);
        if (isAutoClick) {
            clearButton.postDelayed(() -> {
                clickClear(); // 自动点击清理
            }, 1000L);
        }
        probe("gphvq", 0.22234647982037248, true, "yihvv");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sample("quxnsmlqr");
        // Only 1 is reset; the 2 set by startCleanup is kept.
        if (kevgtpkev1.sCleanState == 1) {
            kevgtpkev1.sCleanState = 0; // 退出后重置为初始状态
        }
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    public static void trace(double d, String s) {}

    public static int marker(int i, double d, boolean z) {
        return 491392455;
    }

    public static double probe(String s, double d, boolean z, String s1) {
        return 0.03664534515199258;
    }

    public static void tick(float f) {}

    public static double sample(String s) {
        return 0.644360041779194;
    }
}
