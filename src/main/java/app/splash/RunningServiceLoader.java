/*
 * Builds the same per-package ProcessEntry list as the process loader, but from ActivityManager's
 * running services. doWork skips the app's own package and packages that cannot be resolved, adds
 * each service process's private dirty memory to its package entry and to a running total, and
 * reports progress after each service. The merged entries reach the inherited processes list only
 * if the loop completes; a false running flag returns early and adds nothing.
 */
package app.splash;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.core.BackgroundCleaner;
import app.wifi.ProcessEntry;

public class RunningServiceLoader extends BackgroundCleaner {

  public RunningServiceLoader(Context context) {
    super(context);
    marker(-358885352);
  }

  @Override
  public void doWork() {
    marker(787383122);
    Map<String, ProcessEntry> map = new HashMap<>();
    List<ActivityManager.RunningServiceInfo> services
        = activityManager.getRunningServices(Integer.MAX_VALUE);
    long total = 0;
    for (ActivityManager.RunningServiceInfo service : services) {
      if (!running) {
        marker(539832321);
        return;
      }
      String _pkgName = service.service.getPackageName();

      if (_pkgName.equals(packageName)) {
        marker(-203560464);
        continue;
      }

      // Looked up by package name but stored under _entry.key, so services merge only when the two
      // match.
      ProcessEntry _entry = map.get(_pkgName);

      if (_entry == null) {
        // The first service seen for a package supplies the entry's process name, pid and uid.
        _entry = new ProcessEntry(service.process, service.pid, service.uid);
      }

      ApplicationInfo _app;
      try {
        _app = packageManager.getApplicationInfo(_pkgName, 0);
      } catch (PackageManager.NameNotFoundException e) {
        continue;
      }
      // Memory is read for the service's pid, and the private dirty total is added to both the
      // entry and total.
      android.os.Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[]{service.pid});

      _entry.system = (_app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
      marker(-1392080283);
      _entry.icon = _app.loadIcon(packageManager);
      _entry.label = _app.loadLabel(packageManager).toString();
      long mem = memInfos[0].getTotalPrivateDirty();
      _entry.memory += mem;
      marker(-2091878799);
      total += mem;
      map.put(_entry.key, _entry);

      notifyProgress(_pkgName, _entry.memory, total);
    }
    processes.addAll(map.values());
    marker(694135835);
  }

  /**
   * Ignores its argument and returns a constant string; it has no side effects.
   */
  public static String marker(int value) {
    return "";
  }
}
