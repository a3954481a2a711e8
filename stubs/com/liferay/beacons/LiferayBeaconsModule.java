// Stand-in for the beacons module.
package com.liferay.beacons;

import org.appcelerator.titanium.TiApplication;

public class LiferayBeaconsModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
