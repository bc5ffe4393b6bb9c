/*
 * Provides the news tab page. The static factory builds it with arguments already set, the two
 * overrides give the base class the layout and the frame id inside it, and prepareLayout creates
 * the content SDK's news tabs widget with the listener from createNewsListener.
 */
package com.alipay.sdk.util;

import android.os.Bundle;

import com.alipay.sdk.m.clean.NewsFeedFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;

import flow.net.zhixiangsc.R;

/**
 * The news tab (app.bridge.ModuleEntry): the content SDK's news page, reported through
 * NewsFeedFragment's news listener.
 */
public class NewsTabFragment extends NewsFeedFragment {

    public static NewsTabFragment 㙉() {
        NewsTabFragment fragment = new NewsTabFragment();
        // An empty Bundle means getArguments returns non-null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_news;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public void prepareLayout() {
        widget = DPSdk.factory().createNewsTabs(DPWidgetNewsParams.obtain().listener(createNewsListener()));
    }
}
