// Stand-in for the Titanium SDK (a host framework that no registry serves): keeps the app's asset decryptor.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		KrollAssetHelper.assetCrypt = assetCrypt;
		Log.i(TAG, "setAssetCrypt " + assetCrypt.getClass().getName());
	}
}
