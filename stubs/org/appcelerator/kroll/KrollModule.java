// Stand-in for the Titanium SDK (a host framework that no registry serves): logs each custom module's info.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i(TAG, "addCustomModuleInfo " + info.getId() + " " + info.getVersion());
	}
}
