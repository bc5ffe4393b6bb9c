package ad.bidding;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.net.WebViewFragment;
import com.alipay.sdk.m.ui.FragmentModule;

/**
 * The module of a tab that is a web page: it shows its configured url in a WebViewFragment.
 */
public class DefaultModule extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return WebViewFragment.newInstance(config);
    }
}
