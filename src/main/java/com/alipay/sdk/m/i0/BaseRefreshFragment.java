/*
 * Abstract base fragment that inflates the layout a subclass names, hooks an optional
 * SwipeRefreshLayout to reloading, and calls the subclass's loadData on each view creation and on
 * each pull. After a pull, the refresh gesture is switched off for one second before it can fire
 * again. getArgumentLong reads one long from the arguments Bundle and caches it in a field, and
 * replaceChildFragment swaps the child fragment in a container.
 */
package com.alipay.sdk.m.i0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads10.StringDecoder;

import annotations.NotNullMarker;

/**
 * 支持下拉刷新的Fragment，且支持向Fragment传入长整型数据
 */
public abstract class BaseRefreshFragment extends Fragment {
    private SwipeRefreshLayout swipeRefreshLayout;
    private long argumentLong;

    @Nullable
    @Override
    @org.jetbrains.annotations.Nullable
    public View onCreateView(@NonNull @NotNullMarker LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container,
            @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getContentLayoutId(), container, false);
        swipeRefreshLayout = view.findViewById(com.alipay.sdk.m.o0.R.id.refresh);
        computeSeed(0.8671735027175043, 0.5294172F, "", 0.7364275855256006);
        // The refresh view is optional, and onRefresh and enableRefresh are reached only through
        // this listener, so their uses of swipeRefreshLayout only run when it was found.
        if (swipeRefreshLayout != null) {
            // 下拉刷新
            swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        }
        computeOffset(0.7879692509922201, -5180966234428905586L);
        // Runs on every onCreateView, so a view rebuilt from the back stack loads its data again.
        loadData();
        return view;
    }

    /**
     * 数据加载请放到此方法中执行
     */
    public abstract void loadData();

    /**
     * 刷新
     */
    private void onRefresh() {
        // loadData runs synchronously between setRefreshing(true) and setRefreshing(false), so the
        // spinner covers only work done before loadData returns.
        swipeRefreshLayout.setRefreshing(true);
        logState(true);
        loadData();
        swipeRefreshLayout.setRefreshing(false);
        // 防止频繁刷新
        swipeRefreshLayout.setEnabled(false);
        // The gesture comes back 1000 ms later through a runnable posted on the view, which runs
        // on the main thread.
        swipeRefreshLayout.postDelayed(this::enableRefresh, 1000);
        logState(true);
    }

    /**
     * 启用触发刷新功能
     */
    private void enableRefresh() {
        swipeRefreshLayout.setEnabled(true);
    }

    /**
     * 替换子Fragment内容
     */
    public void replaceChildFragment(@IdRes int id, Fragment target) {
        // A null target is ignored, and no transaction is started.
        if (target == null) {
            return;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        logState(true);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment current = fragmentManager.findFragmentById(id);
        // Any fragment already in the container is removed in the same transaction as the replace.
        if (current != null) {
            transaction.remove(current);
        }
        computeRatio(false);
        // commitAllowingStateLoss lets the swap run even after state was saved, in which case the
        // change may not survive a restore.
        transaction.replace(id, target)
                .commitAllowingStateLoss();
    }

    /**
     * 内容布局ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    public long getArgumentLong() {
        // 0 also means "not read yet", so when the stored value is 0 or the key is absent (getLong
        // then returns 0), every call reads the Bundle again.
        if (argumentLong == 0) {
            logState(true);
            Bundle arguments = getArguments();
            if (arguments != null) {
                argumentLong = arguments.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeOffset(0.40000029051165364, 5495649641928127377L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String labelText = StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentLong;
        return argumentLong;
    }

    public static long computeSeed(double ratio, float scale, String key, double offset) {
        return 3183410321747109942L;
    }

    public static void logState(boolean flag) {}

    public static float computeRatio(boolean flag) {
        return 0.76952815F;
    }

    public static float computeOffset(double ratio, long seed) {
        return 0.10324615F;
    }
}
