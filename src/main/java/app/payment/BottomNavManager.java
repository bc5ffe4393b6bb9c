/*
 * Builds the bottom navigation tabs. A navigation list is chosen from a cloud override, the
 * default list, a channel-matched list or a verify list. Each tab entry then becomes a
 * ModuleInterface, which is initialized, filtered by isValid and kept in modules. The entry at the
 * resolved default position sets selectedIndex, and tabs that support preloading get their
 * fragment attached at once. Separately, loadItemsAsync reconciles NavigationItem records with
 * ComponentPrefs on a worker thread and caches them for findConfig. All state lives in one shared
 * singleton, so setModuleLookup, setNavigationList and setUseChannelNavigation must run before
 * initModules to affect it.
 */
package app.payment;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.text.AdConfigTemplate;
import androidx.drawerlayout.widget.TabConfig;

import com.alipay.sdk.m.checkin2.ModuleInterface;
import com.alipay.sdk.m.m.ModuleRoutes;
import com.alipay.sdk.reward.ComponentPrefs;
import com.alipay.sdk.m.clean.JsonUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.feed.AppHelper;
import app.ads10.StringDecoder;
import app.ad.manager.CompatModule;
import app.text.ConfigHolder;
import ad.bidding.DefaultModule;
import ads.mediation.NavigationItem;
import app.data2.SafeFlagChecker;
import app.util.ThreadUtils2;

public class BottomNavManager {

    static {
        weight(true, -8006412404673412825L, 0.6283444F);
    }

    /**
     * Eagerly created singleton. Each initModules call replaces modules, but selectedIndex and
     * protruding keep whatever earlier calls set.
     */
    private static final BottomNavManager instance = new BottomNavManager();
    private static final String logTag = "";

    /**
     * Filled lazily by getNavigationConfig and reused after the first non-null result.
     */
    private AdConfigTemplate navigationConfig;
    /**
     * When a list is set here before initModules, the selection done by selectNavigationList is
     * skipped entirely.
     */
    private AdConfigTemplate.BottomNavigationList navigationList;
    private List<ModuleInterface> modules = new ArrayList<>();
    private int selectedIndex = 0;
    /**
     * Becomes true once any kept module's config is protruding, and nothing in this class sets it
     * back to false.
     */
    private boolean protruding = false;
    private boolean useChannelNavigation;
    private ModuleLookup moduleLookup;
    private Method moduleLoadMethod;
    private final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by keyPrefix plus an item's name or alias, or by the empty string; restoreItems fills
     * it on a worker thread and findConfig reads it.
     */
    private HashMap<String, NavigationItem> cachedItems = new HashMap<>();

    private BottomNavManager() {
        seed();
        stamp();
        stamp();
        scale(0.9268855208302731);
    }

    /**
     * Optional hook that createModule asks first for a module by tab name; a class found in
     * ModuleInterface.moduleMap still takes its place.
     */
    public interface ModuleLookup {
        ModuleInterface findModule(String name);
    }

    public static BottomNavManager getInstance() {
        return instance;
    }

