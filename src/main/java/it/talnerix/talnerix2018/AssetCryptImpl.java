package it.talnerix.talnerix2018;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor; the encrypted assets are not in these sources, so it decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
