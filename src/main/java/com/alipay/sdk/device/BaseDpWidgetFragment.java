/*
 * Hosts a DPSdk widget's fragment inside a toolbar fragment. onCreateView starts the SDK through
 * DpSdkManager, and handleResult receives the outcome. On success the widget is shown at once, or,
 * when live is supported, once the live service reports live. On failure a toast is shown.
 * showWidget swaps the widget's fragment into the container, and pause, resume and visibility-hint
 * calls are passed on to that fragment. A failed start is retried when the fragment becomes
 * visible again.
 */
package com.alipay.sdk.device;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import app.qualenex.DpSdkManager;

import ad.feed.ToastHelper;

import app.payment.LogHelper;

import app.ads10.StringDecoder;

public abstract class BaseDpWidgetFragment extends BaseToolbarFragment {

    /**
     * Set outside this class; while it is null, getWidgetFragment returns null, lifecycle calls
     * are not passed on and showWidget stops after logging.
     */
    public IDPWidget widget;

    /**
     * Gates retryInitIfNeeded; it is cleared by each retry, so another retry needs
     * setUserVisible(true) first.
     */
    private boolean userVisible = true;
    /**
     * Outcome of the last SDK start: null before any result or once a retry begins, true on
     * success, false on failure.
     */
    private Boolean pendingVisible;
    /**
     * Callback from the latest initSdk call, kept so onDestroy can unregister it from
     * DpSdkManager.
     */
    private DpSdkManager.InitCallback sdkListener;

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @IdRes
    public abstract int getContainerId();

    public boolean isAutoPlay() {
        return false;
    }

    public boolean isLiveSupported() {
        return false;
    }

    public abstract void prepareLayout();

    private void handleResult(boolean success, String msg) {
        // The result can arrive after the fragment is gone; showing the widget or a toast is then
        // skipped.
        if (isFragmentGone()) return;
        pendingVisible = success;
        getStepValue("", "", false);
        if (success) {
            // With live support the widget waits for onLiveStatus(true) instead of showing at
            // once.
            if (isLiveSupported()) {
                DPSdk.liveService().registerLiveListener(this::onLiveStatus);
            } else {
                getStepValue("", "", false);
                showWidget();
            }
        } else {
            ToastHelper.showToast(msg);
        }
    }

    private void onLiveStatus(boolean isLive) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{}) + isLive;
        if (isLive) showWidget();
        getStepValue("", "", true);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initSdk();
        getStepValue("", "", true);
    }

    @Override
    public void onDestroy() {
        // Unregistering first keeps a late start result from reaching a destroyed fragment; the
        // widget's fragment is destroyed before the widget itself.
        if (sdkListener != null) DpSdkManager.getInstance().removeCallback(sdkListener);
        getStepValue("", "", false);
        if (getWidgetFragment() != null) getWidgetFragment().onDestroy();
        if (widget != null) widget.destroy();
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            getStepValue("", "", true);
            retryInitIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getStepValue("", "", false);
        if (getWidgetFragment() != null) getWidgetFragment().onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        getStepValue("", "", true);
        if (getWidgetFragment() != null) getWidgetFragment().onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        getStepValue("", "", true);
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getStepValue("", "", false);
        if (getWidgetFragment() != null) getWidgetFragment().setUserVisibleHint(isVisibleToUser);
    }

    public void showWidget() {
        prepareLayout();
        Fragment frag = getWidgetFragment();
        getStepValue("", "", true);
        if (frag == null) {
            LogHelper.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getStepValue("", "", true);
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment old = fm.findFragmentById(getContainerId());
        if (old != null) ft.remove(old);
        getStepValue("", "", true);
        // commitAllowingStateLoss lets this run from the SDK callback even after state was saved,
        // where commit would throw IllegalStateException.
        ft.replace(getContainerId(), frag).commitAllowingStateLoss();
    }

    public void setUserVisible(boolean isVisible) {
        this.userVisible = isVisible;
        getStepValue("", "", true);
    }

    public void retryInitIfNeeded() {
        // Example: pendingVisible=false, userVisible=true and the SDK bundled gives one retry.
        // Clearing userVisible then blocks further retries until setUserVisible(true).
        if (pendingVisible != null && !pendingVisible && userVisible && DpSdkManager.getInstance().isSdkBundled()) {
            getStepValue("", "", true);
            userVisible = false;
            pendingVisible = null;
            initSdk();
        }
        getStepValue("", "", true);
    }

    public void initSdk() {
        // Needs the fragment attached, since getActivity() is dereferenced; the SDK builder is
        // made from the application.
        DpSdkManager.getInstance().ensureStarted(new com.bytedance.android.openliveplugin.process.DpSdkManager.Builder(getActivity().getApplication()).build(),
                sdkListener = this::handleResult);
        getStepValue("", "", true);
    }

    @Nullable
    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    public static double getStepValue(String first, String second, boolean flag) {
        return 0.8229979619535968;
    }
}
