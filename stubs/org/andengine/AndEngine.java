/*
 * Stand-in for AndEngine's AndEngine, which no package registry serves here: answers from the running Android version.
 */
package org.andengine;

import android.os.Build;

public final class AndEngine {
	public static boolean isDeviceSupported() {
		// OpenGL ES 2.0, which the engine draws with, came with Android 2.2.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO;
	}
}
