package com.alipay.sdk.m.ui2;

import androidx.fragment.app.Fragment;

/**
 * A page that is told the actions it has no handler for; by default it ignores them.
 */
public class BaseFragment extends Fragment {

    public void onUnknownAction(String action) {
    }
}
