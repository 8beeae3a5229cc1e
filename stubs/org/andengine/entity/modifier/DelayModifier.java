/*
 * Stand-in for AndEngine's DelayModifier, which no package registry serves here: a pause of a given length.
 */
package org.andengine.entity.modifier;

public class DelayModifier implements IEntityModifier {
	private final float mDuration;

	public DelayModifier(float pDuration) {
		mDuration = pDuration;
	}
}
