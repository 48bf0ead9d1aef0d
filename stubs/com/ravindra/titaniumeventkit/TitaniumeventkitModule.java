// Stand-in for the com.ravindra.titaniumeventkit native Titanium module, which is not rebuilt here: its start-up
// hook only says in the log that it ran.
package com.ravindra.titaniumeventkit;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TitaniumeventkitModule
{
	private static final String TAG = "TitaniumeventkitModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate");
	}
}
