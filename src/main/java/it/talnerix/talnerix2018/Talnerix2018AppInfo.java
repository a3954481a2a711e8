/*
 * Supplies the runtime with fixed application metadata. Every getter returns a literal, so
 * changing the app's identity, version or flags means editing these method bodies. The application
 * class creates one instance during startup.
 */
package it.talnerix.talnerix2018;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Talnerix2018AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is accepted but not stored, so nothing in this class depends on it.
	 */
	public Talnerix2018AppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	/**
	 * This id matches the package prefix of the permission constant in each Manifest class.
	 */
	public String getId() {
		return "it.talnerix.talnerix2018";
	}
	
	public String getName() {
		return "TALNERIX 2018";
	}
	
	public String getVersion() {
		return "3.1.4";
	}
	
	public String getPublisher() {
		return "ExampleStudio";
	}
	
	public String getUrl() {
		return "http://";
	}
	
	public String getCopyright() {
		return "2018 by ExampleStudio";
	}
	
	public String getDescription() {
		return "undefined";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
