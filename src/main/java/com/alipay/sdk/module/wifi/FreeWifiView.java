/*
 * Shows nearby Wi-Fi scan results in a list and lets the user join one by typing a password into a
 * dialog. The constructor reads styled attributes, then initView wires the layout, divider,
 * adapter and row clicks before building the list and registering listeners. refreshList checks
 * location permission, then location service, then Wi-Fi power, in that order. When a check fails,
 * the list becomes a single placeholder row plus a tip view tagged with a type code, and
 * onFooterClick dispatches on that tag. Network and location listeners rebuild the list on any
 * change and are removed on detach.
 */
package com.alipay.sdk.module.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.provider.Settings;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.util.WifiItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.netflow.WifiListAdapter;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.b.yjimlbku7;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.m.widget.PermissionManager;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.WifiScanner;

import ad.feed.ToastHelper;

import app.ads5.NetworkMonitor;

import app.analytics.sensors.LocationPermissionManager;

import app.ads9.BaseDialog;

import ads.SettingsLauncher;

/**
 * Needs an Activity context, because the click handler, onFooterClick and isActivityGone all cast
 * getContext() to Activity.
 */
public class FreeWifiView extends RecyclerView {

    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private DividerItemDecoration divider;
    private String titleName;
    /**
     * Inflated by updateFooter as the tip view; contentLayoutId instead goes to the adapter for
     * the Wi-Fi rows.
     */
    private int titleLayoutId;
    private int contentLayoutId;
    /**
     * When true, the tip view is added as a footer and the divider is dropped while it shows;
     * otherwise it is a header that stays in place.
     */
    private boolean noTitle;

    /**
     * Created on the first row click and reused afterwards, so each showing resets its own visible
     * state.
     */
    private BaseDialog connectDialog;
    /**
     * The row the dialog currently targets; the click handler sets it just before show(), and
     * onPositive reads it.
     */
    private WifiItem connectItem;
    /**
     * One-shot flag, so refreshList tries to switch Wi-Fi on at most once per view instance.
     */
    private boolean wifiAutoEnable;
    private boolean showCurrentConnect;

    /**
     * These codes serve both as item types of the placeholder rows and as tags on the tip view.
     * The click handler treats item type 0 as a WifiItem, so none of these may be 0, and they must
     * stay distinct; 10011 is also returned by the anonymous row built in refreshList.
     */
    private int permissionType = 1;
    private int locationType = 2;
    private int wifiType = 3;
    private int refreshType = 10011;

    /**
     * Kept in fields so onDetachedFromWindow removes the same instances that were added.
     */
    private NetworkMonitor.NetworkListener wifiStateListener;
    private LocationPermissionManager.PermissionStateListener locationListener;

    public FreeWifiView(@NonNull Context context) {
        this(context, null);
    }

