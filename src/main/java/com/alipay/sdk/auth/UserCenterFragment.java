/*
 * A user-center screen that fills a settings list, a banner and popup ad area and a small panel of
 * server-supplied tasks, then sends taps on rows and tasks to pages, activities or events.
 * onCreateView inflates the layout, reads its timings and ad ids from saved state or arguments,
 * builds the list, then loads the ads and the tasks in that order. The two ad flags and the
 * Handler are shared by the load, timer and cooldown methods: each flag is cleared when an ad
 * starts and set again by a delayed callback. Subclasses give the layout, the cached rows and
 * extra view setup, and can hook row binding and unhandled actions.
 */
package com.alipay.sdk.auth;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.UserCenterTask;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AppResourceIds;
import com.alipay.sdk.m.b0.AdFacade;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.content.PermissionActivity;
import com.alipay.sdk.feedad2.QfqInfoViewHolder;
import com.alipay.sdk.m.download.SettingsActivity;
import com.alipay.sdk.m.net.ApiRequest;
import com.alipay.sdk.m.widget.ImageLoaderUtil;
import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdListenerHost;

import app.ads3.AppConfig;

import ad.feed.AppHelper;

import app.ads10.StringDecoder;

import app.analytics.sensors.UserViewModel;

import app.ads.init.ApiConfig;

import app.jsbridge.AccountManager;

import app.qualenex.DisplayConfig;

import app.data2.SafeFlagChecker;

public abstract class UserCenterFragment extends BaseToolbarFragment {
    /**
     * Built once in initRecyclerView; it reads the tasks field on each bind, so any new list
     * assigned there must be followed by a notify call.
     */
    private RecyclerView.Adapter<QfqInfoViewHolder> adapter;
    private String advertId;
    private String advertUrl;
    /**
     * True while a banner may be loaded; startAdvertTimer clears it for refreshInterval
     * milliseconds.
     */
    private boolean advertReady;
    /**
     * True while the popup ad may be requested; it is cleared before each request and set again
     * only after the cooldown.
     */
    private boolean popupAllowed;
    private Handler handler;
    private View contentView;
    /**
     * Stored in milliseconds once read from arguments, e.g. an argument of 30 becomes max(30, 60)
     * * 1000 = 60000.
     */
    private int refreshInterval;
    /**
     * Popup cooldown in milliseconds, or -1 when the arguments gave none, which keeps popups off.
     */
    private int taskDelay;
    /**
     * Time of the last tap on the version row, used with clickCount to tell a fresh tap from a
     * quick repeat.
     */
    private long lastTaskTime;

    private long clickCount;
    private List<DisplayConfig> tasks;

    /**
     * The same four keys serve both the fragment arguments and the saved instance state, so the
     * two paths read matching values.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Both flags start true, so the first loadAdvert after creation may show the banner and
     * request the popup at once.
     */
    public UserCenterFragment() {
        lastTaskTime = 0;
        clickCount = 0;
        tasks = new ArrayList<>();
        advertReady = true;
        popupAllowed = true;
        handler = new Handler();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first: findViewById, initRecyclerView and loadAdvert all look up
        // views through it and return early or fail while it is null.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Timings and ad ids are read before loadAdvert, which passes advertId and advertUrl to
        // the ad calls.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        loadAdvert();
        loadTasks();
        return contentView;
    }

