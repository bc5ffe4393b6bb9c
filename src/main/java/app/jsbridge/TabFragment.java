package app.jsbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.whcvwy8;
import com.alipay.sdk.m.scanui.dqcywlf3;

/**
 * Only createFragment is overridden; everything else comes from whcvwy8.
 */
public class TabFragment extends whcvwy8 {
    @Override
    public Fragment createFragment() {
        return dqcywlf3.ᵀ();
    }

    /** 返回固定值 */
    public static double getDefaultValue() {
        return 0.026906791714646716;
    }
}
