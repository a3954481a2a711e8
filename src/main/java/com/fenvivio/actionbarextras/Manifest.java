/*
 * Exposes the application's cloud-to-device messaging permission name as a compile-time constant.
 */
package com.fenvivio.actionbarextras;

/**
 * Wrapper class for AndroidManifest.xml
 */
public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "it.talnerix.talnerix2018.permission.C2D_MESSAGE";
	}
}
