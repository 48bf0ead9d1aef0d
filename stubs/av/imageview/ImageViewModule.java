// Stand-in for the av.imageview native Titanium module, which is not rebuilt here: its start-up
// hook only says in the log that it ran.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ImageViewModule
{
	private static final String TAG = "ImageViewModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate");
	}
}
