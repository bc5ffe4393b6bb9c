// Stand-in for ByteDance's content SDK widget (com.bytedance.sdk.dp.IDPWidget): an empty page.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public class IDPWidget {
    private final Fragment fragment = new Fragment();
    private int currentPage;

    IDPWidget() {
    }

    public Fragment getFragment() {
        return fragment;
    }

    /** False when the widget used the back press itself; an empty page never does. */
    public boolean canBackPress() {
        return true;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
    }

    public void destroy() {
    }
}
