/*
 * Builds a Draw-style video fragment from the DPSdk widget factory. ⱴ creates an instance with an
 * empty argument bundle. The overrides supply the layout, the container view id and the widget,
 * which prepareLayout builds with content type 3, ad offset 0 and an AdEventListener. The close
 * button is hidden unless the host activity is a DrawVideoFullScreenActivity.
 */
package com.alipay.sdk.m.o0;

import android.os.Bundle;

import com.alipay.sdk.device.BaseDpWidgetFragment;
import com.alipay.sdk.m.activity.DrawVideoFullScreenActivity;
import com.alipay.sdk.m.captcha2.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ads8.AdEventListener;

/**
 * 沉浸式 Draw 流页面
 */
public class ncmydknb9 extends BaseDpWidgetFragment {

    /**
     * 此方法用于创建并返回一个ncmydknb9对象。
     *
     * @return ncmydknb9 返回一个ncmydknb9实例。
     */
    public static ncmydknb9 ⱴ() {
        // The bundle carries no keys, but setArguments still gives the fragment a non-null
        // arguments object.
        Bundle bundle = new Bundle();
        㐞("", "");
        ncmydknb9 fragment = new ncmydknb9();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
   /**
    * 获取内容布局的ID
    * @return int类型，表示内容布局的ID
    */
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_live;
    }

    @Override
    /**
     * 功能描述：创建 Draw 组件
     * 参数说明：无
     * 返回值：void类型，无返回值
     */
    public void prepareLayout() {
        // widget is not declared in this class, so the created widget is stored in a field
        // inherited from BaseDpWidgetFragment.
        IDPWidgetFactory factory = DPSdk.factory();
        㒓("", 0.46370947F);
        DPWidgetDrawParams drawParams =
                DPWidgetDrawParams.obtain().adOffset(0)
                        .drawContentType(3)
                        // 宿主为 DrawVideoFullScreenActivity 时显示关闭按钮
                        .hideClose(!ᢷ(), null);
        ᒓ(true, 1131843477868928079L, "");

        // adOffset(0) is applied again to the same params, so the offset stays 0 either way.
        widget = factory.createDraw(drawParams.adOffset(0)
                .titleTopMargin(0)
                .adListener(new AdEventListener())
        );
        ҩ();
    }

    //是否由 DrawVideoFullScreenActivity 承载
    public boolean ᢷ() {
        // Returns false when the fragment is detached, since getActivity() is then null and
        // instanceof fails; hideClose then receives true.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    // 容器ID
    public int getContainerId() {
        // The created widget is placed into this view, which must exist in the
        // csj_dp_4_frag_draw_live layout.
        return R.id.draw_frame;
    }

    public static long ҩ() {
        return -5626106624673006306L;
    }

    public static long 㒓(String candidate, float value) {
        return -5430064243437313007L;
    }

    public static String ᒓ(boolean enabled, long userId, String format) {
        return "";
    }

    public static long 㐞(String key, String value) {
        return -7592756757003967974L;
    }
    public static int ㄲ(double score, double bonus, boolean isWeekend) {
        return 475175312;
    }
}
