/*
 * Holds process-wide user-center state behind one eagerly created singleton: a LiveData result
 * holder that pairs a fetched UserModel with the latest UserAccount, a LiveData list of menu
 * entries, and a login flag. The fetchUserInfo and fetchUserModel callbacks write into the shared
 * result holder, and updateResult also pushes coin and cash to AdManager. Menu edits first pass
 * hasItem, which skips duplicate descriptions, and then go through setItems, which uses setValue
 * on the main thread and postValue elsewhere. Login and profile navigation is forwarded to a
 * ByteStringCodec, whose status LiveData is exposed directly.
 */
package app.analytics.sensors;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.content.res.UserModel;
import androidx.core.accessibilityservice.UserAccount;
import androidx.core.util.CheckinStatus;
import androidx.core.view.inputmethod.ApiResult;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.net.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.manager.AdManager;

import app.codec.ByteStringCodec;

import model.NavigatorModel;

import app.ads10.StringDecoder;

import app.ads.init.ApiConfig;

import app.data2.SafeFlagChecker;

import ad.mediation.StatusListener;

import app.qualenex.DisplayConfig;

import ad.feed.AppHelper;

import com.alipay.sdk.m.b.yjimlbku7;

public class UserViewModel {
    /**
     * Created when the class loads, so getInstance never returns null and every caller shares the
     * same LiveData objects.
     */
    private static final UserViewModel INSTANCE = new UserViewModel();

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Prefix joined with a permission name to form the MMKV key that requestPermission reads its
     * cached grant from.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * One holder is reused across updates. updateResult sets its ext field and fetchUserModel sets
     * its model field, so each writer keeps the other's data.
     */
    private final MutableLiveData<ApiResult<UserModel>> resultLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<DisplayConfig>> items = new MutableLiveData<>();
    /**
     * Public and writable by any caller; isLoggedIn reads an unset value as false.
     */
    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    /**
     * Only stored and returned here; no shown method of this class calls it.
     */
    private ItemActionListener listener;
    private NavigatorModel navigator;

    private final ByteStringCodec router = new ByteStringCodec();

    // An empty description counts as already present, so such items are never added
    private boolean hasItem(String description) {
        if (TextUtils.isEmpty(description)) return true;
        List<DisplayConfig> currentList = items.getValue();
        // Calling equals on the non-empty argument means an entry with a null description simply
        // does not match.
        if (currentList != null && !currentList.isEmpty()) {
            for (DisplayConfig item : currentList) {
                if (description.equals(item.description)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setListener(ItemActionListener listener) {
        this.listener = listener;
    }

    public ItemActionListener getListener() {
        return listener;
    }

    /**
     * Callback for an action on a menu entry, receiving a type code and the entry.
     */
    public interface ItemActionListener {
        boolean onItemAction(int type, DisplayConfig item);
    }

    /**
     * Private so that INSTANCE is the only instance.
     */
    private UserViewModel() {
    }

    /**
     * Returns the raw MutableLiveData so the caller can write to it; the fetchUserModel callback
     * publishes through it.
     */
    public static MutableLiveData getResultLiveData(UserViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    public void setNavigator(NavigatorModel navigator) {
        this.navigator = navigator;
    }

    public NavigatorModel getNavigator() {
        return navigator;
    }

    /**
     * Builds the whole menu from scratch and replaces the current value, dropping entries added
     * earlier through the insert methods. The flag adds two entries and sets the fifth argument of
     * the first one. With the flag off the list has 7 entries, and with it on it has 9.
     */
    public void buildItems(Context context) {
        List<DisplayConfig> temp = new ArrayList<>();
        temp.add(new DisplayConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", SafeFlagChecker.isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        if (SafeFlagChecker.isEnabled()) {
            temp.add(new DisplayConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            temp.add(new DisplayConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        temp.add(new DisplayConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        temp.add(new DisplayConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        temp.add(new DisplayConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        temp.add(new DisplayConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        temp.add(new DisplayConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The last entry's trailing text ends with the process name taken from the application
        // context.
        temp.add(new DisplayConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + yjimlbku7.getProcessName(context.getApplicationContext())));

        setItems(temp);
    }

    public void requestPermission(int permissionType, String permission, StatusListener result) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // A stored true short-circuits the network call and reports success at once; a missing key
        // reads as false.
        boolean granted = defaultMMKV.decodeBool(KEY_PREFIX + permission, false);
        if (granted) {
            if (result != null) result.onStatus(true);
            return;
        }

        // Otherwise sends permissionType and permission as request parameters. On success a flag
        // is saved under a decoded prefix plus the permission, and result gets the success value
        // either way; a null result is allowed on both paths.
        ApiRequest request = ApiRequest.newRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), permissionType);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), permission).execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + permission, true);
                }
                if (result != null) result.onStatus(success);
            }
        });
    }

    public boolean isLoggedIn() {
        // The null check guards the unboxing, so a value that was never set reads as false instead
        // of throwing.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public void updateResult(UserAccount userInfo) {
        // A null account is ignored, so the stored coin and cash are not reset.
        if (userInfo == null) return;

        // Reuses the published holder, or a new one if none exists yet, so a model set by
        // fetchUserModel survives this update.
        ApiResult<UserModel> holder = getCurrentResult();
        holder.ext = userInfo;
        // setValue may only run on the main thread; from other threads postValue hands the value
        // over for later delivery.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            resultLiveData.setValue(holder);
        } else {
            resultLiveData.postValue(holder);
        }

        // AdManager receives the same coin and cash values that were just published.
        AdManager.getInstance().setCoin(userInfo.getCoin());
        AdManager.getInstance().setCash(userInfo.getCash());
    }

    public LiveData<List<DisplayConfig>> getItems() {
        return items;
    }

    public void setItems(List<DisplayConfig> list) {
        // Null or empty input is ignored, so this method cannot clear the list.
        if (list == null || list.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.items.setValue(list);
        } else {
            this.items.postValue(list);
        }
    }

    public LiveData<CheckinStatus> getStatus() {
        return router.status;
    }

    /**
     * The new empty holder is returned but not stored. Until something is published, getCoin and
     * getCash read 0.
     */
    public ApiResult<UserModel> getCurrentResult() {
        ApiResult<UserModel> holder = resultLiveData.getValue();
        if (holder == null) {
            holder = new ApiResult<>();
        }
        return holder;
    }

    public int getCoin() {
        ApiResult<UserModel> holder = getCurrentResult();
        UserAccount info = holder.ext;
        if (info != null) {
            return info.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResult<UserModel> holder = getCurrentResult();
        UserAccount info = holder.ext;
        if (info != null) {
            return info.getCash();
        }
        return 0;
    }

    /**
     * Uses a null base URL and sends the parsed account through updateResult, so the thread check
     * and the AdManager sync apply.
     */
    public void fetchUserInfo() {
        ApiRequest request = ApiRequest.newJsonRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onModel(UserAccount userInfo) {
                updateResult(userInfo);
            }
        });
    }

