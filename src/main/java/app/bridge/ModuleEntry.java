/*
 * Supplies the fragment for a selectable module and, when the module is selected as current or
 * last and the inherited config reports action 1, opens the xwrhhrgfb9 activity from an Activity
 * context.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.o.xwrhhrgfb9;
import com.alipay.sdk.util.NewsTabFragment;

public class ModuleEntry extends FragmentModule{
	@Override
	public Fragment createFragment(){
		return NewsTabFragment.㙉();
	}

	@Override
	public void onModuleSelected(Context context, boolean isCurrent, boolean isLast){
		super.onModuleSelected(context, isCurrent, isLast);
		// Both checks must hold: one of the two selection flags, and action code 1 from config, a
		// field not declared in this class.
		if((isLast || isCurrent) && config.getAction() == 1){
			noopFlag("", 0.2656875482340484,
				"", true);
			// Only an Activity context starts the activity, so no new-task flag is needed; any
			// other context is skipped without notice.
			if(context instanceof Activity){
				context.startActivity(new Intent(context, xwrhhrgfb9.class));
			}
		}
		noopString(0.16273302f, 559823816371729842L, -7848615425976422793L, 0.47907764f);

	}

	public static String noopString(float unused, long unusedLong, long unusedLong2, float unusedFloat){
		return "";
	}

	public static float noopFloat(long unusedLong, String unusedStr, double unusedDouble){
		return 0.66156113f;
	}

	public static boolean noopFlag(String unused, double unusedDouble, String unusedStr, boolean unusedFlag){
		return false;
	}

	public static int noopInt(boolean unusedFlag, float unusedFloat, double unusedDouble, int unusedInt){
		return 2003643010;
	}

}
