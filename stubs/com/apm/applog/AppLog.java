// Stand-in for ByteDance APM's event log (com.apm.applog.AppLog): the monitoring service is not rebuilt, so the page
// events it is handed go nowhere.
package com.apm.applog;

public class AppLog {
    public static void receive(Object event) {
    }
}
