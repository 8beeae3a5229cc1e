/*
 * Stand-in for AndEngine's LoopEntityModifier, which no package registry serves here: repeats one modifier without end.
 */
package org.andengine.entity.modifier;

public class LoopEntityModifier implements IEntityModifier {
	private final IEntityModifier mEntityModifier;

	public LoopEntityModifier(IEntityModifier pEntityModifier) {
		mEntityModifier = pEntityModifier;
	}
}
