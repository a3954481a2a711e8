/*
 * Starts the Titanium application. After the base startup, onCreate installs the app metadata and
 * sets up asset decryption. It then builds a V8 runtime, registers five native modules on it by
 * id, and starts the Kroll runtime with it. Finally it runs per-module creation hooks and records
 * each module's descriptive info. The modules are added before the runtime is passed to
 * KrollRuntime.init, and the module hooks run only after postOnCreate.
 */
package it.talnerix.talnerix2018;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Talnerix2018Application extends TiApplication
{
	private static final String TAG = "Anmco2018Application";

	@Override
	public void onCreate() {
		super.onCreate();
		
		// Sets the inherited appInfo field before postAppInfo is called, so that call runs with
		// this application's metadata object in place.
		appInfo = new Talnerix2018AppInfo(this);

		postAppInfo();
		

		// Installs the asset decryptor before the JavaScript runtime is created and initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
				// Each addExternalModule call pairs a module id with its bootstrap class;
				// LiferayBeaconsBootstrap, for example, forwards its bootstrap call to native
				// code.
				V8Runtime v8Runtime = new V8Runtime();
		
		v8Runtime.addExternalModule("com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);
		v8Runtime.addExternalModule("bencoding.alarmmanager", bencoding.alarmmanager.AlarmmanagerBootstrap.class);
		v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		v8Runtime.addExternalModule("com.liferay.beacons", com.liferay.beacons.LiferayBeaconsBootstrap.class);
		v8Runtime.addExternalModule("bencoding.android.tools", bencoding.android.tools.AndroidtoolsBootstrap.class);
	
		// The runtime is handed over only after all five modules have been added to it.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		// An onAppCreate hook is called here for only three modules; alarmmanager and cloudpush
		// get metadata registration alone.
		com.fenvivio.actionbarextras.ActionbarextrasModule.onAppCreate(this);
		// Each KrollModuleInfo pairs a short module name with the same module id given to
		// addExternalModule, followed by an identifier, a version and descriptive text.
		KrollModule.addCustomModuleInfo(
				new KrollModuleInfo("actionbarextras","com.fenvivio.actionbarextras","84008311-4ed7-45ba-b2ea-a4cb5b5bb692","1.7.1","Allows to set extra properties on the ActionBar","Alex Rivera","MIT License - http://license.example","2013")
			);
		KrollModule.addCustomModuleInfo(
				new KrollModuleInfo("alarmmanager","bencoding.alarmmanager","40b8ff43-40b3-4491-b718-968b88ee0fbb","0.17","This module provides Titanium access to Androids Alarm Manager functionality","Sam Porter","See include license file","Copyright (c) 2013 by Sam Porter")
			);
		KrollModule.addCustomModuleInfo(
				new KrollModuleInfo("cloudpush","ti.cloudpush","2d542783-c83c-4597-bd61-1073aa16ece2","4.0.3","ACS Push notifications for Android","Chris Lane, Dana Moore, Lee Park and Robin Hale","Appcelerator Commercial License","Copyright (c) 2012-2016 by Appcelerator, Inc.")
			);
		com.liferay.beacons.LiferayBeaconsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
				new KrollModuleInfo("liferay.beacons","com.liferay.beacons","57bcb713-b5cd-4bb1-95d5-9141b6074802","1.0","Enables Titanium apps supporting android to interact with iBeacons","Jordan Blake","Apache Software License 2.0","Copyright 2014 Liferay, Inc. All Rights Reserved.")
			);
		bencoding.android.tools.AndroidtoolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
				new KrollModuleInfo("androidtools","bencoding.android.tools","c8a9f567-5923-4534-a567-cefcc17a0a7d","0.50","A collection of utilities designed to make working with Titanium on Android alittle easier.","Sam Porter","Apache 2 see attached licensing file","Copyright (c) 2013 by Sam Porter")
			);
	
	}
	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}

	
}
