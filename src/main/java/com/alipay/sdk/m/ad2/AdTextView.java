package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import sdk.helpers.ViewHelper;

import ads.SettingsLauncher;

public class AdTextView extends AppCompatTextView{

	public AdTextView(@NonNull Context context){
		this(context, null);
	}

	public AdTextView(@NonNull Context context, @Nullable AttributeSet attrs){
		this(context, attrs, 0);
	}

	public AdTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr){
		super(context, attrs, defStyleAttr);

		ViewHelper.setThrottledClick(this, () -> SettingsLauncher.openSystemSettings());
	}
}
