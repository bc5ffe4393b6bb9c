package ad.loader;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.init.LazyValue;

public class DeferredTaskRegistry {
    private static LazyValue<DeferredTaskRegistry> factory = new LazyValue<DeferredTaskRegistry>() {
        @Override
        public DeferredTaskRegistry create() {
            return new DeferredTaskRegistry();
        }
    };
    public static DeferredTaskRegistry getInstance() {
        return factory.get();
    }
    private TaskBridge bridge;
    private Map<String, Runnable> pendingTasks = new HashMap<>();
    private final MutableLiveData<Boolean> visible = new MutableLiveData<>();
    private final Map<Object, Runnable> pendingActions = new HashMap<>();
    public DeferredTaskRegistry() {
    }

    /**
     * Check if the visible of registry is set.
     */
    public boolean isVisible() {
        return visible.getValue() != null && visible.getValue();
    }

    /**
     * Set visible of registry.
     */
    public void setVisible(boolean visible) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            this.visible.setValue(visible);
        } else {
            this.visible.postValue(visible);
        }
    }

    /**
     * Add the given callback to the list of this registry. The owner has to be in the
     * {@link Lifecycle.State#STARTED} state (or {@link Lifecycle.State#RESUMED} state to receive
     * the updates.
     *
     * @param owner    The owner of the callback.
     * @param visibleObserver The callback that will run
     */
    public void observeVisible(LifecycleOwner owner, Observer<Boolean> visibleObserver) {
        visible.observe(owner, visibleObserver);
    }

    /**
     * Removes the given callback for the lifecycle listing.
     *
     * @param owner    The owner of the callback.
     */
    public void removeObservers(LifecycleOwner owner) {
        visible.removeObservers(owner);
    }

    /**
     * Puts task with specific key and value.
     *
     * @param key   unique task key
     * @param value execute task value
     */
    public void putTask(String key, Runnable value) {
        if (TextUtils.isEmpty(key) || value == null) {
            return;
        }
        pendingActions.put(key, value);
    }

    /**
     * Runs the task with specific key on the UI thread.
     *
     * @param key task key
     * @return true if a task is registered for the key, otherwise false
     */
    public boolean runPendingTask(String key) {
        if (pendingActions.containsKey(key)) {
            ViewUtils.runOnUiThread(() -> runTask(key));
            return true;
        }
        return false;
    }

    private void runTask(String key) {
        pendingActions.get(key).run();
    }

    /**
     * Removes the task with specific key from the bridge.
     *
     * @param key task key
     */
    public void removeTask(String key) {
        if (bridge != null) {
            bridge.removeTask(key);
        }
    }

    /**
     * Add a before task with specific key and value.
     *
     * @param key   unique task key
     * @param value execute task value
     */
    public void addBeforeTask(String key, Runnable value) {
        if (bridge == null) {
            pendingTasks.put("before_" + key, value);
        } else {
            bridge.addBefore(key, value);
        }
    }

    /**
     * Add an after task with specific key and value.
     *
     * @param key   unique task key
     * @param value execute task value
     */
    public void addAfterTask(String key, Runnable value) {
        if (bridge == null) {
            pendingTasks.put("after_" + key, value);
        } else {
            bridge.addAfter(key, value);
        }
    }

    /**
     * Hands a queued before/after task to the bridge, stripping the key prefix.
     */
    private void registerDeferredTask(String key, Runnable value) {
        if (key.startsWith("before_")) {
            bridge.addBefore(key.substring(7), value);
        } else if (key.startsWith("after_")) {
            bridge.addAfter(key.substring(6), value);
        }
    }

    /**
     * Sets the bridge of task and registers the queued tasks with it.
     */
    public void attachBridge(TaskBridge bridger) {
        this.bridge = bridger;
        MapUtils.forAllDo(pendingTasks, this::registerDeferredTask);
        pendingTasks.clear();
    }

    public interface TaskBridge {
        void addBefore(String key, Runnable runnable);

        void addAfter(String key, Runnable runnable);

        void removeTask(String key);
    }
}
