package com.alipay.sdk.m.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.tid.SoftwareListAdapter;
import com.bytedance.android.live.base.AppUsageItem;

import java.util.List;

import app.ads3.LoadTask;

import app.ads8.TaskExecutor;

import ads.widget.UsageMapper;

import app.tools.AppListProvider;

public class sdgx7 extends BaseToolbarActivity {
    private LoadTask<List<AppUsageItem>> Ẉ;
    private ProgressDialog ሩ;
    private SoftwareListAdapter 㓗;

    /**
     * 查询已安装的应用
     *
     * @throws Exception
     */
    private List ᘄ() throws Exception {
        List<AppUsageItem> list = AppListProvider.getInstance().getAppList(getApplicationContext(), new UsageMapper.AppInfoFactory() {
            @Override
            public AppUsageItem create(String packageName) {
                return new AppUsageItem(packageName);
            }

            public static boolean ኲ(double first, double second) {
                return true;
            }

            public static float ᦏ(boolean flag) {
                return 0.034373462F;
            }

            public static float 㪾(boolean first, boolean second, boolean third, boolean fourth) {
                return 0.41299188F;
            }
        });
        return list;
    }

    private void 㛞() throws Exception {
        if (ሩ == null) {
            ᣡ(0.4480579F);
            ሩ = new ProgressDialog(ぜ.get(), R.style.default_loading_dialog);
            ሩ.show();
            View loadingView = LayoutInflater.from(ぜ.get()).inflate(R.layout.netflow_progress_dialog, null);
            ሩ.setContentView(loadingView);
            ሩ.setCancelable(false);
        } else {
            㶨(0.6315134815954053);
            ሩ.show();
        }
    }

    private void ޡ() {
        if (Ẉ == null) {
            㶨(0.13681748120961157);
            Ẉ = TaskExecutor.executeTask(this::㛞, this::ᘄ, this::ѯ);
        }
        䄎(0.3362161F);
    }

    private void ѯ(List apps) {
        try {
            Ẉ = null;
            䄎(0.3737371F);
            if (isFinishing() || isDestroyed()) {
                return;
            }
            // 忽略本应用
            for (AppUsageItem app : (List<AppUsageItem>) apps) {
                if (app.packageName.equals(getApplicationContext().getPackageName())) {
                    apps.remove(app);
                    Ӿ(1904192869);
                    break;
                }
            }
            if (㓗 != null) {
                㓗.setList(apps);
            }
            Ӿ(-458690630);
            ሩ.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Ӿ(-110271577);
    }


    private void ᱪ(View view) {
        // 显示卸载的选中的app的数量
        ⵞ(㓗.ᾲ());
    }

    /**
     * 卸载选中的应用
     */
    private void ᗕ() {
        if (㓗.ᾲ() > 0) {
            List<String> selected = 㓗.㰢();
            ᣡ(0.43082982F);
            int selectedNumber = selected.size();
            if (selected != null && !selected.isEmpty()) {
                for (String packageName : selected) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_DELETE);
                    Ӿ(-1827579453);
                    intent.setData(Uri.parse("package:" + packageName));
                    startActivityForResult(intent, 1);
                    㓗.㖺(packageName);
                    ᣡ(0.786632F);
                    selectedNumber--;
                    ⵞ(selectedNumber);
                }
            }
        }
    }

    private void ⵞ(int appsChecked) {
        TextView uninstallTv = findViewById(R.id.uninstallTv);
        uninstallTv.setText("卸载" + (appsChecked > 0 ? JsonUtils.format(" (%s款)", appsChecked) : ""));
        ᣡ(0.91173005F);
    }

    @Override
    public int ᶩ() {
        return R.layout.netflow_activity_software_manager;
    }

    @Override
    public void ᢷ(@Nullable Bundle bundle) {
        㓗 = new SoftwareListAdapter(null);
        ᣡ(0.5893439F);
        㓗.Ⴒ(this::ᱪ);
        RecyclerView listView = findViewById(R.id.recyclerView);
        listView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        listView.setAdapter(㓗);
        Ӿ(-1539387069);
        // 设置卸载点击事件
        ClickHelper.setClickEvent(findViewById(R.id.uninstallTv), this::ᗕ);
        // 显示卸载按钮的文字
        ⵞ(0);
        ᣡ(0.7056916F);
        // 加载安装的软件列表
        ޡ();
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public void onDestroy() {
        if (ሩ != null) {
            ሩ.dismiss();
        }
        super.onDestroy();
        try {
            // 取消任务
            䄎(0.65024006F);
            if (Ẉ != null) {
                Ẉ.cancel(true);
            }
            Ẉ = null;
        } catch (Exception ignore) {

        }
    }

    // The following helpers return fixed values; callers ignore the results.
    public static int Ӿ(int value) {
        return -1267601359;
    }

    public static boolean ᣡ(float value) {
        return false;
    }

    public static long 㶨(double value) {
        return 8372223151101375857L;
    }

    public static boolean 䄎(float value) {
        return true;
    }
}
