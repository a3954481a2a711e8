/*
 * Robolectric tests of what the app sets up at process start and at launch. They read static
 * state: TiApplication's instance and app info, KrollAssetHelper's decryptor, the V8Runtime
 * singleton's modules and log, KrollModule's module infos, the launcher activity and the push
 * permission.
 */
package it.talnerix.talnerix2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import java.util.List;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Talnerix2018ApplicationTest
{
	/**
	 * The log check below expects exactly one bootstrap log per id, in this order.
	 */
	private static final List<String> MODULE_IDS = List.of("com.fenvivio.actionbarextras",
			"bencoding.alarmmanager", "ti.cloudpush", "com.liferay.beacons", "bencoding.android.tools");

	private final TiApplication app = TiApplication.getInstance();

	@Test
	public void processStartRegistersInfoCryptRuntimeAndModules() {
		assertTrue(app instanceof Talnerix2018Application);
		assertEquals("it.talnerix.talnerix2018", app.getAppInfo().getId());
		assertEquals("3.1.4", app.getAppInfo().getVersion());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Each module id must also be its bootstrap class's package, e.g. id ti.cloudpush needs a
		// bootstrap class in package ti.cloudpush.
		runtime.getExternalModules().forEach((id, bootstrap) -> assertEquals(id, bootstrap.getPackageName()));
		// V8Runtime.start logs after each bootstrap, in insertion order. List equality therefore
		// proves all five ran once each, in order, with nothing else logged under that tag.
		assertEquals(MODULE_IDS.stream().map("bootstrapped "::concat).toList(),
				ShadowLog.getLogsForTag("V8Runtime").stream().map(log -> log.msg).toList());
		// Compared as sets, since the infos sit in a HashMap, which keeps no order.
		assertEquals(Set.copyOf(MODULE_IDS), KrollModule.getCustomModuleInfos().keySet());
	}

	@Test
	public void launcherIntentOpensRootActivity() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() drives create, start and resume; TiRootActivity.onCreate calls
		// verifyCustomModules on the way.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertTrue(activity instanceof Talnerix2018Activity);
		assertTrue(activity.isResumed());
	}

	@Test
	public void pushPermissionIsAppIdPrefixedAndDeclared() throws Exception {
		String permission = app.getAppInfo().getId() + ".permission.C2D_MESSAGE";
		assertEquals(permission, Manifest.permission.C2D_MESSAGE);
		assertEquals(permission, com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		// getPermissionInfo throws NameNotFoundException when the permission is not declared,
		// which fails the test.
		PermissionInfo info = app.getPackageManager().getPermissionInfo(permission, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
