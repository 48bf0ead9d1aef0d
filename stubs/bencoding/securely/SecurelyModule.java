// Stand-in for the bencoding.securely native Titanium module, which is not rebuilt here: its start-up
// hook only says in the log that it ran.
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class SecurelyModule
{
	private static final String TAG = "SecurelyModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate");
	}
}
