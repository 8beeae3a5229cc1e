/*
 * Stand-in for AndEngine's RatioResolutionPolicy, which no package registry serves here: keeps the aspect ratio asked for.
 */
package org.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy {
	private final float mRatio;

	public RatioResolutionPolicy(float pWidthRatio, float pHeightRatio) {
		mRatio = pWidthRatio / pHeightRatio;
	}
}
