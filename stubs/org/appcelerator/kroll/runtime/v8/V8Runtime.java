// Stand-in for the Titanium SDK's V8 runtime (a native JavaScript engine, not rebuilt here): keeps the
// external modules in the order added and says how many it holds when it starts.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
	{
		externalModules.put(libName, moduleClass);
		Log.i(TAG, "addExternalModule " + libName + " " + moduleClass.getName());
	}

	@Override
	protected void initRuntime()
	{
		Log.i(TAG, "started with " + externalModules.size() + " external modules");
	}
}
