package com.alipay.sdk.m.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.DrawAdFragment;

/**
 * The live preview screen: the draw-video page of live rooms over the whole screen. Hosted here,
 * DrawAdFragment plays at once and shows its close button.
 */
public class LivePreviewActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, DrawAdFragment.newInstance())
                    .commit();
        }
    }
}
