package com.ixrenia.stmaryscbsportlaoise;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Reads the app's encrypted assets; this project bundles none, so no path is one. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
