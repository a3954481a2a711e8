// Stand-in for the app framework's asset helper.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/** Decrypts the app's packaged assets. */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
