/*
 * Stand-in for AndEngine's ParallelEntityModifier, which no package registry serves here: its modifiers, all at once.
 */
package org.andengine.entity.modifier;

public class ParallelEntityModifier implements IEntityModifier {
	private final IEntityModifier[] mParallel;

	public ParallelEntityModifier(IEntityModifier... pEntityModifiers) {
		mParallel = pEntityModifiers;
	}
}
