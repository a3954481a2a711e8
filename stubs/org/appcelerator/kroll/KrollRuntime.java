// Stand-in for the app framework's JavaScript runtime base class.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	/** Keeps the given runtime as the process's runtime and starts it. */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		runtime.start();
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	protected abstract void start();
}
