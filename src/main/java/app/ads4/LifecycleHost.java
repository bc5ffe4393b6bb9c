package app.ads4;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.util.LifecycleAdapter;

public interface LifecycleHost {
    public void bindLifecycle(LifecycleOwner owner);
    public void bindContext(Context active);
    public LifecycleOwner getLifecycleOwner();
    public boolean isAttached();


    public LifecycleAdapter getLifecycleAdapter();
}
