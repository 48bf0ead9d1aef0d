/*
 * Checks the application's start-up order through the log lines that the runtime and module
 * classes write. The first test walks the log of the app Robolectric created. The other tests
 * build a fresh application and call onCreate themselves, so they clear the log first and read
 * only its last lines. The two failure tests either refuse one module bootstrap or make one hook
 * throw, and check that start-up stops right there with the cause kept.
 */
package com.ixrenia.stmaryscbsportlaoise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mockStatic;

import android.content.pm.PackageInfo;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import av.imageview.ImageViewModule;

@RunWith(RobolectricTestRunner.class)
public class StMarySCBSPortlaoiseApplicationTest {

	@Test
	public void startUpAddsEveryModuleBeforeTheRuntimeStartsThenRunsEachHookBeforeItsModuleInfo() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof StMarySCBSPortlaoiseApplication);
		List<LogItem> logs = ShadowLog.getLogs();
		List<String> added = new ArrayList<>();
		List<String> registered = new ArrayList<>();
		boolean started = false;
		int hooks = 0;
		for (int i = 0; i < logs.size(); i++) {
			LogItem item = logs.get(i);
			String[] words = item.msg.split(" ");
			if (words[0].equals("addExternalModule")) {
				assertFalse("added after the runtime started", started);
				added.add(words[1]);
			} else if (words[0].equals("started")) {
				// Whole-message match: the runtime logs its module count when it starts, so this
				// fixes the count at 18 as well as the moment of starting.
				assertEquals("started with 18 external modules", item.msg);
				started = true;
			} else if (words[0].equals("addCustomModuleInfo")) {
				assertTrue("registered before the runtime started", started);
				registered.add(words[1]);
			} else if (words[0].equals("onAppCreate")) {
				hooks++;
				// the next line registers the info of the module whose class the hook is
				String[] next = logs.get(i + 1).msg.split(" ");
				assertEquals("addCustomModuleInfo", next[0]);
				// The module id and the hook's log tag give the hook's class. For example, tag
				// ImageViewModule after id av.imageview gives av.imageview.ImageViewModule.
				// getMethod throws NoSuchMethodException, failing the test, if that class has no
				// public onAppCreate(TiApplication).
				Class.forName(next[1] + "." + item.tag).getMethod("onAppCreate", TiApplication.class);
			}
		}
		assertEquals(18, added.size());
		// The lib names added must equal the module ids registered, in the same order.
		assertEquals(added, registered);
		assertEquals(8, hooks);
	}

	@Test
	public void appInfoAgreesWithBuildConfigAndTheManifest() throws Exception {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		ITiAppInfo info = app.getAppInfo();
		assertEquals(BuildConfig.APPLICATION_ID, info.getId());
		assertEquals(app.getPackageName(), info.getId());
		assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
		PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
		assertEquals(BuildConfig.VERSION_CODE, installed.getLongVersionCode());
	}

	@Test
	public void aMissingModuleStopsStartUpBeforeTheRuntimeStarts() throws Exception {
		ClassLoader parent = getClass().getClassLoader();
		String appName = StMarySCBSPortlaoiseApplication.class.getName();
		// Delegates every class to the parent except two: the paint bootstrap, which it refuses,
		// and the application class, which it defines itself so that the classes the application
		// refers to are looked up here and meet the refusal.
		ClassLoader withoutPaint = new ClassLoader(parent) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.equals("ti.paint.TiModuleBootstrap")) {
					throw new ClassNotFoundException(name);
				}
				if (!name.equals(appName)) {
					return super.loadClass(name, resolve);
				}
				// Reads the application's bytecode from the parent's resources; the parent's
				// loaded class cannot be reused, since its references resolve through the parent,
				// where ti.paint loads normally.
				try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (java.io.IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		TiApplication app = (TiApplication) withoutPaint.loadClass(appName).getDeclaredConstructor().newInstance();
		ShadowLog.clear();
		// The ClassNotFoundException must arrive wrapped in a RuntimeException, which the next
		// line unpacks.
		RuntimeException failure = assertThrows(RuntimeException.class, app::onCreate);
		assertTrue(failure.getCause() instanceof ClassNotFoundException);
		List<LogItem> logs = ShadowLog.getLogs();
		assertEquals("Failed to add external module: ti.paint.TiModuleBootstrap", logs.get(logs.size() - 1).msg);
		// The last add logged is ti.bottomsheet, so ti.paint fails right after it, and no started
		// line follows: the runtime never starts.
		assertTrue(logs.get(logs.size() - 2).msg.startsWith("addExternalModule ti.bottomsheet "));
	}

	@Test
	public void aFailingHookStopsStartUpWithItsOwnException() {
		IllegalStateException hookFailure = new IllegalStateException("hook failed");
		try (MockedStatic<ImageViewModule> hook = mockStatic(ImageViewModule.class)) {
			// Every call to this hook now throws, so the hook's own onAppCreate log line never
			// appears.
			hook.when(() -> ImageViewModule.onAppCreate(any())).thenThrow(hookFailure);
			ShadowLog.clear();
			// assertSame requires the hook's exception to reach the caller as is, not wrapped.
			assertSame(hookFailure, assertThrows(IllegalStateException.class, new StMarySCBSPortlaoiseApplication()::onCreate));
		}
		List<LogItem> logs = ShadowLog.getLogs();
		assertEquals("Error invoking: av.imageview.ImageViewModule.onAppCreate()", logs.get(logs.size() - 1).msg);
		// ti.paint's info is the last line logged before the ImageView hook fails, so the hook
		// runs right after that registration.
		assertEquals("addCustomModuleInfo ti.paint 5.0.0", logs.get(logs.size() - 2).msg);
	}
}
