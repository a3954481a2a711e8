// Stand-in for the app framework's external module type.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
