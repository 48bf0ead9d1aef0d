// Stand-in for the Titanium SDK (a host framework with its own native V8 runtime, not rebuilt here):
// keeps the runtime that it is given and starts it.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		runtime.initRuntime();
	}

	protected abstract void initRuntime();
}
