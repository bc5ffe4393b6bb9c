/*
 * Binds a list row that has a text label with a leading drawable and an optional description line.
 * bindInfo delegates to bindInfoWithDesc with no description. setTextById fills any text view in
 * the row by id.
 */
package com.alipay.sdk.feedad2;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AppResourceIds;

public class QfqInfoViewHolder extends RecyclerView.ViewHolder {

    public QfqInfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String text, int drawableId) {
        // A null description hides descTv if the row has one.
        bindInfoWithDesc(text, drawableId, null);
    }

    public void bindInfoWithDesc(String text, int drawableId, String desc) {
        TextView textView = itemView.findViewById(AppResourceIds.id.infoTv);
        textView.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // Compound drawables added this way are drawn only with bounds set, so the drawable is
        // sized to its minimum dimensions.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);

        // TextView 需id 为 descTv
        TextView descTv = itemView.findViewById(AppResourceIds.id.descTv);
        // Rows without descTv are allowed. Otherwise an empty or null description hides it and any
        // other text shows it.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = itemView.findViewById(viewId);
        // An id that is not in the row is ignored.
        if (textView != null) {
            textView.setText(text);
        }
    }

}
