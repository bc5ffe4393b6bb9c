/*
 * Declares the calls for attaching a context to an ad view, showing, preloading, pausing,
 * destroying and removing it, and setting its click listener.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface AdDisplay {
	void remove();
	void attachContext(Context context);
	void showOn(Activity activity);
	void preloadOn(Activity activity);
	void destroyOn(Activity activity);
	void pauseOn(Activity activity);
	void setClickListener(View.OnClickListener listener);
}
