// Stand-in for the Titanium SDK (a host framework that no registry serves): logs the context that its
// asset cache is set up for.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public class KrollAssetCache
{
	private static final String TAG = "KrollAssetCache";

	public static void init(Context context)
	{
		Log.i(TAG, "init " + context.getClass().getName());
	}
}
