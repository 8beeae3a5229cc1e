/*
 * Stand-in for AndEngine's SequenceEntityModifier, which no package registry serves here: its modifiers, one after the other.
 */
package org.andengine.entity.modifier;

public class SequenceEntityModifier implements IEntityModifier {
	private final IEntityModifier[] mSequence;

	public SequenceEntityModifier(IEntityModifier... pEntityModifiers) {
		mSequence = pEntityModifiers;
	}
}
