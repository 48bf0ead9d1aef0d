// Stand-in for the ie.uniqueschools.tiaccessibility native Titanium module, which is not rebuilt here: its start-up
// hook only says in the log that it ran.
package ie.uniqueschools.tiaccessibility;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiAccessibilityModule
{
	private static final String TAG = "TiAccessibilityModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate");
	}
}
