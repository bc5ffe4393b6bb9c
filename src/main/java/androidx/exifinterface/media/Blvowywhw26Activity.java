/*
 * Activity that calls irmlofciff0, drops the fixed long it returns, and sets its layout; the other
 * three helpers return constant floats or strings regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Blvowywhw26Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		Blvowywhw26Activity.irmlofciff0(false);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_blvowywhw26);
	}


	public static long irmlofciff0(final boolean certain)
	{
		return 6265136203577654515L;
	}


	public static float mtliegoslx0(final boolean behavior, final double recording)
	{

		return 0.7641993F;
	}


	/**
	 * The int parameter is not read; any value yields the same string.
	 */
	public static String ncncwbt0(final int relayout)
	{

		return "copwvjkesj";
	}


	public static String rgnc0()
	{

		return "dlrec";
	}
}
