// Stand-in for the Titanium SDK (a host framework with its own native V8 runtime, not rebuilt here):
// starts the runtime that it is given.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		runtime.initRuntime();
	}

	protected abstract void initRuntime();
}
