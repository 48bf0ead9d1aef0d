/*
 * Gives Titanium fixed app metadata through ITiAppInfo: every getter returns a hard-coded literal,
 * and no state is kept.
 */
package com.ixrenia.stmaryscbsportlaoise;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/** This class exposes basic app info to Titanium apps. */
public final class StMarySCBSPortlaoiseAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is accepted but not stored, so no value below depends on the
	 * running application.
	 */
	public StMarySCBSPortlaoiseAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.ixrenia.stmaryscbsportlaoise";
	}

	public String getName() {
		return "Sample Community School";
	}

	/**
	 * This and getId are separate literals from BuildConfig's VERSION_NAME and APPLICATION_ID, so
	 * changing one does not change the other.
	 */
	public String getVersion() {
		return "5.0.11";
	}

	public String getPublisher() {
		return "Jordan Sample";
	}

	public String getUrl() {
		return "https://www.sample-publisher.example";
	}

	public String getCopyright() {
		return "2013 by Sample Publisher";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "ic_launcher.png";
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
