/*
 * A vertical row view that inflates an item layout holding a left label, a right value and an
 * expand/collapse icon. Callers fill the row through setters that also toggle each part's
 * visibility. Text size is clamped and stored in a static field shared by every row, and the icon
 * is resized to match it.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.R;

import com.alipay.sdk.m.init.JsonViewerColors;

import app.ads10.StringDecoder;

public class JsonItemView extends LinearLayout {
    /**
     * Static, so every instance shares it; a setTextSize call on any row overwrites it with the
     * clamped, truncated value.
     */
    public static int defaultTextSize = 12;
    private TextView leftText;
    private TextView rightText;
    /**
     * Kept only so initViews can inflate the layout with the caller's context.
     */
    private Context context;
    private ImageView icon;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors chain here, so initViews runs once per instance before any setter
     * can touch the child views.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        // With attachToRoot true, the layout's children become children of this view, so the
        // lookups below find them. Every setter depends on these fields being set here.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        icon = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);

    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void setTextSize(float textSize) {

        // Clamps to 12..30 before the int cast: 8 becomes 12, 40 becomes 30, and 14.7 becomes 14.
        if (textSize < 12) textSize = 12;
        else if (textSize > 30) textSize = 30;
        defaultTextSize = (int) textSize;
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultTextSize);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultTextSize);
        // Resets the right text to the hint colour, so a setRightColor call made before this one
        // is lost.
        rightText.setTextColor(JsonViewerColors.hintColor);
        //icon
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams params = (LayoutParams) icon.getLayoutParams();
        params.height = height;
        params.width = height;
        params.topMargin = height / 5;
        icon.setLayoutParams(params);

    }

    public void hideIcon() {
        icon.setVisibility(GONE);
    }

    /**
     * true shows the plus drawable and false the minus drawable. The icon is made visible even
     * after hideIcon.
     */
    public void setIconState(boolean expand) {
        icon.setVisibility(VISIBLE);
        icon.setImageResource(expand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(expand ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Falls back to the default params when the view has none and throws if those are also null.
     * addViewInLayout adds the child without requesting a new layout pass.
     */
    public void addViewSafely(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(view, -1, layoutParams);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        // A null text only makes the view visible and keeps the previous text.
        if (text != null) rightText.setText(text);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        if (text != null) leftText.setText(text);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }
}