    public void fetchUserModel() {
        ApiRequest request = ApiRequest.newJsonRequest(ApiConfig.getUserBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new ApiRequest.u348a<UserModel>(UserModel.class) {
            @Override
            public void onResult(UserModel model) {
                super.onResult(model);
                // A null model leaves the holder unchanged.
                if (model != null) {
                    ApiResult<UserModel> holder = getCurrentResult();
                    holder.model = model;
                    // Publishes the shared holder, so observers see the model together with any
                    // account already stored in ext.
                    getResultLiveData(UserViewModel.this).setValue(holder);
                }
            }
        });
    }

    /**
     * The value comes from AppHelper.getToken(), not from any state of this class.
     */
    public String getChannel() {
        return AppHelper.getToken();
    }

    /**
     * Inserts at the index of the first entry whose description equals anchorDescription, or
     * appends if none matches. Example: [A, B, C] with anchor B gives [A, new, B, C]; with anchor
     * Z it gives [A, B, C, new].
     */
    public void insertItemBefore(String anchorDescription, DisplayConfig item) {
        // Items whose description is empty or already listed are dropped without notice.
        if (hasItem(item.description)) return;

        // The list held by the LiveData is changed directly and then republished through setItems.
        List<DisplayConfig> currentList = items.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        int size = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).description.equals(anchorDescription)) {
                size = i;
                break;
            }
        }
        currentList.add(size, item);
        setItems(currentList);
    }

    /**
     * Same search as insertItemBefore, but the index is one past the match. Example: [A, B, C]
     * with anchor B gives [A, B, new, C]; with no match the item is appended.
     */
    public void insertItemAfter(String anchorDescription, DisplayConfig item) {
        if (hasItem(item.description)) return;

        List<DisplayConfig> currentList = items.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        int size = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).description.equals(anchorDescription)) {
                size = i + 1;
                break;
            }
        }
        currentList.add(size, item);
        setItems(currentList);
    }


    /**
     * Places the item at index 0 unless hasItem rejects it.
     */
    public void prependItem(DisplayConfig item) {
        if (hasItem(item.description)) return;

        List<DisplayConfig> currentList = items.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        currentList.add(0, item);
        setItems(currentList);
    }

    public void addItem(DisplayConfig item) {
        // A null anchor never equals a description, so the item goes to the end of the list.
        insertItemAfter(null, item);
    }

    /**
     * This and the later navigation methods only delegate to the ByteStringCodec held in router.
     */
    public void setLoginActivity(Class<? extends Activity> activityClass) {
        router.setLoginActivity(activityClass);
    }

    public void setAfterLoginActivity(Class<? extends Activity> activityClass) {
        router.setAfterLoginActivity(activityClass);
    }

    public void openProfile(Activity activity) {
        router.openProfile(activity);
    }

    public void openLogin(Activity activity) {
        router.openLogin(activity);
    }

    public Class<? extends Activity> getAfterLoginActivity() {
        return router.getAfterLoginActivity();
    }

    public Class<? extends Activity> getLoginActivity() {
        return router.getLoginActivity();
    }

    /**
     * The observer is tied to the owner's lifecycle and gets the current holder if one is already
     * set.
     */
    public void observeResult(LifecycleOwner owner, Observer<? super ApiResult<UserModel>> observer) {
        resultLiveData.observe(owner, observer);
    }

    /**
     * Exposed as read-only LiveData; writes go through updateResult or fetchUserModel.
     */
    public LiveData<ApiResult<UserModel>> getResultData() {
        return resultLiveData;
    }

    public void openForResult(Activity activity, int requestCode) {
        router.openForResult(activity, requestCode);
    }

    public void logout() {
        router.logout();
    }
}
