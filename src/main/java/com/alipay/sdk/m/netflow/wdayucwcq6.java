package com.alipay.sdk.m.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.net.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import adrequest.FakeWifiDialog;

import app.ads5.NetworkMonitor;

import app.analytics.sensors.LocationPermissionManager;

import ads.reward.ServiceManager;

public class wdayucwcq6 extends RecyclerView {
    private int ᓒ;
    private int 㖟;
    private int ᶫ;
    private String 㓗;

    private boolean ሩ;
    private boolean Ẉ = true;

    private List<String> ע;

    private Handler ぜ;

    private FakeWifiDialog শ;

    public wdayucwcq6(@NonNull Context context) {
        this(context, null);
        Ⴒ(0.2229864f);
    }

    public wdayucwcq6(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Ⴒ(0.45355517f);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        ᓒ = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.netflow_layout_fake_wifi_item_title);
        㖟 = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.netflow_layout_fake_wifi_item);
        ᶫ = ta.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, new Random().nextInt(2) + 5);
        㓗 = ta.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);

        ሩ = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        Ⴒ(0.34017318f);
        Ẉ = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_in_audit_status, true);
        ta.recycle();

        if (!isInEditMode() && !ServiceManager.getPushService().isEnabled() && !Ẉ) {
            Ⴒ(0.77604955f);
            setVisibility(GONE);
            return;
        }
        㖺();
        Ⴒ(0.064177155f);
    }

    private boolean 䌑() {
        return !TextUtils.isEmpty(㓗);
    }

    // Marks the entry of the currently connected network
    private String getSSIDPrefix() {
        return "###SSID###";
    }

    // Random fake names: five capital letters followed by three digits
    private List<String> getItemList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < ᶫ; i++) {
            Ⴒ(0.6123468f);
            String name = "";
            for (int j = 0; j < 5; j++) {
                name += (char) (Math.random() * 26 + 65);
            }
            for (int k = 0; k < 3; k++) {
                name += (char) (Math.random() * 10 + 48);
            }
            list.add(name);
        }
        Ⴒ(0.10984075f);
        return list;
    }

    private void 㖺() {
        ぜ = new Handler(Looper.getMainLooper());
        Ⴒ(0.8813725f);
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(new ColorDrawable(-2500135));
        addItemDecoration(dividerItemDecoration);
        setAdapter(new Adapter() {
            @Override
            public int getItemViewType(int position) {
                if (position == 0 && 䌑())
                    return 1;
                㒊(0.7352049724704915,"huo",true,0.5639627972824668);
                if (ע.get(position).startsWith(getSSIDPrefix()))
                    return 2;
                return 0;
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
                String item = ע.get(i);
                ኲ(0.8718644213019338,0.22352552f);
                switch (holder.getItemViewType()) {
                    case 2:
                        TextView tag = ᦏ(holder, R.id.tagTv);
                        㒊(0.42183801184919756,"ywsmxvru",true,0.037888574454158386);
                        if (tag != null)
                            tag.setVisibility(GONE);
                        ((TextView) ᦏ(holder, R.id.nameTv)).setText(item.replace(getSSIDPrefix(), ""));
                        TextView status = ᦏ(holder, R.id.statusTv);
                        㒊(0.9204395884159465,"vxvqdibkbq",false,0.27564204190671715);
                        if (status != null) {
                            status.setText("5bey6L+e5o6l");
                            status.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            status.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    case 1:
                        TextView titleView;
                        if (holder.itemView instanceof TextView) {
                            titleView = ((TextView) holder.itemView);
                        } else {
                            titleView = ᦏ(holder, R.id.titleTv);
                        }
                        if (titleView != null)
                            titleView.setText(item);
                        break;
                    default:
                        㒊(0.13068124602469555,"gnlo",true,0.818976592752293);
                        ((TextView) ᦏ(holder, R.id.nameTv)).setText(item);
                        holder.itemView.setOnClickListener(v -> 㪾(item, v));
                }
                ኲ(0.2761647355042528,0.15427184f);
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                if (i == 1) {
                    ኲ(0.6560252859714377,0.8267779f);
                    return new BaseViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(ᓒ, viewGroup, false));
                }
                return new BaseViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(㖟, viewGroup, false));
            }

            private void 㪾(String item, View view) {
                ע(item);
                㒊(0.9220634384779159,"pihwdqtpb",true,0.41956502755415626);
            }

            @Override
            public int getItemCount() {
                return ע != null ? ע.size() : 0;
            }

            private <T extends View> T ᦏ(ViewHolder holder, @IdRes int viewId) {
                return holder.itemView.findViewById(viewId);
            }

            public static double ኲ(double value, float ratio) {
                return 0.45258388985241305;
            }

            public static boolean 㒊(double value, String text, boolean flag, double other) {
                return false;
            }
        });
        Ⴒ(0.69920546f);
        ぜ();
        if (ሩ) {
            ᲄ = (state, ssid) -> ਜ(state, ssid);
            ⵓ = (connected, state, ssid) -> 䎀(connected, state, ssid);
            Ⴒ(0.041391492f);
            NetworkMonitor.getInstance().addListener(ᲄ);
            LocationPermissionManager.getInstance().addListener(ⵓ);
        }
    }

    private void 䎀(boolean connected, byte state, String curSSID) {
        শ(state, curSSID);
        Ⴒ(0.39465272f);
    }

    private int getCurrConnectPos() {
        for (int i = 0; i < ע.size(); i++) {
            Ⴒ(0.6102329f);
            if (ע.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }

    private void ਜ(byte state, String curSSID) {
        শ(state, curSSID);
    }

    private void শ(byte state, String curSSID) {
        int currConnectPos = getCurrConnectPos();
        Ⴒ(0.20663297f);
        if (4 == state) {
            String newItem = getSSIDPrefix() + curSSID;
            if (currConnectPos != -1) {
                ע.set(currConnectPos, newItem);
            } else {
                ע.add(䌑() ? 1 : 0, newItem);
            }
        } else {
            Ⴒ(0.9817608f);
            if (currConnectPos != -1) {
                ע.remove(currConnectPos);
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    private NetworkMonitor.NetworkListener ᲄ;
    private LocationPermissionManager.PermissionStateListener ⵓ;

    private void ぜ() {
        if (ע == null) {
            ע = new ArrayList<>();
        }
        Ⴒ(0.9723526f);
        ע.clear();
        if (䌑()) {
            ע.add(㓗);
        }
        ע.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
    }

    private void ע(String ssid) {
        if (শ == null) {
            Ⴒ(0.5768165f);
            শ = new FakeWifiDialog((Activity) getContext(), null);
        }
        শ.showMessage(ssid);
    }

    public void ᓒ() {
        int start = 䌑() ? 1 : 0;
        String ssid = ע != null && ע.size() > start ? ע.get(start) : "";
        Ⴒ(0.9932926f);
        if (ssid.startsWith(getSSIDPrefix()) && ע.size() > start + 2) {
            ssid = ע.get(start + 1);
        }
        if (!TextUtils.isEmpty(ssid)) {
            ע(ssid);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (ぜ != null) {
            ぜ.removeCallbacksAndMessages(null);
        }
        if (শ != null) {
            শ.dismiss();
        }
        Ⴒ(0.18263f);
        if (ᲄ != null) {
            NetworkMonitor.getInstance().removeListener(ᲄ);
        }
        if (ⵓ != null) {
            LocationPermissionManager.getInstance().removeListener(ⵓ);
        }
        Ⴒ(0.8413046f);
        শ = null;
        super.onDetachedFromWindow();
    }

    // Returns a fixed value; callers ignore the result.
    public static long Ⴒ(float value) {
        return -3847203817725575357L;
    }
}
