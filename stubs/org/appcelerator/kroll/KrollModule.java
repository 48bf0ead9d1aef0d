// Stand-in for the Titanium SDK (a host framework that no registry serves): keeps each custom module's info.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfoList.add(info);
		Log.i(TAG, "addCustomModuleInfo " + info.getId() + " " + info.getVersion());
	}
}
