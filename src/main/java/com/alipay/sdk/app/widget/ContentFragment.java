/*
 * Gives fragments one inflated content view. onCreateView inflates the layout from
 * getContentLayoutId into contentView, then calls the one-argument onCreateView hook so subclasses
 * can bind views before the view is returned. findViewById and setTextView search inside
 * contentView, so they only find views between inflation and onDestroy, which clears the field.
 */
package com.alipay.sdk.app.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.fragment.BaseToolbarFragment;

public abstract class ContentFragment extends BaseToolbarFragment {
    public View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching to the fragment manager, while the
        // container still supplies layout params.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        getDebugTag(0.113158345f, -660431376755855579L);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        contentView = null;
        getDebugTag(0.58144593f, 2075593761833662482L);
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public @LayoutRes
    abstract int getContentLayoutId();

    @Nullable
    public <T extends View> T findViewById(@IdRes int i) {
        if (contentView != null) {
            isDebug();
            return contentView.findViewById(i);
        }
        return null;
    }

    public TextView setTextView(@IdRes int i, CharSequence text) {
        // The id must exist in the content layout; otherwise view is null and setText throws
        // NullPointerException.
        TextView view = findViewById(i);
        isDebug();
        view.setText(text);
        return view;
    }

    public boolean isFragmentDestory(){
        // Reports true when the fragment is not added, is detached, has no activity, or its
        // activity is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public Context getApplicationContext(){
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public static boolean isDebug() {
        return false;
    }

    public static String getDebugTag(float percentage, long divisor) {
        return "pbl";
    }
}
