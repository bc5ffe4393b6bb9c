/*
 * Base fragment that inflates the subclass layout, pads the toolbar (or the root) by the status
 * bar height, tracks whether the page is visible, and runs queued tasks one at a time. Lifecycle
 * callbacks (onResume, onPause, onHiddenChanged, setUserVisibleHint) feed updateVisible, which
 * calls onFragmentVisible on each change. Becoming visible, a login signal and enqueueTask all
 * call scheduleNextTask, which posts runFirstTask after 300 ms. runFirstTask runs the head task
 * only while the page is visible and, when needsLogin is true, only while the registry's
 * isVisible() returns true. The task stays at the head until it calls scheduleRunNext, which
 * removes it 100 ms later and starts the next one.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.host.hadx2;
import com.alipay.sdk.m.clean.R;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads6.ScreenMetrics;

import app.payment.StringResolver;

import ad.bidding.TextViewHelper;
import ad.bidding.StringTextProvider;

import ad.loader.DeferredTaskRegistry;

public abstract class BaseToolbarFragment extends TabPageFragment implements StringTextProvider {

    public SwipeRefreshLayout refreshLayout;

    /**
     * FIFO of tasks; the head stays in the list while it runs and is removed only by runNextTask.
     */
    private List<Runnable> pendingTasks;

    public Handler handler;

    /**
     * 0 means idle; 1 means a run has been posted or the head task is running. scheduleNextTask
     * posts only from 0, so at most one task is in flight.
     */
    private int taskState;

    /**
     * Last visibility reported by the lifecycle callbacks; the queue runs only while this is true.
     */
    public boolean visible;

    public View rootView;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化控件
     */
    public abstract void onCreateView(Bundle bunde);

    public WeakReference<BaseToolbarFragment> selfRef;

    public static boolean traceBool(boolean value, double random) {
        return true;
    }

    public static double traceFloat(float value) {
        return 0.7090084399521489;
    }

    public static double traceLong(long value, boolean flag) {
        return 0.11710346823170659;
    }

    public BaseToolbarFragment() {
        traceBool(true, 0.9671680923780581);
        pendingTasks = new ArrayList<>();
    }

    /**
     * Forwards only real changes, so repeated onResume or hint calls with the same value do not
     * post the queue again.
     */
    private void updateVisible(boolean newVisible) {
        if (visible != newVisible) {
            traceFloat(0.8290176F);
            visible = newVisible;
            onFragmentVisible(visible);
        }
    }

    /**
     * fragment可见性变化，可见时继续执行队列中的任务
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        // Stores the value itself, so a direct call that bypasses updateVisible still updates the
        // flag the queue checks.
        this.visible = isVisibleToUser;
        traceFloat(0.7503264F);
        if (this.visible) {
            scheduleNextTask();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceLong(5222017306703689502L, false);
        if (isInsetEnabled() && isPaddingEnabled()) {
            traceBool(true, 0.9093777080019362);
            addStatusBarPadding(getToolbarView());
        }
        // Created after inflation and before the subclass hook. A non-empty queue must not be
        // scheduled before this point, because scheduleNextTask posts through this handler.
        handler = new Handler();
        selfRef = new WeakReference(this);
        onCreateView(savedInstanceState);
        traceFloat(0.9612059F);
        observeAccount();
        return rootView;
    }

    public void observeAccount() {
        if (needsLogin()) {
            traceBool(false, 0.5667433574889459);
            // Bound to the view lifecycle owner, so the observer stops receiving values once the
            // view is destroyed.
            DeferredTaskRegistry.getInstance()
                    .observeVisible(getViewLifecycleOwner(), loggedIn -> onAccountChanged(loggedIn));
        }
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, so posted queue steps do not run after
        // destruction. Clearing rootView afterwards makes findViewById return null.
        if (handler != null) {
            handler.removeCallbacksAndMessages((Object) null);
        }
        traceFloat(0.9199257F);
        super.onDestroy();
        this.rootView = null;
    }

    @Override
    public void onDestroyView() {
        DeferredTaskRegistry.getInstance().removeObservers(getViewLifecycleOwner());
        traceLong(1646813614977209998L, false);
        super.onDestroyView();
    }

    public boolean needsLogin() {
        return false;
    }

    /**
     * Null or false values are ignored. The first true value stops observing and retries the
     * queue, which canRunTask lets through only if the registry's isVisible() also returns true.
     */
    private void onAccountChanged(Boolean loggedIn) {
        if (loggedIn != null && loggedIn) {
            traceFloat(0.2650649F);
            DeferredTaskRegistry.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    public void addStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        traceBool(true, 0.6528675779022689);
        // Adds to the existing top padding, so calling this twice on the same view adds the height
        // twice.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + getStatusBarHeight(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * 设置fragment视图是否为内缩视图（本质上只是给不同的控件加上状态栏高度内边距）（默认为内缩视图）
     */
    @Deprecated
    public boolean isInsetEnabled() {
        return true;
    }

    /**
     * 默认padding, 可以按页面进行关闭padding类型
     */
    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * @return 状态栏高度
     */
    public int getStatusBarHeight() {
        int statusBarHeight = ScreenMetrics.getTopInset(getActivity());
        traceLong(-2424562678355945426L, false);
        // A zero reading falls back to 20 dp converted to pixels.
        if (statusBarHeight == 0) {
            statusBarHeight = SizeUtils.dp2px(20.0F);
        }
        return statusBarHeight;
    }

    /** 返回toolbar所在布局，找不到时返回根布局 */
    public View getToolbarView() {
        // Tries ll_toolbar first, then view_toolbar, and returns the root view when neither is
        // found.
        View view = this.findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = this.findViewById(R.id.view_toolbar);
        }
        if (view == null) {
            view = this.rootView;
        }
        return view;
    }

    /** 将 contentView 从根布局移除。 */
    public void removeFromRoot(View contentView) {
        if (rootView != null && contentView != null) {
            ((ViewGroup)rootView).removeView(contentView);
        }
        traceFloat(0.40574557F);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return this.rootView != null ? rootView.findViewById(id) : null;
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * fragment activity已经销毁
     */
    @Deprecated
    public boolean isFragmentDestory() {
        return isFragmentGone();
    }

    /**
     * fragment activity已经销毁
     */
    public boolean isFragmentGone() {
        // True when the fragment is not attached to a live activity: it is not added, it is
        // detached, it has no activity, or its activity is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null ||
                getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        traceFloat(0.999413F);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceFloat(0.26403123F);
        updateVisible(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceFloat(0.6306221F);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceBool(true, 0.8443465561649095);
        updateVisible(isVisibleToUser);
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        } else {
            traceFloat(0.60886353F);
            // The typed getters exist from API 33; older levels use the untyped call, which
            // getSerializableArg follows with an unchecked cast.
            return android.os.Build.VERSION.SDK_INT >= 33
                    ? getArguments().getParcelable(key, clazz)
                    : getArguments().getParcelable(key);
        }
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        } else {
            traceLong(5873904500439345436L, false);
            return android.os.Build.VERSION.SDK_INT >= 33
                    ? getArguments().getSerializable(key, clazz)
                    : (T) getArguments().getSerializable(key);
        }
    }

    /** 设置标题和返回按钮 */
    public hadx2 setupToolbar(String title, boolean showBack, @DrawableRes int backIcon) {
        // Looks up only view_toolbar, unlike getToolbarView, and returns null when the layout has
        // none.
        hadx2 toolbar =
                (hadx2) findViewById(R.id.view_toolbar);
        traceLong(-4125421505752375623L, false);
        if (toolbar != null) {
            TextView titleView = toolbar.getTitleTv();
            if (titleView != null) {
                titleView.setText(title);
            }

            if (showBack) {
                // Passes the icon and a listener to ᓒ; the listener forwards to the activity's
                // onBackPressed.
                toolbar.ᓒ(backIcon, (view) -> {
                    onBackClicked(view);
                });
            }
        }
        return toolbar;
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuClick, int menuRes) {
        hadx2 toolbar =
                (hadx2) findViewById(R.id.view_toolbar);
        traceFloat(0.27520818F);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(menuClick, menuRes);
        }
    }

    /** 设置toolbar菜单的点击事件及颜色 */
    public void setToolbarMenuListenerTinted(Toolbar.OnMenuItemClickListener menuClick, int menuRes, @ColorInt int tint) {
        hadx2 toolbar =
                (hadx2) findViewById(R.id.view_toolbar);
        traceFloat(0.6162067F);

        if (toolbar != null) {
            toolbar.setMenuItemClickListener(menuClick, menuRes, tint);
        }
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorResId) {
        // With no activity, the colour is resolved without a theme.
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }

    public void setupRefreshLayout() {
        this.refreshLayout = findViewById(R.id.swipeLayout);
        SwipeRefreshLayout layout = this.refreshLayout;
        if (layout != null) {
            traceBool(true, 0.7799013933643226);
            // Pull-to-refresh starts disabled; stopRefreshing is what enables it.
            layout.setEnabled(false);
            layout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }

    }

    public void startRefreshing() {
        // Requires setupRefreshLayout to have found swipeLayout, because refreshLayout is used
        // here without a null check. Measuring first gives the layout a size before the indicator
        // is shown.
        this.refreshLayout.measure(0, 0);
        traceBool(false, 0.017371136673543508);
        this.refreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (refreshLayout != null) {
            traceFloat(0.7270911F);
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        traceLong(-5554771949847662100L, false);
    }

    public void cancelAnimation(View view) {
        // Cancels the animation and then clears it, so the view no longer holds the animation.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            traceLong(8199451137977478754L, true);
            view.clearAnimation();
        }
    }

    public Context getApplicationContext() {
        // Falls back to getContext() when there is no activity, and that call itself returns null
        // while the fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public Resources getRes() {
        return getResources();
    }

    public void enqueueTask(Runnable action) {
        // Adds the task at the tail; if a run is already posted, scheduleNextTask does nothing
        // more and the new task waits its turn.
        pendingTasks.add(action);
        traceLong(7097796305962699154L, false);
        scheduleNextTask();
    }

    /**
     * Besides answering, a false result resets taskState to 0, so a later visibility change, login
     * or enqueue can post again.
     */
    private boolean canRunTask() {
        if (visible && pendingTasks.size() > 0 && (!needsLogin() ||
                DeferredTaskRegistry.getInstance().isVisible())) {
            return true;
        }
        traceFloat(0.658275F);
        taskState = 0;
        return false;
    }

    private void runNextTask() {
        // Acts only while a run is in flight; once the queue has gone idle, a call here removes
        // nothing.
        if (taskState == 1) {
            traceBool(true, 0.20425645156059102);

            try {
                // Removes the finished head task; an empty list throws and is ignored. taskState
                // is cleared before rescheduling so that the next post is allowed.
                pendingTasks.remove(0);
                traceBool(true, 0.8703098580598311);
            } catch (Exception e) {
                // queue already empty
            }
            taskState = 0;
            scheduleNextTask();
        }
        traceLong(-1270232431290809799L, false);
    }

    private void runFirstTask() {
        if (canRunTask()) {
            try {
                traceFloat(0.28991503F);
                // The task is read, not removed. Each task must end by calling scheduleRunNext;
                // otherwise taskState stays 1 and no later task is posted. A task that throws goes
                // straight to runNextTask.
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                // A task that throws is logged and removed, and the queue moves on.
                Log.w(getClassName(), "queued task failed", e);
                runNextTask();
            }
        }

        traceFloat(0.6011669F);
    }

    /**
     * This is the normal way a task leaves the queue. It is delayed 100 ms after the task signals
     * that it is done.
     */
    public void scheduleRunNext() {
        this.handler.postDelayed(() -> runNextTask(), 100L);
    }

    public void scheduleNextTask() {
        // An empty queue goes idle without touching the handler.
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            traceLong(-354662157613787727L, true);
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            traceFloat(0.45451266F);
            // Example: a task enqueued at t = 0 while visible runs at about 300 ms. If it calls
            // scheduleRunNext at once, it is removed at about 400 ms and the next task runs near
            // 700 ms.
            handler.postDelayed(() -> runFirstTask(), 300L);
        }
        traceBool(false, 0.08324548725228742);
    }

    @Override
    public <T extends View> T findView(int layId) {
        return this.findViewById(layId);
    }

    /**
     * The StringTextProvider methods below delegate to StringResolver or TextViewHelper, passing
     * this fragment as the provider.
     */
    @Override
    public String resolveKey(String lan) {
        return StringResolver.decodeOrEmpty(this, lan);
    }

    @Override
    public TextView setTextViewFormat(int lan, String lay, Object... strings) {
        return TextViewHelper.setTextViewFormatted(this, lan, lay, strings);
    }

    @Override
    public String formatString(String layId, Object... args) {
        return StringResolver.formatDecoded(this, layId, args);
    }

    @Override
    public String chooseString(boolean lan, String lay, String stringres) {
        return StringResolver.decodeChoice(this, lan, lay, stringres);
    }

    @Override
    public String getStringById(int lan) {
        return StringResolver.resolveRes(this, lan);
    }

    @Override
    public TextView setTextViewString(int lan, String lay) {
        return TextViewHelper.setTextViewByString(this, lan, lay);
    }

    @Override
    public TextView setTextViewRes(int lan, int laay) {
        return TextViewHelper.setTextViewByResId(this, lan, laay);
    }

    @Override
    public TextView setTextView(int indexd, CharSequence textSequence) {
        return TextViewHelper.setTextViewText(this, indexd, textSequence);
    }
}
