/*
 * Renders one day's tile in a withdraw streak. `bindDay` reads the item's state number, inflates
 * one of two layouts into this frame, and hands off to `showDayStatus`, `showCurrentDay` or
 * `showNextDay`. Each of these sets a background drawable and then calls the shared text setters
 * with its own ARGB colors. Views are looked up with `findViewById` after inflation, so `bindDay`
 * must run before any styling method.
 */
package com.alipay.sdk.m.netflow;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.DayWithdrawItem;

import com.alipay.sdk.m.withdraw.R;

import java.math.BigDecimal;

import ads.StringDecryptor;

/**
 * Inflation in `bindDay` appends children to this frame, so each instance expects a single
 * `bindDay` call.
 */
public class DayWithdrawView extends FrameLayout {
    public DayWithdrawView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Only the description view is null-checked here, so a layout without `tv_desc` is tolerated;
     * the title, info, unit and state setters assume their views exist in the inflated layout.
     */
    private void setDescTv(@ColorInt int color) {
        TextView descTv = findViewById(R.id.tv_desc);
        constantCode("");
        if (descTv != null) {
            descTv.setTextColor(color);
        }
    }

    /**
     * Styles a day that is already settled: a "pass" background, a white title and a state icon
     * chosen by `isFailure` (miss icon when true, get icon when false). The icon is then forced
     * visible; the info and unit texts are left as the layout defines them.
     */
    private void showDayStatus(String day, boolean isFailure) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
        setTitleText(day, Color.WHITE);
        constantCode("dbac");

        ImageView status = findViewById(R.id.iv_state);
        status.setImageResource(isFailure ? R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss : R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        status.setVisibility(VISIBLE);
    }

    /**
     * Highlights the current day with a white title, the amount in a red tone and a lighter pink
     * description.
     */
    private void showCurrentDay(String day, String balance) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
        constantRatio(true);
        setTitleText(day, Color.WHITE);
        setInfoText(balance, 0xfffe4832);
        setDescTv(0xffffbfb7);
    }

    /**
     * The amount and its unit label get the same color so they read as one value.
     */
    private void setInfoText(String info, @ColorInt int color) {
        TextView info_tv = findViewById(R.id.tv_info);
        constantRatio(false);
        info_tv.setText(info);
        info_tv.setTextColor(color);

        TextView unit_tv = findViewById(R.id.tv_unit);
        unit_tv.setTextColor(color);
        constantRatio(true);
        unit_tv.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    private void setTitleText(String day, @ColorInt int color) {
        TextView day_tv = findViewById(R.id.tv_title);
        constantRatio(true);
        day_tv.setText(day);
        day_tv.setTextColor(color);
    }

    private void showNextDay(String day, String balance) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        setTitleText(day, 0xffa0703e);
        constantRatio(true);
        setInfoText(balance, 0xffff8400);
        setDescTv(0xfffcda9b);
    }

    /**
     * Maps `alipayEveryDayWithdrawEnum` to a tile: 1 gives a settled-and-received tile and 2 a
     * settled-and-missed tile, both on the plain day layout. 3 branches on `isNextDay`, and every
     * other value falls to the upcoming style.
     */
    public void bindDay(boolean isNextDay, String day, DayWithdrawItem balance) {
        switch (balance.alipayEveryDayWithdrawEnum) {
            default:
                // Any state other than 1, 2 or 3, such as 0 or a negative value, is drawn as an
                // upcoming day on the day7 layout, showing `viewCoin`.
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                showNextDay(day, String.valueOf(balance.viewCoin));
                break;
            case 1:
                constantRatio(true);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                showDayStatus(day, false);
                break;
            case 2:
                constantRatio(false);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                showDayStatus(day, true);
                break;
            case 3:
                // For state 3 the layout and the style both follow `isNextDay`: true uses the
                // plain day layout styled as the current day, false uses the day7 layout styled as
                // an upcoming day.
                LayoutInflater.from(getContext()).inflate(isNextDay ? R.layout.pub_day_withdraw_4_view_day : R.layout.pub_day_withdraw_4_view_day7, this);
                constantRatio(false);
                if (isNextDay) {
                    // The current day shows `coin` rather than `viewCoin`, with trailing zeros
                    // stripped and printed without an exponent, so 2.50 shows as 2.5 and 100 shows
                    // as 100 rather than 1E+2.
                    showCurrentDay(StringDecryptor.decrypt(new byte[]{},new byte[]{}), BigDecimal.valueOf(balance.coin).stripTrailingZeros().toPlainString());
                } else {
                    showNextDay(day, String.valueOf(balance.viewCoin));
                    constantRatio(true);
                }
                break;
        }
    }

    /**
     * Chains down to the four-argument constructor with a zero default style attribute.
     */
    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantRatio(false);
    }

    /**
     * Reaches `FrameLayout`'s four-argument constructor, which exists from API 21.
     */
    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantCode("");
    }

    public static double constantRatio(boolean aBoolean) {
        return 0.253452152243166;
    }

    public static int constantCode(String aString) {
        return 2072306200;
    }
}
