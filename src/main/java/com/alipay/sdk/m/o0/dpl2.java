/*
 * Shows a closable native feed page. In the ᢷ setup hook it closes at once when the push service
 * is disabled. Otherwise it wires the close button, attaches a listener to the NativeFeedView and
 * loads it. A dislike or a load error ends the page, while shows and clicks are forwarded to
 * AdStatsReporter. The remaining overrides hand the base class its layout and fixed flag values.
 */
package com.alipay.sdk.m.o0;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.ad.NativeFeedView;
import com.alipay.sdk.m.net.R;

import app.ads.init.AdStatsReporter;

import sdk.ad.AdListeners;

import ads.reward.ServiceManager;

// 原生信息流页面
public class dpl2 extends BaseToolbarActivity {

    @Override
    /**
     * 功能描述：给原生信息流控件添加事件监听器并加载
     * 参数说明：保存程序状态的bundle
     * 返回值：无
     */
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // 服务未就绪时直接关闭页面
        if (!ServiceManager.getPushService().isEnabled()) {
            // The early return means no click handler, listener or load is set up on a page that
            // is already finishing.
            ѯ();
            finish();
            return;
        }

        // 点击关闭按钮结束页面
        findViewById(R.id.iv_close).setOnClickListener(v -> ᘄ(v));

        ᵀ();
        NativeFeedView nativeFeedView = findViewById(R.id.qfq_native_feed);
        // The feed view may be absent from the inflated layout; then nothing loads and the page
        // stays open with only the close button working.
        if (nativeFeedView != null) {
            //设置事件监听
            nativeFeedView.setListener(new AdListeners.FeedAdListener() {
                @Override
                public void onDislike() {
                    // A dislike closes the whole page rather than just hiding the feed view.
                    finish();
                    ᦏ(0.55928415F, "", "");
                }

                @Override
                //错误码与错误消息
                public void onError(int i, String s) {
                    // Any error, whatever its code i and message s, also closes the page, so it is
                    // not left showing an empty feed.
                    finish();
                    ᦏ(0.76815623F, "", "");
                }

                public static int ᦏ(float f, String s, String s1) {
                    return 367865713;
                }

                public static int 㒊() {
                    return 787512841;
                }

                public static boolean 㪾() {
                    return false;
                }

                @Override
                public void onAdShow(Object loginResult) {
                    // Both onAdShow variants report with this listener as the source, one passing
                    // a result object and the other a code and message.
                    AdStatsReporter.reportShow(this, loginResult);
                }

                @Override
                public void onAdShow(int i, String s) {
                    AdStatsReporter.reportShow(this, i, s);
                }

                @Override
                public void onAdClicked() {
                    AdStatsReporter.reportClick(this);
                }

            });
            㛞(0.540698F, 0.7700419F, 0.334498F, "");
            // load runs only after setListener, so callbacks from this load reach the listener
            // above.
            nativeFeedView.load();
        }

    }

    /**
     * 处理关闭点击事件，结束当前Activity
     * @param view 触发点击事件的View对象
     */
    private void ᘄ(View view) {
        // Same effect as finishing directly; the clicked view is ignored.
        finish();
    }


    /**
     * 获取布局ID
     *
     * @return netflow_activity_result_ex 布局
     */
    @Override
    public int ᶩ() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    public boolean ឆ() {
        return false;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    public static double ѯ() {
        return 0.8860149401515792;
    }

    public static void ޡ() {
    }

    public static boolean ᵀ() {
        return true;
    }

    public static long 㛞(float ratio, float v1, float v2, String label) {
        return -7850319273181258045L;
    }

}