    public FreeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FreeWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAt) {
        super(context, attrs, defStyleAt);

        // Set before initView, because initView calls refreshList, which reads this flag.
        wifiAutoEnable = true;
        TypedArray types = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);

        titleLayoutId = types.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        contentLayoutId = types.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        titleName = types.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = types.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        // Defaults to true, so the connected network is listed unless the layout turns it off.
        showCurrentConnect = types.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);

        // All needed values are already copied into fields, so the array can be released before
        // initView runs.
        types.recycle();

        initView();
    }

    private void initView() {
        setLayoutManager(new LinearLayoutManager(getContext()));

        divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(divider);

        // The adapter must exist before refreshList runs, since refreshList returns early when
        // adapter is null.
        adapter = new WifiListAdapter(null, contentLayoutId);
        setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MultiItemEntity entity = (MultiItemEntity) adapter.getItem(position);
                // Only type-0 entries are treated as networks; placeholder rows and the refresh
                // row ignore taps.
                if (entity != null && entity.getItemType() == 0) {

                    List<?> dataChildList = adapter.getData();
                    WifiItem item = (WifiItem) dataChildList.get(position);

                    // Tapping the network already in use does nothing, so no dialog opens.
                    if (item.isConnected) {
                        return;
                    }

                    if (connectDialog == null) {
                        connectDialog = new BaseDialog((Activity) getContext()) {

                            private EditText etContent;

                            @Override
                            public void onInit() {
                            }

                            @Override
                            public void onViewReady() {
                                ImageView pwdIv = findViewById(R.id.pwdIv);
                                etContent = findViewById(R.id.tv_content);

                                findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);
                                pwdIv.setOnClickListener((View v) -> onTogglePassword(pwdIv, v));
                            }

                            private void onCloseClick(View v) {
                                dismiss();
                            }

                            // Toggles password visibility. If the field is TEXT|PASSWORD, show is
                            // true, so it becomes VISIBLE_PASSWORD with the wifi_pwd_show icon;
                            // any other type goes back to PASSWORD with the hide icon. The cursor
                            // is then put back at the saved end position.
                            private void onTogglePassword(ImageView pwdIv, View v) {
                                int pos = etContent.length();

                                boolean show = etContent.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                                int textInputType = InputType.TYPE_CLASS_TEXT | (show ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD);
                                etContent.setInputType(textInputType);
                                pwdIv.setImageResource(show ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);

                                etContent.setSelection(pos);
                            }

                            @Override
                            public int getLayoutId() {
                                return R.layout.wifi_dialog_connect_wifi;
                            }

                            @Override
                            public void onPositive() {

                                // Relies on connectItem having been set by the click handler
                                // before show(); the typed password is written into that item.
                                WifiItem current = connectItem;
                                current.pwd = etContent.getText().toString();
                                connectWifi(getContext(), current);

                                // Puts the dialog into its waiting state by hiding the input and
                                // buttons. dismissDialog closes it when the request resolves, and
                                // the next row click makes them visible again.
                                messageView.setVisibility(VISIBLE);
                                findViewById(R.id.contentPnl).setVisibility(GONE);
                                findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);

                                // The key joins the prefix and the raw SSID; for SSID Cafe the key
                                // is "wifi_pwd" + "Cafe".
                                MMKV.defaultMMKV().encode("wifi_pwd" + current.SSID, current.pwd);
                            }
                        };

                        // Not cancelable, so it closes only through the close icon, dismissDialog
                        // or detach.
                        connectDialog.setCancelable(false);
                    }

                    // The dialog is reused, so the panels, message, title and password field are
                    // reset on every opening.
                    BaseDialog dialog = connectDialog;
                    dialog.findViewById(R.id.contentPnl).setVisibility(VISIBLE);
                    dialog.findViewById(R.id.btnPnl).setVisibility(VISIBLE);

                    dialog.messageView.setVisibility(GONE);
                    dialog.titleView.setText("连接" + item.SSID);
                    EditText pwdEt = dialog.findViewById(R.id.tv_content);
                    pwdEt.setText("");
                    connectItem = item;
                    dialog.show();
                }
            }
        });

        refreshList();
        registerListeners();
    }

    /**
     * Takes one of two paths. When yjimlbku7.isAtLeastQ() is true, it asks ConnectivityManager for
     * a network matching the BSSID, SSID and WPA2 passphrase. Otherwise it writes a
     * WifiConfiguration through WifiManager and enables it.
     */
    private void connectWifi(Context ctx, WifiItem item) {
        // 连接 wifi
        if (yjimlbku7.isAtLeastQ()) {

            WifiNetworkSpecifier specifier = null;
            // MacAddress.fromString throws on a malformed BSSID, and the builder can throw on bad
            // values. Any exception leaves specifier null, which leads to the failure toast below.
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(item.BSSID))
                        .setSsid(item.SSID)
                        .setWpa2Passphrase(item.pwd);
                specifier = builder.build();
            } catch (Exception ignore) {
            }

            if (specifier == null) {
                ToastHelper.showToast("连接失败");
                return;
            }
            // The request asks for Wi-Fi transport but does not require the internet capability,
            // so a matching network without internet access can still satisfy it.
            NetworkRequest.Builder builder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);

            NetworkRequest mRequest = builder.setNetworkSpecifier(specifier).build();

            ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

            // onAvailable only dismisses the dialog, and the callback stays registered.
            // onUnavailable unregisters the callback and then dismisses.
            connectivityManager.requestNetwork(mRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    dismissDialog();
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    dismissDialog();
                }
            });
        } else {
            // Legacy path. It first disables the current network, then either reuses a saved
            // configuration with the same SSID or adds a new one.
            WifiManager manager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);

            WifiInfo info = manager.getConnectionInfo();
            if (info != null) {
                manager.disableNetwork(info.getNetworkId());
            }

            WifiConfiguration config = createWifiConfiguration(item.SSID, item.pwd, item.type);

            List<WifiConfiguration> configured = manager.getConfiguredNetworks();
            if (configured != null) {
                for (WifiConfiguration existing : configured) {
                    // Both sides use the quoted form, because createWifiConfiguration wraps the
                    // SSID in double quotes.
                    if (config.SSID.equals(existing.SSID)) {
                        config.networkId = existing.networkId;
                        break;
                    }
                }
            }

            // A fresh WifiConfiguration has networkId -1, so this value is 0 or more only when a
            // saved match was found above.
            int networkId = config.networkId;
            if (networkId >= 0) {
                manager.enableNetwork(networkId, true);
                manager.updateNetwork(config);
            } else {

                // addNetwork returns -1 on failure, in which case nothing is saved or enabled.
                int id = manager.addNetwork(config);
                if (id >= 0) {
                    manager.saveConfiguration();
                    manager.enableNetwork(id, true);
                }
            }
        }
    }

    /**
     * Builds a configuration for one of three type strings. When type matches none of them, the
     * result carries only the quoted SSID and cleared bit sets.
     */
    private WifiConfiguration createWifiConfiguration(String SSID, String password, String type) {
        // 初始化 WifiConfiguration
        WifiConfiguration WifiConfig = new WifiConfiguration();
        WifiConfig.allowedAuthAlgorithms.clear();
        WifiConfig.allowedGroupCiphers.clear();
        WifiConfig.allowedKeyManagement.clear();
        WifiConfig.allowedPairwiseCiphers.clear();
        WifiConfig.allowedProtocols.clear();
        // The platform expects quoted SSIDs; Cafe becomes "\"Cafe\"".
        WifiConfig.SSID = "\"" + SSID + "\"";

        // 分不同情况进行配置
        if (type == "WIFICIPHER_NOPASS") {
            // 不需要密码的场景
            WifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);

        } else if (type == "WIFICIPHER_WEP") {
            // 以 WEP 加密的场景
            WifiConfig.wepKeys[0] = "\"" + password + "\"";
            // The WEP and WPA branches both mark the network as hidden and allow open
            // authentication.
            WifiConfig.hiddenSSID = true;
            WifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            WifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            WifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            WifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            WifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            WifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            WifiConfig.wepTxKeyIndex = 0;

        } else if (type == "WIFICIPHER_WPA") {
            // 以 WPA 加密的场景
            WifiConfig.preSharedKey = "\"" + password + "\"";
            WifiConfig.hiddenSSID = true;
            WifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            WifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            WifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            WifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            WifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            WifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            // Only the WPA branch sets the status explicitly.
            WifiConfig.status = WifiConfiguration.Status.ENABLED;
        }
        return WifiConfig;
    }

    /**
     * Runs only from initView, so a view that is detached and then reattached no longer refreshes
     * on state changes.
     */
    private void registerListeners() {
        wifiStateListener = (state, ssid) -> onWifiChanged(state, ssid);
        locationListener = (isEnabled, state, label) -> onLocationChanged(isEnabled, state, label);

        LocationPermissionManager.getInstance().addListener(locationListener);
        NetworkMonitor.getInstance().addListener(wifiStateListener);
    }

    /**
     * The arguments are ignored, and any state change rebuilds the whole list.
     */
    private void onWifiChanged(byte state, String id) {
        refreshList();
    }

    private void onLocationChanged(boolean isEnabled, byte state, String label) {
        refreshList();
    }

    /**
     * Rebuilds the list from scratch. Each failed precondition returns early with one placeholder
     * row and the matching tip type; otherwise it lists scan results.
     */
    private void refreshList() {

        // Listener callbacks can arrive after the activity finishes, and this also covers calls
        // made before the adapter exists.
        if (isActivityGone() || adapter == null) {
            return;
        }

        List<MultiItemEntity> dataList = new ArrayList<>();

        if (!PermissionManager.ៗ("LOCATION")) {
            updateFooter(true, permissionType);

            dataList.add(new PermissionItem());

            adapter.setList(dataList);
            return;
        }

        if (!LocationPermissionManager.getInstance().isLocationEnabled(getContext())) {
            updateFooter(true, locationType);

            dataList.add(new LocationOffItem());

            adapter.setList(dataList);
            return;
        }

        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // Auto-enable happens only when isAtLeastQ is false, Wi-Fi is off and the flag is still
        // set. The flag is cleared first, so later refreshes with Wi-Fi still off show WifiOffItem
        // instead of retrying.
        if (wifiManager != null && !yjimlbku7.isAtLeastQ() && !wifiManager.isWifiEnabled() && wifiAutoEnable) {
            wifiAutoEnable = false;
            wifiManager.setWifiEnabled(true);
        }

        // If isWifiEnabled still reports false right after the enable call, the off row is shown
        // until a later state callback rebuilds the list.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {

            dataList.add(new WifiOffItem());

            updateFooter(true, wifiType);

            adapter.setList(dataList);
            return;
        }

        List<ScanResult> scanWifiList = WifiScanner.getInstance().scanWifiList(wifiManager);
        int size = scanWifiList.size();

        if (size > 0) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            for (ScanResult scanResult : scanWifiList) {
                // The connected row is matched by BSSID against the current connection. A null
                // WifiInfo marks every row as not connected.
                boolean isConnected = wifiInfo != null && scanResult.BSSID.equals(wifiInfo.getBSSID());
                if (!showCurrentConnect && isConnected) {
                    continue;
                }

                // Results whose SSID is empty or only whitespace are skipped and never become
                // rows.
                if (!StringUtils.isTrimEmpty(scanResult.SSID)) {
                    dataList.add(new WifiItem(scanResult.SSID, scanResult.BSSID, isConnected, scanResult.capabilities));
                }
            }
        }

        // An empty list can come from an empty scan or from every result being skipped. In that
        // case a lambda row with type 10011 is added, and the tip shows the refresh action.
        if (dataList.size() == 0) {
            dataList.add(() -> 10011);
            updateFooter(true, refreshType);
        } else {
            updateFooter(false, 0);
        }

        adapter.setList(dataList);
    }

    /**
     * Keeps at most one tip view. With isAdd it reuses an existing header or footer and only
     * rebinds its type. Without isAdd, a footer is removed, while a header stays and is rebound to
     * type 0.
     */
    private void updateFooter(boolean isAdd, int type) {

        if (isAdd) {
            // Either count being non-zero means the tip view already exists, so inflating another
            // one would duplicate it.
            if (adapter.getFooterLayoutCount() > 0 || adapter.getHeaderLayoutCount() > 0) {
                View footer = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();
                bindTipText(footer, type);
                return;
            }


            if (noTitle) {
                // The divider is removed while a footer tip shows and is added back when the
                // footer is removed below.
                removeItemDecoration(divider);
            }


            View header = LayoutInflater.from(getContext()).inflate(titleLayoutId, null);
            ClickHelper.setClickEvent(header.findViewById(R.id.moreTv), this::onFooterClick);

            bindTipText(header, type);

            if (noTitle) {
                adapter.addFooterView(header);
            } else {
                adapter.addHeaderView(header);
            }
        } else {
            if (noTitle) {
                int count = adapter.getFooterLayoutCount();
                if (count > 0) {
                    addItemDecoration(divider);
                }
                adapter.removeAllFooterView();
            } else {
                // Type 0 matches no text in bindTipText, so the tag becomes 0 and the button is
                // hidden while the title header stays.
                bindTipText(adapter.getHeaderLayout(), type);
            }
        }
    }

    /**
     * Reads the type stored as a tag by bindTipText. A missing tag becomes -1, which matches no
     * branch, so the click does nothing.
     */
    private void onFooterClick() {
        View footer = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();
        int type = footer.getTag() == null ? -1 : (int) footer.getTag();

        if (type == permissionType) {
            // On grant, only the manager's granted flag is set here; a denial shows a toast
            // pointing the user to the settings page.
            LocationPermissionManager.getInstance().requestLocationPermissionWithTip((Activity) getContext(), new PermissionManager.u3d85() {
                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setLocationGranted(true);
                }

                @Override
                public void onDenied() {
                    ToastHelper.showToast("您已拒绝,请前往设置页授权位置权限");
                }
            }, false);
        } else if (type == locationType) {
            getContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else if (type == wifiType) {
            SettingsLauncher.openSystemSettings();
        } else if (type == refreshType) {
            refreshList();
        }
    }

    /**
     * Tags the view with the type so onFooterClick can dispatch on it. Known types map to labels:
     * refreshType is "Refresh", wifiType "Turn on now", permissionType "Authorize now",
     * locationType "Turn on location". Any other type gives empty text and hides the button.
     */
    private void bindTipText(View view, int type) {
        if (view == null) {
            return;
        }

        TextView tv = view.findViewById(R.id.moreTv);
        view.setTag(type);

        String text = "";
        if (type == refreshType) {
            text = "刷新";
        } else if (type == wifiType) {
            text = "立即开启";
        } else if (type == permissionType) {
            text = "立即授权";
        } else if (type == locationType) {
            text = "开启定位";
        }

        if (tv != null) {
            tv.setText(text);
            tv.setVisibility(StringUtils.isEmpty(text) ? GONE : VISIBLE);
        }
    }

    /**
     * Treats a null context, a finishing activity or a destroyed activity all as gone.
     */
    private boolean isActivityGone() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null ||
                activity.isFinishing() ||
                activity.isDestroyed();
    }

    /**
     * Called from network callbacks that may fire after the screen closes, so it dismisses only
     * while the activity is alive.
     */
    private void dismissDialog() {
        if (null != connectDialog && !isActivityGone()) {
            connectDialog.dismiss();
        }
    }

    /**
     * Removing the listeners stops the shared NetworkMonitor and LocationPermissionManager
     * instances from calling into a detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        if (wifiStateListener != null) {
            NetworkMonitor.getInstance().removeListener(wifiStateListener);
        }

        if (locationListener != null) {
            LocationPermissionManager.getInstance().removeListener(locationListener);
        }

        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Placeholder rows with private constructors, so only this view creates them. Each returns the
     * matching type code, which the adapter uses as its item type.
     */
    public class PermissionItem implements MultiItemEntity {
        private PermissionItem() {
        }

        @Override
        public int getItemType() {
            return permissionType;
        }
    }

    public class LocationOffItem implements MultiItemEntity {
        private LocationOffItem() {
        }

        @Override
        public int getItemType() {
            return locationType;
        }
    }

    public class WifiOffItem implements MultiItemEntity {
        private WifiOffItem() {
        }

        @Override
        public int getItemType() {
            return wifiType;
        }
    }

}
