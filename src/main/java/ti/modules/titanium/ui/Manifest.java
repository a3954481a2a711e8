/*
 * A third copy of the permission holder, under the UI module package, with the same value.
 */
package ti.modules.titanium.ui;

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
