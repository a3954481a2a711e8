/*
 * Holds the same permission constant, with an identical value, under the application's own
 * package.
 */
package it.talnerix.talnerix2018;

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
