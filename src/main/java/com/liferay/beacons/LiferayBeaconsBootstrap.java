/*
 * Passes the Titanium runtime's module bootstrap call on to a native method; the application class
 * registers this bootstrap class.
 */
package com.liferay.beacons;

import org.appcelerator.kroll.KrollExternalModule;

public class LiferayBeaconsBootstrap implements KrollExternalModule {

    @Override
    public void bootstrap() {
        this.nativeBootstrap();
    }

    /**
     * Because this method is native, its library must be loaded before bootstrap runs, or the JVM
     * throws UnsatisfiedLinkError.
     */
    private native void nativeBootstrap();
}
