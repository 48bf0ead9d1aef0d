// Stand-in for the Titanium SDK (a host framework that no registry serves): logs the app's asset decryptor.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		Log.i(TAG, "setAssetCrypt " + assetCrypt.getClass().getName());
	}
}
