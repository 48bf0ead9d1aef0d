// Stand-in for the Titanium SDK (a host framework that no registry serves): the application base that
// holds the app info and announces it; the app itself verifies its custom modules.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public void postAppInfo()
	{
		Log.i(TAG, "postAppInfo: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	public void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
