package com.alipay.sdk.m.scanui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.d0.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

/**
 * Shows a JSON text (or an object as JSON) as rows of key and value, nested values indented;
 * a tap on a value hands its row to the listener.
 */
public class InfoRowView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView row);
    }

    private float textSize = JsonItemView.defaultTextSize;
    private OnValueClickListener valueClickListener;

    public InfoRowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setObjectText(Object data) {
        setJsonText(JsonUtils.toJson(data));
    }

    public void setJsonText(String json) {
        removeAllViews();
        try {
            addValue("", new JSONTokener(json).nextValue(), 0);
        } catch (JSONException e) {
            addRow("", json, 0);
        }
    }

    private void addValue(String key, Object value, int depth) {
        if (value instanceof JSONObject) {
            addRow(key, "", depth);
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                addValue(name, object.opt(name), depth + 1);
            }
        } else if (value instanceof JSONArray) {
            addRow(key, "", depth);
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addValue(String.valueOf(i), array.opt(i), depth + 1);
            }
        } else {
            addRow(key, String.valueOf(value), depth);
        }
    }

    private void addRow(String key, String value, int depth) {
        final JsonItemView row = new JsonItemView(getContext());
        row.setTextSize(textSize);
        row.setLeftText(key);
        row.setRightText(value);
        row.hideIcon();
        row.setPadding(depth * (int) textSize, 0, 0, 0);
        row.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(row);
            }
        });
        addView(row);
    }
}
