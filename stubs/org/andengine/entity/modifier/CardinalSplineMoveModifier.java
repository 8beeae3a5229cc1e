/*
 * Stand-in for AndEngine's CardinalSplineMoveModifier, which no package registry serves here: a move along a spline whose control points its config keeps.
 */
package org.andengine.entity.modifier;

import org.andengine.util.modifier.ease.IEaseFunction;

public class CardinalSplineMoveModifier implements IEntityModifier {
	private final float mDuration;
	private final CardinalSplineMoveModifierConfig mConfig;
	private final IEaseFunction mEaseFunction;

	/**
	 * The modifier only keeps its arguments and never moves anything, unlike AndEngine's, which
	 * moves its entity along the spline over the duration.
	 */
	public CardinalSplineMoveModifier(float pDuration, CardinalSplineMoveModifierConfig pConfig,
			IEaseFunction pEaseFunction) {
		mDuration = pDuration;
		mConfig = pConfig;
		mEaseFunction = pEaseFunction;
	}

	public static class CardinalSplineMoveModifierConfig {
		private final float[] mControlPointXs;
		private final float[] mControlPointYs;
		private final float mTension;

		public CardinalSplineMoveModifierConfig(int pControlPointCount, float pTension) {
			mControlPointXs = new float[pControlPointCount];
			mControlPointYs = new float[pControlPointCount];
			mTension = pTension;
		}

		public void setControlPoint(int pIndex, float pX, float pY) {
			mControlPointXs[pIndex] = pX;
			mControlPointYs[pIndex] = pY;
		}
	}
}
