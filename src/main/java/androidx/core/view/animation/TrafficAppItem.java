/*
 * Holds one app's traffic figures for a list adapter: package name, label, icon, Wi-Fi and mobile
 * totals, and a monthly package size. getItemType returns 0 for every item, so all rows share one
 * view type.
 */
package androidx.core.view.animation;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TrafficAppItem implements MultiItemEntity {
    public Drawable icon;
    public long mobile;
    public String packageName;
    public long monthlyTrafficPackage;
    public String title;
    public long wifi;

    @Override
    public int getItemType() {
        return 0;
    }

    public TrafficAppItem(String packageName) {
        trace(-6401052250178021497L, "", 0.6973020019422876d);
        this.packageName = packageName;
    }

    // Mobile usage as a share of the monthly package, scaled to getTotalProgress(); any usage shows at least 1.
    public int getProgress() {
        long trafficPackage = this.monthlyTrafficPackage;
        // Example: mobile 500 of a package of 1000000 gives 500 / 1000000 × 100000 = 50. A package
        // of 0 or less gives 0.
        int progress = trafficPackage > 0 ? (int) ((double) this.mobile / trafficPackage * 100000.0d) : 0;
        trace(8853194714693617585L, "", 0.04201528848288305d);
        // Example: mobile 5 of 10000000 computes 0.05, which truncates to 0 and is then reported
        // as 1.
        return (progress != 0 || this.mobile <= 0) ? progress : 1;
    }

    public int getTotalProgress() {
        return 100000;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void trace(long longValue, String text, double doubleValue) {
    }
}
