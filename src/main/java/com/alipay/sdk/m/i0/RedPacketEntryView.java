/*
 * Entry view that starts hidden and turns visible only when PayController's status callback
 * reports showEntry and the push service is enabled. Once shown, it registers itself with
 * PayController as the owner of a result observer, and a true result hides it and unregisters. The
 * view acts as its own LifecycleOwner: attaching moves it to CREATED, a visible window drives it
 * to RESUMED, any other window visibility sends pause and stop, and detaching unregisters and ends
 * at DESTROYED. A click anywhere on it starts the pay activity.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.stats.R;

import app.payment.PayController;

import org.jetbrains.annotations.NotNull;

import app.ads10.StringDecoder;

import ads.reward.ServiceManager;

public class RedPacketEntryView extends FrameLayout implements LifecycleOwner {

    private LifecycleRegistry lifecycleRegistry;

    public RedPacketEntryView(@NonNull Context context) {
        // Every constructor chains down to the four-argument one, which does the real setup.
        this(context, null);
        traceCheck(0.84930795F, true, false, -5149591588315219641L);
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceState(true, 1744365128);
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceState(true, 868901991);
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceCheck(0.5246609F, true, true, -7113394605983709181L);
        // The registry is created first because the view passes itself as the owner; a new
        // LifecycleRegistry starts in INITIALIZED.
        lifecycleRegistry = new LifecycleRegistry(this);
        traceCheck(0.55931354F, true, false, -9015827860171396697L);
        // without attributes the default entry layout is used
        LayoutInflater.from(getContext()).inflate(attrs != null
                ? attrs.getAttributeResourceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.pub_red_packet_4_view_entry)
                : R.layout.pub_red_packet_4_view_entry, this);
        // Hidden until the status callback decides; if the answer never comes, the entry stays
        // GONE.
        setVisibility(GONE);
        // Of the three callback values, showIfAvailable acts only on showEntry.
        PayController.getInstance().queryPayStatus((showEntry, sceneId, uid) -> showIfAvailable(showEntry, sceneId, uid));
        traceState(true, -152192506);
        // The click handler captures the constructor's context and uses it to start the pay
        // activity.
        ClickHelper.setClickEvent(this, () -> PayController.getInstance().startPayActivity(context));
    }

    private void showIfAvailable(boolean showEntry, int sceneId, String uid) {
        // Both conditions must hold; if either fails, the view stays GONE and nothing is
        // subscribed.
        if (showEntry && ServiceManager.getPushService().isEnabled()) {
            traceState(true, -991962319);
            subscribeVisibility();
            setVisibility(VISIBLE);
        }
        traceCheck(0.23485851F, true, false, -5887112871085999234L);
    }

    private void subscribeVisibility() {
        // The result observer is registered only after the entry is shown, so a hidden entry does
        // not listen.
        PayController.getInstance().observeResult(this, this::onHideEvent);
        traceState(true, 129359606);
    }

    private void onHideEvent(Boolean b) {
        // A null value is ignored, and false leaves the entry visible and subscribed.
        if (b == null) {
            return;
        }
        boolean isC = b;
        if (isC) {
            traceCheck(0.047374606F, false, false, -2026733554302712595L);
            setVisibility(View.GONE);
            // After hiding, it unregisters, and in this class only another status callback could
            // make it visible again.
            unsubscribeVisibility();
        }
    }

    private void unsubscribeVisibility() {
        // Also called on detach, whether or not the view ever subscribed.
        PayController.getInstance().unobserve(this);
        traceState(true, 1064343420);
    }

    @NonNull
    @Override
    @NotNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        traceState(true, -1005920535);
        // Attaching only reaches CREATED; STARTED and RESUMED come from onWindowVisibilityChanged.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregistering happens before super and before the registry moves to DESTROYED.
        unsubscribeVisibility();
        traceState(true, 640250074);
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        traceState(true, 1927163416);
        // handleLifecycleEvent moves one step per event, so the first pair goes to STARTED then
        // RESUMED, and the second pair steps back to STARTED then CREATED.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            traceCheck(0.2450772F, false, true, -163979209557367113L);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public static float traceCheck(float a, boolean b, boolean c, long d) {
        return 0.5118532F;
    }
    public static long traceState(boolean a, int b) {
        return -6645665214508713905L;
    }
}
