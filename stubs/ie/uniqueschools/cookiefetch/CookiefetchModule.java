// Stand-in for the ie.uniqueschools.cookiefetch native Titanium module, which is not rebuilt here: its start-up
// hook only says in the log that it ran.
package ie.uniqueschools.cookiefetch;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class CookiefetchModule
{
	private static final String TAG = "CookiefetchModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate");
	}
}
