package com.alipay.sdk.auth;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ShapeDrawableHelper;

import annotations.NotNullAnnotation;
import annotations.NotNullMarker;

public class ShapeBackgroundRecyclerView extends RecyclerView {
    private ShapeDrawableHelper শ;

    public ShapeBackgroundRecyclerView(@NonNull @NotNullMarker Context context) {
        this(context, null);
    }

    public ShapeBackgroundRecyclerView(@NonNull @NotNullMarker Context context, @Nullable @NotNullAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        㰢(false, -109856449353285431L);
    }

    public ShapeBackgroundRecyclerView(@NonNull @NotNullMarker Context context, @Nullable @NotNullAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㾘();
        শ = new ShapeDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // Only a missing or plain-color background is replaced, and only when শ.getBackgroundDrawable() gives a
        // non-null drawable; any other drawable from XML or a style is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && শ.getBackgroundDrawable() != null) {
            setBackground(শ.getBackgroundDrawable());
        }
        if (শ.isSoftwareLayerRequired()) {
            㾘();
            // A software layer turns off hardware-accelerated drawing for this view; it is set
            // only when শ.isSoftwareLayerRequired() returns true.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        㪾(true, -5709748033197279524L);
        // শ is assigned only after super() returns, so it is checked before use here.
        if (শ != null) {
            শ.onDraw();
        }
    }

    /**
     * Returns a fixed value whatever the arguments; every caller ignores the result.
     */
    public static int 㪾(boolean flag, long seed) {
        return 1970402777;
    }

    public static boolean 㾘() {
        return true;
    }

    public static float 㰢(boolean flag, long seed) {
        return 0.6629189f;
    }

    public static long 㶅(String text, int count, boolean flag) {
        return 582563337042798074L;
    }
}
