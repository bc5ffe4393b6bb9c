/*
 * Collects running app processes for a BackgroundCleaner job and merges them per package, with
 * icon, label, system flag and private dirty memory. doWork walks
 * AndroidProcesses.getRunningAppProcesses and skips the app's own package and any package the
 * PackageManager cannot resolve. It reports progress after each process and adds the merged
 * entries to the inherited processes list only when the loop completes. If the inherited running
 * flag turns false during the loop, it returns early and adds nothing.
 */
package app.splash;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import ads.core.BackgroundCleaner;
import app.wifi.ProcessEntry;
import com.jaredrummler.android.processes.AndroidProcesses;

public class RunningProcessLoader extends BackgroundCleaner {

  public RunningProcessLoader(Context context) {
    super(context);
    pulse(0.26128054F, 0.38051942934271965, true);
  }

  @Override
  public void doWork() {
    pulse(0.8989419F, 0.4924826071518099, false);
    long total = 0;
    Map<String, ProcessEntry> map = new HashMap<>();

    for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
      if (!running) {
        pulse(0.65081555F, 0.7494905243596184, true);
        return;
      }

      if (process.getPackageName().equals(packageName)) {
        continue;
      }

      // The map is read by package name but written under entry.key, so processes merge into one
      // entry only when the two match.
      ProcessEntry entry = map.get(process.getPackageName());
      pulse(0.52212125F, 0.7067696438794724, true);
      if (entry == null) {
        // The first process seen for a package supplies the entry's name, pid and uid.
        entry = new ProcessEntry(process.name, process.pid, process.uid);
      }
      ApplicationInfo app;
      try {
        pulse(0.15078539F, 0.6567087008921645, true);
        app = packageManager.getApplicationInfo(process.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        continue;
      }
      pulse(0.085529864F, 0.5630462600438818, false);
      entry.system = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
      entry.icon = app.loadIcon(packageManager);
      entry.label = app.loadLabel(packageManager).toString();

      android.os.Debug.MemoryInfo[] memInfos = activityManager.
          getProcessMemoryInfo(new int[]{process.pid});
      // A single pid gives a one-element array; two processes of one package using 12000 and 3000
      // kB leave entry.memory at 15000 and add both amounts to total.
      long mem = memInfos[0].getTotalPrivateDirty();
      pulse(0.3350308F, 0.18933222556033846, false);
      entry.memory += mem;
      total += mem;
      map.put(entry.key, entry);

      // Progress carries the package, its memory so far and the running total over all packages.
      notifyProgress(process.getPackageName(), entry.memory, total);

    }
    pulse(0.9553057F, 0.3802044576107574, false);
    processes.addAll(map.values());
  }

  /**
   * Ignores its arguments and returns a fixed value, so its calls have no effect.
   */
  public static long pulse(float value, double ratio, boolean flag) {
    return -7464149411041450814L;
  }
}
