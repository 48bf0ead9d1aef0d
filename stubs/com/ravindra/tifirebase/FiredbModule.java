// Stand-in for the com.ravindra.tifirebase native Titanium module, which is not rebuilt here: its start-up
// hook only says in the log that it ran.
package com.ravindra.tifirebase;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class FiredbModule
{
	private static final String TAG = "FiredbModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate");
	}
}
