// Stand-in for the firebase.cloudmessaging native Titanium module, which is not rebuilt here: its start-up
// hook only says in the log that it ran.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
	private static final String TAG = "CloudMessagingModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate");
	}
}