    public abstract int getContentLayoutId();
    public abstract void setupViews();

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved values are already in milliseconds, so they are taken as they are, with no
            // floor or scaling.
            refreshInterval = savedInstanceState.getInt(KEY_INTERVAL);
            taskDelay = savedInstanceState.getInt(KEY_DELAY);
            advertId = savedInstanceState.getString(KEY_TITLE);
            advertUrl = savedInstanceState.getString(KEY_URL);
            return;
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Values below 60 seconds are raised to 60, e.g. 120 gives 120000 ms while 10 gives
            // 60000 ms.
            refreshInterval = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
            taskDelay = arguments.getInt(KEY_DELAY, -1);
            advertId = arguments.getString(KEY_TITLE);
            advertUrl = arguments.getString(KEY_URL);
            if (taskDelay != -1) {
                taskDelay = Math.max(taskDelay, 60) * 1000;
            } else {
                // With no delay argument popupAllowed stays false, and startCooldown returns early
                // on -1, so no popup is requested for this fragment.
                popupAllowed = false;
            }
        } else {
            // Without arguments both timers default to one minute and popups stay allowed.
            refreshInterval = 60 * 1000;
            taskDelay = 60 * 1000;
            advertId = StringDecoder.decode(new byte[]{}, new byte[]{});
            advertUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Pending timer and cooldown callbacks are dropped here, so both flags are reset by
            // hand; without that they could stay false for good.
            handler.removeCallbacksAndMessages(null);
        }
        advertReady = true;
        popupAllowed = true;
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        if (isFragmentVisible) {
            // Each time the fragment becomes visible loadAdvert runs again; the two flags decide
            // whether a new banner or popup is actually requested.
            loadAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_INTERVAL, refreshInterval);
        outState.putInt(KEY_DELAY, taskDelay);
        outState.putString(KEY_TITLE, advertId);
        outState.putString(KEY_URL, advertUrl);
        super.onSaveInstanceState(outState);
    }

    private void initRecyclerView() {
        UserViewModel userVm = UserViewModel.getInstance();

        // The layout from getContentLayoutId must contain this RecyclerView, or the cast and
        // setLayoutManager call fail.
        RecyclerView rv = (RecyclerView) findViewById(AppResourceIds.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<QfqInfoViewHolder>() {
            @NonNull
            @Override
            public QfqInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new QfqInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull QfqInfoViewHolder holder, final int position) {
                final DisplayConfig c = tasks.get(position);
                holder.bindInfoWithDesc(c.name, c.priority, c.payload);
                // The arrow icon shows only when the row has no category; otherwise the category
                // text is shown in moreTv instead.
                holder.itemView.findViewById(AppResourceIds.id.moreIv).setVisibility(TextUtils.isEmpty(c.category) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResourceIds.id.moreTv, TextUtils.isEmpty(c.category) ? "" : c.category);

                holder.itemView.setOnClickListener(v -> {
                    // A listener registered on the shared view model gets each tap first;
                    // returning true stops the built-in routing below.
                    UserViewModel.ItemActionListener listener = userVm.getListener();
                    if (listener != null && listener.onItemAction(position, c)) {
                        return;
                    }

                    // The row's description picks the target page; a value that matches no known
                    // key goes to onUnknownAction.
                    String key = c.description;
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AppConfig.openMinePage(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AppConfig.openPrivacyPage(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AppConfig.openInAppBrowser(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AppConfig.openSettingsPage(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AppConfig.openProfilePage(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // a tap after a pause checks for a new version; seven quick taps in a row open the info page
                        if (System.currentTimeMillis() - lastTaskTime > 800) {
                            clickCount = 1;
                            AccountManager.getInstance()
                                    .checkUpdate(getActivity(), true);
                        } else {
                            // After the seventh quick tap the count goes back to 0, so the next
                            // quick tap makes it 1 and six more are needed; a pause over 800 ms
                            // starts again at 1 with an update check.
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                AppConfig.openSdkInfoPage(getActivity());
                            }
                        }
                        lastTaskTime = System.currentTimeMillis();
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AppConfig.openAboutPage(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AppConfig.openHomePage(getActivity());
                    } else {
                        onUnknownAction(c.description);
                    }
                });

                // Subclass hook, called after the default binding and click listener are set, so
                // it can override either.
                onBindTask(holder, c);
            }

            @Override
            public int getItemCount() {
                return tasks.size();
            }
        };
        rv.setAdapter(adapter);

        // Cached rows from the subclass win; only when there are none does the list wait for the
        // view model's items, observed for the view's lifetime.
        ArrayList<DisplayConfig> vec = loadCachedTasks();
        if (vec != null && !vec.isEmpty()) {
            tasks = vec;
            adapter.notifyDataSetChanged();
        } else {
            userVm.getItems().observe(getViewLifecycleOwner(), items -> onTasksLoaded(items));
        }
    }

    private void onTasksLoaded(List<DisplayConfig> items) {
        // A null emission keeps the rows already shown rather than clearing the list.
        if (items == null) {
            return;
        }

        tasks = items;
        adapter.notifyDataSetChanged();
    }

    private void startCooldown() {
        // A negative delay leaves popupAllowed false, so no further popup is requested until
        // onDestroyView resets it.
        if (taskDelay < 0) {
            return;
        }
        popupAllowed = false;
        handler.postDelayed(this::resetPopupAllowed, taskDelay);
    }

    private void resetPopupAllowed() {
        popupAllowed = true;
    }

    private void loadAdvert() {
        try {
            // Guards against calls from onFragmentVisible before the view is inflated or while the
            // fragment is detached.
            if (!isAdded() || contentView == null) {
                return;
            }
            if (findViewById(AppResourceIds.id.advertIv) == null) {
                return;
            }

            if (SafeFlagChecker.isEnabled()) {

                // The banner loads at most once per refreshInterval; later visible events inside
                // that window skip it.
                if (advertReady) {
                    FrameLayout advertView = (FrameLayout) findViewById(AppResourceIds.id.advertIv);
                    advertView.setVisibility(View.VISIBLE);
                    AdFacade.loadBannerAd(getActivity(), advertView, advertId, null);
                    startAdvertTimer();
                }

                if (visible) {
                    if (popupAllowed) {
                        // Cleared before the request so repeated visible events cannot start a
                        // second popup while one is pending.
                        popupAllowed = false;
                        AdFacade.loadVerifiedAd(getActivity(), 2, advertUrl, true, new AdListenerHost.AdListener2() {
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onDismiss() {
                                // Both dismiss and error start the cooldown, so popupAllowed comes
                                // back only taskDelay milliseconds after the popup ends.
                                startCooldown();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                startCooldown();
                            }
                        });
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startAdvertTimer() {
        // Clears the banner flag and schedules onAdvertTimeout to set it again after
        // refreshInterval.
        advertReady = false;
        handler.postDelayed(this::onAdvertTimeout, refreshInterval);
    }

    private void onAdvertTimeout() {
        advertReady = true;
    }

    private void loadTasks() {
        // With the flag off the task panel is left as it is in the layout.
        if (!SafeFlagChecker.isEnabled()) {
            return;
        }
        JSONObject j = new JSONObject();
        try {
            // A put failure is only printed; the request is still sent with whatever the object
            // holds.
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }


        ApiRequest
                .newJsonRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(j)
                .execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResult(JSONObject o) {
                        super.onResult(o);

                        // A null response, a missing data object, a missing list or an empty list
                        // all return before removeAllViews, so earlier task views stay.
                        if (o == null) {
                            return;
                        }
                        JSONObject data = o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data == null || !data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }

                        ArrayList<UserCenterTask> vec = (ArrayList<UserCenterTask>) JsonUtils
                                .fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<UserCenterTask>>() {
                                }.getType());
                        if (vec == null) {
                            return;
                        }
                        if (vec.isEmpty()) {
                            return;
                        }

                        LinearLayout taskPanel = (LinearLayout) findViewById(AppResourceIds.id.taskPnl);
                        taskPanel.removeAllViews();
                        // At most two tasks are shown; skipped tasks do not count toward the
                        // limit, so later ones can fill the slots.
                        int maxCount = 2;
                        for (final UserCenterTask ti : vec) {
                            if (taskPanel.getChildCount() >= maxCount) {
                                break;
                            }
                            final int action = ti.action;
                            // skip app tasks whose app is already installed
                            if (action == 4 && ti.actionSetting != null && AppHelper
                                    .isPackageInstalled(getActivity(), ti.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            final View v = LayoutInflater.from(getActivity())
                                    .inflate(AppResourceIds.layout.layout_usercenter_task_item, null);
                            TextView titleTv = v.findViewById(AppResourceIds.id.titleTv);
                            titleTv.setText(ti.title);
                            TextView descTv = v.findViewById(AppResourceIds.id.descTv);
                            descTv.setText(ti.desc);
                            TextView moreTv = v.findViewById(AppResourceIds.id.moreTv);
                            moreTv.setText(action == 4 ? StringDecoder.decode(new byte[]{(byte)0x35, (byte)0xa8, (byte)0x5a, (byte)0xf8, (byte)0x6c, (byte)0xad, (byte)0x38, (byte)0xb2, (byte)0x57, (byte)0xf5, (byte)0x5e, (byte)0x86}, new byte[]{}) : StringDecoder.decode(new byte[]{(byte)0x09, (byte)0x7d, (byte)0x65, (byte)0x33, (byte)0x63, (byte)0x65, (byte)0x08, (byte)0x49, (byte)0x4b, (byte)0x31, (byte)0x72, (byte)0x5d}, new byte[]{}));
                            ImageView imageView = v.findViewById(AppResourceIds.id.imageIv);
                            ImageLoaderUtil.load(imageView, ti.icon);

                            v.setOnClickListener(v2 -> {
                                // Taps on tasks without an action setting do nothing, not even the
                                // event.
                                if (ti.actionSetting == null) {
                                    return;
                                }
                                // Actions other than 6, 4 and 7 open nothing but still send the
                                // event below.
                                switch (action) {
                                    case 6:
                                        AppConfig
                                                .openUrlWithTitle(getActivity(), ti.actionSetting.url, ti.title);
                                        break;
                                    case 4:
                                        AppHelper.openLink(getActivity(), ti.actionSetting.url, ti.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                    case 7:
                                        AppHelper.showDialog(1, ti.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // The event type is a fixed prefix followed by the task id, so
                                // each task is reported on its own.
                                sendEvent(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + ti.id,
                                        "");
                            });
                            taskPanel.addView(v);
                        }
                    }
                });
    }

    private void sendEvent(final String eventType, String value) {
        // Empty types are dropped before any request is built.
        if (TextUtils.isEmpty(eventType)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callback overrides nothing of its own, so the response is left to the base callback
        // class.
        ApiRequest.newJsonRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Looks only inside the inflated content view and returns null before onCreateView has set it.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; subclasses may return another one, which must still hold the moreIv
        // and moreTv views used in binding.
        return AppResourceIds.layout.layout_usercenter_setting_item;
    }

    public void onBindTask(QfqInfoViewHolder holder, DisplayConfig item) {

    }

    /**
     * Returning null or an empty list makes the list wait for the view model's items instead.
     */
    public abstract ArrayList<DisplayConfig> loadCachedTasks();

    /**
     * Receives the description of rows whose key matched none of the known actions; by default
     * nothing happens.
     */
    public void onUnknownAction(String description) {

    }
}
