/*
 * Stand-in for AndEngine's EaseLinear, which no package registry serves here: progress in step with time.
 */
package org.andengine.util.modifier.ease;

public class EaseLinear implements IEaseFunction {
	private static final EaseLinear INSTANCE = new EaseLinear();

	public static EaseLinear getInstance() {
		return INSTANCE;
	}
}
