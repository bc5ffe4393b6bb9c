/*
 * Places a fixed-size button under the parent's content view and sends its clicks to a privacy
 * confirmation screen. onCreate makes the content view's parent white and adds a 180x45 dp button
 * with 15 dp top and bottom margins. The content view then fills the remaining height by weight.
 * If the confirmation returns cancelled under request code 70, the stored confirmation is reset,
 * SdkCore is given false and the activity closes.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.init.ddeudp7;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.newcomer.PrivacyConfirmActivity;

import com.alipay.sdk.m.e.SdkCore;
import app.ads10.StringDecoder;

import adrequest.DisplayUtils;

public class htyglywab5 extends ddeudp7 {
    /**
     * Click target of the added button; opens the confirmation screen, whose result is handled in
     * onActivityResult.
     */
    private void ᵀ() {
        PrivacyConfirmActivity.startForConfirm(this);
        㰁(true, false, false, -1500152936);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㰁(true, false, true, -1593427174);
        // Only request code 70 with RESULT_CANCELED triggers the reset; any other result leaves
        // the activity open.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyConfirmActivity.resetPrivacyConfirmed(this);
            SdkCore.ぜ().ៗ(this, false);
            㰁(true, false, false, 1874505609);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㰁(false, false, false, -1682018056);
        ViewGroup contentView = 㼚();
        // With no content view from the parent, no button is added and the layout is left
        // unchanged.
        if (contentView == null) {
            return;
        }
        㛞(0.11608267F, 0.10011995F);
        // The cast requires the content view's parent to be a LinearLayout; any other parent type
        // throws ClassCastException.
        LinearLayout rootView = (LinearLayout) contentView.getParent();
        rootView.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180.0F),
                DisplayUtils.dpToPx(this, 45.0F));
        // Keeps the button at the bottom and centred horizontally within its slot.
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        㰁(false, false, false, -1479799923);
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        TextView nextButton = new TextView(this);
        㰁(true, true, false, -1937102849);
        nextButton.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        nextButton.setTextSize(18.0F);
        nextButton.setTextColor(Color.WHITE);
        nextButton.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        nextButton.setGravity(Gravity.CENTER);
        㛞(0.2222538F, 0.20882887F);
        rootView.addView(nextButton, layoutParams);
        ClickHelper.setClickEvent(nextButton, () -> ᵀ());

        // The content view takes the remaining height above the button.
        LinearLayout.LayoutParams contentViewLayoutParams = (LinearLayout.LayoutParams) 㼚().getLayoutParams();
        contentViewLayoutParams.weight = 1.0F;
        㰁(false, false, true, -947125527);
        // Height 0 together with weight 1 makes the layout size the content view from its weight
        // rather than from its own height.
        contentViewLayoutParams.height = 0;
    }

    public static long 㛞(float value, float factor) {
        return -1414888206039112908L;
    }

    public static void 㰁(boolean first, boolean second, boolean third, int step) {}
}
