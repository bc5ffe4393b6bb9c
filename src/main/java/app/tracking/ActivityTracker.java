/*
 * Tracks activity visits through lifecycle callbacks and sends a session record to AppLog whenever
 * a page resumes and again when it pauses. On resume a new open record is created; on pause a
 * clone of it, stamped with the pause time and duration, is sent, and the current session is
 * cleared. Activity hash codes recorded at creation tell a first resume from later ones, and a
 * started count clears the previous-page name once all activities have stopped. All state is
 * static, so every instance shares it.
 */
package app.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import com.apm.applog.AppLog;

import java.util.HashMap;
import java.util.HashSet;

import event.ImageLoader;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
	public static ImageLoader pendingSession;
	public static ImageLoader currentSession;
	public static String lastActivityName;
	public static long pausedTime;
	public static int startedCount;
	/**
	 * Holds hash codes of created activities that have not yet resumed; a resume removes the
	 * entry, so later resumes of the same activity find nothing.
	 */
	public static final HashSet<Integer> resumedActivities = new HashSet<>(8);

	static {
		new HashMap<>();
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		resumedActivities.add(activity.hashCode());
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		resumedActivities.remove(activity.hashCode());
	}

	@Override
	public void onActivityPaused(Activity activity) {
		// currentSession is static, so this reads the session shared by all instances; with no
		// resumed session there is nothing to close and the pause is ignored.
		ImageLoader lastSession = this.currentSession;

		if (lastSession != null) {
			final String lastName = lastSession.eventName;
			// The paused page's name is kept so the next resumed session can record it as its
			// previous page.
			lastActivityName = lastName;

			long timestamp = System.currentTimeMillis();
			this.pausedTime = timestamp;

			ImageLoader session = lastSession;
			ImageLoader pendingSession;
			{
				pendingSession = (ImageLoader) session.clone();
				// The closing record is stamped with the pause time and carries the visible duration
				pendingSession.setTimestamp(timestamp);
				// Example: resumed at 10000 ms and paused at 12500 ms gives 2500. Zero or a
				// negative gap, such as from a clock change, is replaced by 1000 ms.
				long duration = timestamp - session.startTime;
				if (duration <= 0) {
					duration = 1000L;
				}
				pendingSession.duration = duration;
			}

			// The clone is sent, not the open record, so the record sent at resume keeps duration
			// -1.
			AppLog.receive(pendingSession);
			this.currentSession = null;
			if (activity != null) {
				activity.isChild();
			}
		}
	}

	@Override
	public void onActivityResumed(Activity activity) {
		final long timestamp = System.currentTimeMillis();
		ImageLoader session = createSession(activity.getClass().getName(), "", timestamp, lastActivityName);
		this.currentSession = session;
		// Resuming of an activity
		session.resumeFlag = !this.resumedActivities.remove(activity.hashCode()) ? 1 : 0;
		if (!activity.isChild()) {
			Window window = activity.getWindow();
			if (window != null) {
				if (window.getDecorView() != null) {
					window.getDecorView().hashCode();
				}
			}
		}
	}

	/**
	 * Builds an open record and sends it to AppLog right away. The event name gets a colon and the
	 * label only when the label is non-empty, the duration is -1, and a null previous-activity
	 * name becomes "".
	 */
	public static ImageLoader createSession(String eventName, String label, long timestamp, String activityName) {
		ImageLoader session = new ImageLoader();
		if (!TextUtils.isEmpty(label)) {
			session.eventName = eventName + ":" + label;
		} else {
			session.eventName = eventName;
		}
		session.setTimestamp(timestamp);
		session.duration = -1;
		session.label = activityName != null ? activityName : "";
		AppLog.receive(session);
		return session;
	}

	@Override
	public void onActivityStarted(Activity activity) {
		startedCount++;
	}

	@Override
	public void onActivityStopped(Activity activity) {
		if (lastActivityName != null) {
			// The count only drops while a previous name exists. When it reaches zero or below,
			// the app is treated as backgrounded and the name and pause time reset.
			if (--startedCount <= 0) {
				// All activities are stopped on switching to background
				lastActivityName = null;
				pausedTime = 0L;
			}
		}
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	/**
	 * Same as an activity resume, but for a page named by the caller and identified by the given
	 * hash code.
	 */
	public void resumePage(String pageName, int hashCode) {
		ImageLoader session = createSession(pageName, "", System.currentTimeMillis(), lastActivityName);
		this.currentSession = session;

		int resumeFlag = !this.resumedActivities.remove(hashCode) ? 1 : 0;
		session.resumeFlag = resumeFlag;
	}

	public static ImageLoader getCurrentSession() {
		// A pending session takes priority over the current one; null is returned only when both
		// are null.
		ImageLoader s = currentSession;
		ImageLoader pending = pendingSession;
		if (pending != null) {
			s = pending;
		} else if (s == null) {
			return null;
		}

		return s;
	}
}
