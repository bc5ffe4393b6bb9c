package app.ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.device.lvyiu9;

public class AdFragmentHost extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return lvyiu9.㒓();
    }

    public static boolean falseFlag(boolean first, double ratio, boolean second) {
        return false;
    }

    public static String emptyText(double ratio, long seed, int code) {
        return "";
    }
}