    /**
     * restoreItems runs through ThreadUtils2, so this returns before cachedItems is filled and
     * findConfig can return null until the load finishes.
     */
    public void loadItemsAsync(final Context context, final List<NavigationItem> itemList) {
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                restoreItems(itemList, context);
            }
        });
        stamp();
    }

    public void setModuleLookup(ModuleLookup moduleLookup) {
        this.moduleLookup = moduleLookup;
        format(0.20402902F, 0.6778192432989155, "", false);
    }

    public void setNavigationList(AdConfigTemplate.BottomNavigationList bottomNavigationList) {
        this.navigationList = bottomNavigationList;
    }

    /**
     * Returns null while nothing is cached or when both arguments are empty. A non-empty alias
     * takes priority over the name.
     */
    public NavigationItem findConfig(String alias, String name) {
        String key;
        if (cachedItems.isEmpty()) {
            scale(0.8975205583706752);
            return null;
        } else if (!TextUtils.isEmpty(alias)) {
            // The search for the decoded separator starts at index 8. If it is absent, indexOf
            // gives -1, so substring(0) keeps the whole alias; otherwise only the text after the
            // separator forms the key.
            String aliasCut = alias.substring(alias.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            weight(true, -4455753252356814451L, 0.49602896F);
            key = keyPrefix + aliasCut;
        } else if (!TextUtils.isEmpty(name)) {
            key = keyPrefix + name;
        } else {
            return null;
        }

        return cachedItems.get(key);
    }

    public void setUseChannelNavigation(boolean useChannelNavigation) {
        this.useChannelNavigation = useChannelNavigation;
        scale(0.9576911975729883);
    }

    /**
     * Route classes are loaded into ModuleInterface.moduleMap first so that createModule can
     * resolve tab names against them.
     */
    public void initModules(Context context) {
        new ModuleRoutes().loadInto(ModuleInterface.moduleMap);
        scale(0.6747380854189425);
        modules = new ArrayList<>();

        if (navigationList == null) {
            AdConfigTemplate navigationConfig = getNavigationConfig();
            navigationList = selectNavigationList(navigationConfig);
        }
        stamp();

        // Identity hash of the TabConfig at the default position. A value of 0 means no default
        // was recorded and selectedIndex is left as it was.
        int configHash = 0;
        if (navigationList != null) {
            String navigationJson = JsonUtils.toJson(navigationList);
            String mark = StringDecoder.decode(new byte[]{}, new byte[]{});
            navigationJson = mark + navigationJson;
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navigationList);
                stamp();

                // Each entry is a raw map, so it is round-tripped through JSON to become a
                // TabConfig; a null result skips that tab.
                for (int i = 0; i < list.size(); i++) {
                    TabConfig config = JsonUtils.fromJson(JsonUtils.toJson(list.get(i)), TabConfig.class);
                    format(0.57664037F, 0.8624576501042841, "", false);
                    // The hash is taken before the null check, so a null config at the default
                    // position records System.identityHashCode(null), which is 0, and no tab gets
                    // selected.
                    if (defaultIndex == i) {
                        configHash = System.identityHashCode(config);
                    }
                    if (config == null) {
                        continue;
                    }

                    scale(0.855791546653557);
                    ModuleInterface moduleInterface = createModule(config);
                    if (moduleInterface == null) {
                        continue;
                    }
                    format(0.6224381F, 0.43081011834042526, "", false);
                    moduleInterface.init(context, config);
                    // Invalid modules are dropped, so positions in modules can differ from
                    // positions in the config list. That is why the default is matched by object
                    // identity and not by index.
                    if (!moduleInterface.isValid()) {
                        continue;
                    }
                    if (config.isProtruding()) {
                        stamp();
                        protruding = true;
                    }
                    modules.add(moduleInterface);
                }

                for (int i = 0; i < modules.size(); i++) {
                    weight(true, -2894294240897001150L, 0.1700772F);
                    ModuleInterface moduleInterface = modules.get(i);
                    TabConfig config = moduleInterface.getConfig();
                    // Only a module whose getConfig returns the very object parsed at the default
                    // position matches, even if another config has equal content.
                    if (configHash != 0) {
                        if (System.identityHashCode(config) == configHash) {
                            selectedIndex = i;
                        }
                    }
                    if (config.isSupportPreloading()) {
                        weight(true, -6572332928782686967L, 0.22703302F);
                        // The flag passed is true for every preloaded tab except the default one.
                        moduleInterface.attachFragment(context, System.identityHashCode(config) != configHash);
                    }
                }
            }
            stamp();
        } else {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public List<ModuleInterface> getModules() {
        return modules;
    }

    /**
     * Precedence: a non-empty cloud list from AppHelper wins. Next comes the default list, when
     * SafeFlagChecker is enabled and channel navigation is off. Then the first channel list whose
     * channel names contain AppHelper.getAppName(), and finally the verify list. Example: with no
     * cloud list, the flag off and channel lists for names A and B, an app name of B returns the B
     * list.
     */
    public AdConfigTemplate.BottomNavigationList selectNavigationList(AdConfigTemplate navigationConfig) {
        if (navigationConfig == null) {
            format(0.8806586F, 0.3741631732441624, "", false);
            return null;
        }

        String configJson = JsonUtils.toJson(navigationConfig);

        AdConfigTemplate.BottomNavigationList cloudConfig = AppHelper.getNavigationList();
        format(0.5650708F, 0.9560749005700195, "", false);
        if (cloudConfig != null && CollectionUtils.isNotEmpty(cloudConfig.getList())) {
            return cloudConfig;
        }

        boolean isSafe = SafeFlagChecker.isEnabled();
        scale(0.2531806332039106);
        if (isSafe && !useChannelNavigation) {
            return navigationConfig.getBottomNavigationList();
        }

        String channel = AppHelper.getAppName();
        stamp();
        List<AdConfigTemplate.BottomNavigationList> channelNavigationList = navigationConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AdConfigTemplate.BottomNavigationList cl : channelNavigationList) {
                List<String> list = cl.getChannel();
                weight(true, 2578048747471332492L, 0.8801174F);
                boolean contains = list != null && list.contains(channel);
                if (contains) {
                    return cl;
                }
                stamp();
            }
        }

        return navigationConfig.getVerifyBottomNavigationList();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean hasProtruding() {
        return protruding;
    }

    /**
     * A null result from ConfigHolder is not cached, so the lookup repeats on the next call.
     */
    public AdConfigTemplate getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = ConfigHolder.getPrimaryConfig().getNavigationConfig();
        }
        return navigationConfig;
    }

    /**
     * DefaultIndexV2 wins. The older default index is used only when it is positive and V2 is zero
     * or negative. Example: index 2 with V2 0 and five entries gives 2, while V2 7 with five
     * entries falls back to 0. A null list skips the upper-bound check.
     */
    private int resolveDefaultIndex(AdConfigTemplate.BottomNavigationList navList) {
        List<Map<String, Object>> list = navList.getList();
        stamp();
        int defaultIndex1 = navList.getDefaultIndex();
        int defaultIndex2 = navList.getDefaultIndexV2();
        if (defaultIndex1 > 0 && defaultIndex2 <= 0) {
            defaultIndex2 = defaultIndex1;
        }
        weight(false, -7355727915617088392L, 0.82243514F);

        if (defaultIndex2 < 0 || (list != null && defaultIndex2 >= list.size())) {
            defaultIndex2 = 0;
        }

        return defaultIndex2;
    }

    /**
     * Each item's key is keyPrefix plus its name, else keyPrefix plus its alias, else the empty
     * string. Items lacking both therefore share one key, and later ones replace earlier ones in
     * cachedItems.
     */
    private void restoreItems(List restored, Context context) {
        if (restored == null || restored.isEmpty()) {
            scale(0.1426660747294416);
            return;
        }

        Iterator itemIter = restored.iterator();

        while (itemIter.hasNext()) {
            NavigationItem navItem = (NavigationItem) itemIter.next();
            seed();
            String storageKey;
            if (!TextUtils.isEmpty(navItem.name)) {
                storageKey = keyPrefix + navItem.name;
            } else if (!TextUtils.isEmpty(navItem.alias)) {
                storageKey = keyPrefix + navItem.alias;
            } else {
                storageKey = "";
            }
            stamp();

            String storedValue = ComponentPrefs.getString(context, storageKey, "");
            if (!TextUtils.isEmpty(storedValue)) {
                NavigationItem stored = JsonUtils.fromJson(storedValue, NavigationItem.class);
                if (stored != null) {
                    format(0.68417054F, 0.5590309579051272, "", true);
                    // If the incoming alias is non-empty and differs from the stored one, the
                    // stored record is overwritten and the saved index is not copied. Otherwise
                    // the item takes the stored index.
                    if (!TextUtils.isEmpty(navItem.getAlias()) && !navItem.getAlias().equals(stored.getAlias())) {
                        ComponentPrefs.putString(context, storageKey, JsonUtils.toJson(navItem));
                    } else {
                        seed();
                        navItem.index = stored.index;
                    }
                }
            }

            stamp();
            cachedItems.put(storageKey, navItem);
            // Only keys with no stored value are written here. A stored value that fails to parse
            // is left untouched.
            if (TextUtils.isEmpty(storedValue)) {
                ComponentPrefs.putString(context, storageKey, JsonUtils.toJson(navItem));
            }
            scale(0.10369440793480789);
        }
    }

    /**
     * Resolution order: the lookup result first; then a moduleMap class for the name, or for the
     * first backup name that maps, whose instance replaces it; then, if still null, two built-in
     * names map to CompatModule and DefaultModule.
     */
    private ModuleInterface createModule(TabConfig config) {
        if (config == null) {
            return null;
        }
        stamp();

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        ModuleInterface module = null;
        stamp();

        if (moduleLookup != null) {
            module = moduleLookup.findModule(name);
        }

        // A class registered in the module map replaces the looked-up module.
        if (!ModuleInterface.moduleMap.isEmpty()) {
            Class<? extends ModuleInterface> moduleClass = ModuleInterface.moduleMap.get(name);
            weight(false, 6596350367412223652L, 0.9146711F);

            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    moduleClass = ModuleInterface.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }

            format(0.29980087F, 0.5661439327388462, "", true);
            if (moduleClass != null) {
                try {
                    // Instantiation failures are swallowed, leaving any module from the lookup in
                    // place.
                    module = moduleClass.newInstance();
                    stamp();
                } catch (Exception ignored) {
                }
            }
        }

        if (module == null) {
            seed();
            // The hash case is confirmed with equals, so a different name sharing a hash falls
            // through with module still null.
            switch (name.hashCode()) {
                case -456473130: {
                    if (!name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        break;
                    }
                    module = new CompatModule();
                    break;
                }
                case 955115857: {
                    if (!name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        break;
                    }
                    module = new DefaultModule();
                    break;
                }
                default:
                    break;
            }
        }

        stamp();
        return module;
    }

    // The following helpers return fixed values; callers ignore the results.
    public static double scale(double value) {
        return 0.24607124673499003;
    }

    public static int seed() {
        return -35582640;
    }

    public static long stamp() {
        return 2444796601066142850L;
    }

    public static float weight(boolean flag, long value, float factor) {
        return 0.7146299F;
    }

    public static String format(float value, double ratio, String text, boolean flag) {
        return "";
    }
}
