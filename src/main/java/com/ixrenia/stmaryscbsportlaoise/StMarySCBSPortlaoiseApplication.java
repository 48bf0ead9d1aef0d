/*
 * Starts the application: it sets the app metadata and asset handling, runs the base TiApplication
 * startup, then builds a V8Runtime, registers eighteen native module bootstraps on it by class
 * name, and hands it to KrollRuntime. After the inherited post-startup hooks, it walks the same
 * modules in the same order. For eight of them it calls a static onAppCreate(TiApplication) hook,
 * and for every module it records metadata with KrollModule.addCustomModuleInfo. Each step is
 * all-or-nothing: a class that cannot be loaded or a hook that throws is logged and rethrown as a
 * RuntimeException, which ends onCreate and skips every later step.
 */
package com.ixrenia.stmaryscbsportlaoise;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Final TiApplication subclass whose onCreate performs the startup of the Titanium runtime and the
 * bundled modules.
 */
public final class StMarySCBSPortlaoiseApplication extends TiApplication {
	/**
	 * Log tag shared by every error message in onCreate.
	 */
	private static final String TAG = "StMarySCBSPortlaoiseApplication";

	@Override
	public void onCreate() {
		
		// appInfo is assigned first, ahead of the asset setup and super.onCreate(), so the
		// metadata object exists before the base startup and postAppInfo() run.
		appInfo = new StMarySCBSPortlaoiseAppInfo(this);

		// The asset decryptor and the asset cache are set up before super.onCreate() and before
		// the runtime exists; placing them later would leave them unset during the base startup.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);

		super.onCreate();

		// A fresh V8Runtime collects the bootstraps below and is handed to KrollRuntime only after
		// all eighteen have been added.
		V8Runtime v8Runtime = new V8Runtime();

		// Register the native bootstrap of each bundled module with the V8 runtime
		try {
			// Class.forName loads the bootstrap by its fully qualified name, and the raw Class
			// cast lets it pass to addExternalModule without a generic type check. The first
			// argument is the module id, which reappears as the second argument of that module's
			// KrollModuleInfo further down.
			v8Runtime.addExternalModule("com.ravindra.tistripe", (Class) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
		} catch (Throwable e) {
			// The log call carries only the class name; the exception itself travels in the
			// rethrow, not in the log.
			Log.e(TAG, "Failed to add external module: com.ravindra.tistripe.TiModuleBootstrap");
			// Every catch follows this rule: a RuntimeException is rethrown unchanged, and
			// anything else is wrapped. For example, a missing bootstrap class raises the checked
			// ClassNotFoundException, so it is logged and rethrown inside a RuntimeException, and
			// neither the later modules nor KrollRuntime.init are reached. An Error such as
			// NoClassDefFoundError is also wrapped instead of being rethrown as an Error.
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("bencoding.securely", (Class) Class.forName("bencoding.securely.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: bencoding.securely.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class) Class.forName("com.ravindra.titaniumeventkit.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: com.ravindra.titaniumeventkit.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("com.ravindra.tifirebase", (Class) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: com.ravindra.tifirebase.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.bottomsheet", (Class) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ie.uniqueschools.cookiefetch", (Class) Class.forName("ie.uniqueschools.cookiefetch.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.cookiefetch.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ie.uniqueschools.msalauth", (Class) Class.forName("ie.uniqueschools.msalauth.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.msalauth.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ie.uniqueschools.tiaccessibility", (Class) Class.forName("ie.uniqueschools.tiaccessibility.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.tiaccessibility.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("ti.documentpicker", (Class) Class.forName("ti.documentpicker.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			v8Runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		
		// Reached only if every addExternalModule call succeeded, so the runtime it receives
		// already holds all eighteen bootstraps.
		KrollRuntime.init(this, v8Runtime);


		// Both inherited hooks run after KrollRuntime.init has returned and before any module's
		// onAppCreate.
		postAppInfo();
		postOnCreate();

		// Call each module's static onAppCreate hook, then register its module info
			try {
				// Hooks are found by reflection. The class is loaded by name, and getMethod finds
				// only a public onAppCreate whose single parameter is exactly TiApplication. A
				// hook declared with any other parameter type gives NoSuchMethodException, which
				// the catch wraps and throws.
				Class<?> tistripeModule = Class.forName("com.ravindra.tistripe.TistripeModule");
				Method tistripeMethod = tistripeModule.getMethod("onAppCreate", TiApplication.class);
				// invoke with a null receiver works only for a static method; if onAppCreate were
				// an instance method, invoke would throw NullPointerException, and since that is a
				// RuntimeException the catch rethrows it unchanged.
				tistripeMethod.invoke(null, this);
			} catch (Throwable ex) {
				Throwable ex2 = ex;
				Log.e(TAG, "Error invoking: com.ravindra.tistripe.TistripeModule.onAppCreate()");
				// Method.invoke wraps whatever the hook throws in InvocationTargetException, and
				// unwrapping its cause makes the rethrown exception the hook's own. Example: a
				// hook throwing IllegalStateException surfaces as that same IllegalStateException,
				// while a hook throwing a checked IOException surfaces as a RuntimeException
				// around the IOException. Lookup failures such as NoSuchMethodException are not
				// InvocationTargetException, so they are wrapped directly.
				if ((ex2 instanceof InvocationTargetException) && (ex2.getCause() != null)) {
						ex2 = ex2.getCause();
					}
				throw (ex2 instanceof RuntimeException) ? (RuntimeException) ex2 : new RuntimeException(ex2);
			}

		// A module's info is registered only after its hook, where one exists, has returned
		// normally; a failing hook leaves this module and every later one unregistered.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4", "7.0.0", "tistripe", "Jordan Sample", "MIT", "Copyright (c) 2024 by Sample Publisher"));

			try {
				Class<?> securelyModule = Class.forName("bencoding.securely.SecurelyModule");
				Method securelyMethod = securelyModule.getMethod("onAppCreate", TiApplication.class);
				securelyMethod.invoke(null, this);
			} catch (Throwable ex) {
				Throwable ex2 = ex;
				Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");
				if ((ex2 instanceof InvocationTargetException) && (ex2.getCause() != null)) {
						ex2 = ex2.getCause();
					}
				throw (ex2 instanceof RuntimeException) ? (RuntimeException) ex2 : new RuntimeException(ex2);
			}

		// The same hook-then-info pattern repeats; the id argument here matches the id
		// bencoding.securely used for its bootstrap.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "1ea46e80-cba3-4dfb-8f48-289d0baa9a03", "4.0.0", "Securely", "RC", "Specify your license",
			"Copyright (c) 2022 by Your Company"));

			try {
				Class<?> titaniumeventkitModule = Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule");
				Method titaniumeventkitMethod = titaniumeventkitModule.getMethod("onAppCreate", TiApplication.class);
				titaniumeventkitMethod.invoke(null, this);
			} catch (Throwable ex) {
				Throwable ex2 = ex;
				Log.e(TAG, "Error invoking: com.ravindra.titaniumeventkit.TitaniumeventkitModule.onAppCreate()");
				if ((ex2 instanceof InvocationTargetException) && (ex2.getCause() != null)) {
						ex2 = ex2.getCause();
					}
				throw (ex2 instanceof RuntimeException) ? (RuntimeException) ex2 : new RuntimeException(ex2);
			}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "2.0.0", "titaniumeventkit", "Jordan Sample", "Specify your license",
			"Copyright (c) 2019"));

		// firebase.analytics has no onAppCreate call here, so only its metadata is recorded. The
		// same holds for playservices, bottomsheet, paint, webdialog, barcode, imagefactory,
		// msal-auth, documentpicker and firebase core.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.0.0", "titanium-firebase-analytics", "Casey Sample", "Apache 2",
			"Copyright (c) 2017-present by Casey Sample"));

			try {
				// Unlike the bootstrap, which is always named TiModuleBootstrap, the hook class
				// name differs per module, so both strings must name classes that exist in the
				// package.
				Class<?> cloudmessagingModule = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
				Method cloudmessagingMethod = cloudmessagingModule.getMethod("onAppCreate", TiApplication.class);
				cloudmessagingMethod.invoke(null, this);
			} catch (Throwable ex) {
				Throwable ex2 = ex;
				Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
				if ((ex2 instanceof InvocationTargetException) && (ex2.getCause() != null)) {
						ex2 = ex2.getCause();
					}
				throw (ex2 instanceof RuntimeException) ? (RuntimeException) ex2 : new RuntimeException(ex2);
			}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Morgan Sample", "Apache 2",
			"Copyright (c) 2018-present by Morgan Sample"));

			try {
				Class<?> firedbModule = Class.forName("com.ravindra.tifirebase.FiredbModule");
				Method firedbMethod = firedbModule.getMethod("onAppCreate", TiApplication.class);
				firedbMethod.invoke(null, this);
			} catch (Throwable ex) {
				Throwable ex2 = ex;
				Log.e(TAG, "Error invoking: com.ravindra.tifirebase.FiredbModule.onAppCreate()");
				if ((ex2 instanceof InvocationTargetException) && (ex2.getCause() != null)) {
						ex2 = ex2.getCause();
					}
				throw (ex2 instanceof RuntimeException) ? (RuntimeException) ex2 : new RuntimeException(ex2);
			}

		// This info pairs with the FiredbModule hook yet uses the id com.ravindra.tifirebase, the
		// same id its bootstrap was registered under, so bootstrap and info share one id despite
		// the differing class name.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Jordan Sample", "MIT",
			"2020"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "",
			"Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Jordan Sample", "MIT",
			"2020"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.0", "Provides a paint surface user interface view.", "Drew Sample", "Appcelerator Commercial License",
			"Copyright (c) 2010-2017 by Axway, Inc."));

			try {
				Class<?> imageviewModule = Class.forName("av.imageview.ImageViewModule");
				Method imageviewMethod = imageviewModule.getMethod("onAppCreate", TiApplication.class);
				imageviewMethod.invoke(null, this);
			} catch (Throwable ex) {
				Throwable ex2 = ex;
				Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
				if ((ex2 instanceof InvocationTargetException) && (ex2.getCause() != null)) {
						ex2 = ex2.getCause();
					}
				throw (ex2 instanceof RuntimeException) ? (RuntimeException) ex2 : new RuntimeException(ex2);
			}

		// Here the name and id arguments are both av.imageview, which is also the id given to its
		// bootstrap.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Riley Sample", "MIT",
			"Copyright (c) 2016-present by Riley Sample"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.3.0", "titanium-web-dialog", "Taylor Sample", "Apache 2.0",
			"Copyright (c) 2017 by Axway Appcelerator & Taylor Sample"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Avery Sample & Quinn Sample", "Apache License, Version 2.0",
			"Copyright (c) 2010-2020 by Axway, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.1.0", "Image Factory", "Quinn Sample", "Apache License, Version 2.0",
			"Copyright (c) 2013-2021 by Appcelerator,  Inc."));

			try {
				Class<?> cookiefetchModule = Class.forName("ie.uniqueschools.cookiefetch.CookiefetchModule");
				Method cookiefetchMethod = cookiefetchModule.getMethod("onAppCreate", TiApplication.class);
				cookiefetchMethod.invoke(null, this);
			} catch (Throwable ex) {
				Throwable ex2 = ex;
				Log.e(TAG, "Error invoking: ie.uniqueschools.cookiefetch.CookiefetchModule.onAppCreate()");
				if ((ex2 instanceof InvocationTargetException) && (ex2.getCause() != null)) {
						ex2 = ex2.getCause();
					}
				throw (ex2 instanceof RuntimeException) ? (RuntimeException) ex2 : new RuntimeException(ex2);
			}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cookiefetch", "ie.uniqueschools.cookiefetch", "ac68d491-ca9f-4800-acec-7a217415ddf4", "1.0.0", "cookiefetch", "Your Name", "Specify your license",
			"Copyright (c) 2025 by Your Company"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("msal-auth", "ie.uniqueschools.msalauth", "18f5bcef-5ee1-42b7-9236-63056f141c4a", "1.0.0", "msal-auth", "unique", "Specify your license",
			"Copyright (c) 2024 by Your Company"));

			try {
				// The last of the eight hooks; the two modules registered after it record metadata
				// only.
				Class<?> tiaccessibilityModule = Class.forName("ie.uniqueschools.tiaccessibility.TiAccessibilityModule");
				Method tiaccessibilityMethod = tiaccessibilityModule.getMethod("onAppCreate", TiApplication.class);
				tiaccessibilityMethod.invoke(null, this);
			} catch (Throwable ex) {
				Throwable ex2 = ex;
				Log.e(TAG, "Error invoking: ie.uniqueschools.tiaccessibility.TiAccessibilityModule.onAppCreate()");
				if ((ex2 instanceof InvocationTargetException) && (ex2.getCause() != null)) {
						ex2 = ex2.getCause();
					}
				throw (ex2 instanceof RuntimeException) ? (RuntimeException) ex2 : new RuntimeException(ex2);
			}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-accessibility", "ie.uniqueschools.tiaccessibility", "b7e276e9-d59e-41a6-b7fe-7e88ceec3996", "1.0.0", "ti-accessibility", "Your Name", "Specify your license",
			"Copyright (c) 2024 by Your Company"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-documentpicker", "ti.documentpicker", "50d983b2-da78-4a88-9466-346ce98518cc", "2.2.0", "Lets you pick images, videos, pdfs and other docs on Android.", "Taylor Sample", "Specify your license",
			"@ Taylor Sample"));

		// firebase.core is both the last bootstrap registered and the last info recorded, so this
		// line runs only when all seventeen earlier modules loaded and every hook returned.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Casey Sample", "Apache 2",
			"Copyright (c) 2017-present by Casey Sample"));

	}

	/**
	 * Empty override: a call to verifyCustomModules on this application does nothing.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
