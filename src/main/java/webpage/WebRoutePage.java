package webpage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.net.WebViewFragment;
import com.alipay.sdk.m.ui.FragmentModule;

/**
 * The bottom-bar module of a web tab (the route table's qfq_web_* entries): its page is a
 * WebViewFragment on the address and page settings of the tab's configuration.
 */
public class WebRoutePage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return WebViewFragment.newInstance(getConfig());
    }
}
