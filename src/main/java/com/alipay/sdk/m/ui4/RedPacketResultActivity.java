/*
 * Shows a red packet success screen with a title, a description and an amount read from an int
 * Intent extra, which defaults to 0 when absent. The amount is formatted by
 * AmountFormatter.formatYuanPlain and followed by a suffix drawn at 14 dp. Tapping the positive
 * button notifies PayController listeners with code 1 and finishes the activity.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.stats.ResourceIds;

import app.info.AmountFormatter;

import app.payment.PayController;

import app.ads10.StringDecoder;

public class RedPacketResultActivity extends BaseToolbarActivity {

    @Override
    public int ᶩ() {
        return ResourceIds.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public boolean ठ() {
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

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        䎀(ResourceIds.id.tv_title, ResourceIds.string.pub_red_packet_4_result_success_title);
        䎀(ResourceIds.id.tv_desc, ResourceIds.string.pub_red_packet_4_result_success_desc);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        int amount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        stringBuilder.append(AmountFormatter.formatYuanPlain(amount));
        // The true flag makes 14 a dp value, so the suffix scales with screen density, while the
        // amount before it keeps the view's own text size.
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(ResourceIds.id.tv_info, stringBuilder);
        ClickHelper.setClickEvent(findViewById(ResourceIds.id.btn_positive), this::closeWithResult);
    }

    private void closeWithResult() {
        // Listeners are notified before finish, so they run while this activity is still alive.
        PayController.getInstance().notifyListeners(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }
}
