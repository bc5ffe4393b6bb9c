package com.alipay.sdk.app.widget;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.smpmiufn1;

import ads.core.ActivityTracker;

public class wxbjlnkqh2 extends ContentProvider {

    public static boolean isEnabled(float d, int i, long j, float f) {
        return false;
    }

    @Override
    public boolean onCreate() {
        ActivityTracker.init(getContext());
        getSdkVersion();
        smpmiufn1.䐧(getContext());
        return true;
    }

    public static double getSdkVersion() {
        return 0.34798762160926344d;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String str, String[] strArr) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }
}
