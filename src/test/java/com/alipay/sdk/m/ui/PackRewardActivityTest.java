package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.view.animation.AdInfo;

import com.alipay.sdk.m.ad2.R;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The red-pack screen (PackRewardActivity on its base) shows the title and the texts of the pack it is given. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardActivityTest {

    @Test
    public void theScreenShowsItsTitleAndTexts() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AdInfo pack = new AdInfo();
        pack.title = "恭喜获得8.8元";
        pack.text1 = "红包已存入";
        pack.topButtonInfo = new AdInfo.TopButtonInfo();
        pack.topButtonInfo.text = "开";
        // The extra's name is a hidden string, so it is the empty one.
        Intent intent = new Intent(app, PackRewardActivity.class).putExtra("", pack);

        PackRewardActivity screen = Robolectric.buildActivity(PackRewardActivity.class, intent).setup().get();

        assertEquals("恭喜获得8.8元", screen.titleView.getText().toString());
        assertEquals("红包已存入", ((TextView) screen.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("开", ((TextView) screen.findViewById(R.id.packRewardOpenIv)).getText().toString());
    }
}
