/*
 * Draws a thin divider under each row of a vertical list except the last. getItemOffsets reserves
 * height pixels below a row, and onDraw paints a rectangle of that height into exactly that gap,
 * spanning the row's left to right. Both use the same test, adapter position below item count
 * minus one, so the space and the drawn line always match.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A one-pixel grey line under every row of a vertical list but the last.
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int height;

    public ListDividerDecoration(Context context) {
        paint.setColor(0xFFEEEEEE);
        // Half the screen density, rounded, never below 1: density 3.0 gives round(1.5) = 2 px,
        // while 1.0 gives 1 and 0.75 gives round(0.375) = 0, lifted to 1.
        height = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density / 2));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The last item, at position count minus one, gets a zero bottom offset and so no divider.
        outRect.set(0, 0, 0, position < state.getItemCount() - 1 ? height : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) < state.getItemCount() - 1) {
                canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + height, paint);
            }
        }
    }
}
