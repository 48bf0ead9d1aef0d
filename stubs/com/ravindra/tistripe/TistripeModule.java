// Stand-in for the com.ravindra.tistripe native Titanium module, which is not rebuilt here: its start-up
// hook only says in the log that it ran.
package com.ravindra.tistripe;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TistripeModule
{
	private static final String TAG = "TistripeModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate");
	}
}
