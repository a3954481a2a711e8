/*
 * An application-specific activity whose behavior comes entirely from the Titanium root activity.
 */
package it.talnerix.talnerix2018;

import org.appcelerator.titanium.TiRootActivity;

public final class Talnerix2018Activity extends TiRootActivity
{
}
