/*
 * Builds the settings screen: shows an advert through AppHelper, then fills the version label from
 * the version name, sets the logo when a resource id is found, wires the back button to finish and
 * registers this activity as the switch listener.
 */
package com.alipay.sdk.m.download;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.R;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.checkin2.BaseActivity;

import java.util.Locale;

import ad.feed.AppHelper;

import app.text.ResourceHelper;

import app.ads10.StringDecoder;

import com.alipay.sdk.m.b.yjimlbku7;

/**
 * 设置页：版本号、应用图标、开关。
 */
public class SettingsActivity extends BaseActivity implements
        CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.showAdvert(this, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        // Views are looked up only after this layout is set; findViewById before it would return
        // null.
        setContentView(R.layout.activity_qfq_settings);
        // 版本号
        ((TextView) findViewById(R.id.tv_version)).setText(
                String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        yjimlbku7.getVersionName(this)));
        // 图标
        int logoId = ResourceHelper.getColorId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is skipped, leaving the image defined in the layout.
        if (logoId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        // 返回按钮
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // 开关监听
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
