// Stand-in for the actionbarextras module.
package com.fenvivio.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
