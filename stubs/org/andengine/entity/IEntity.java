/*
 * Stand-in for AndEngine's IEntity, which no package registry serves here: an object of a scene with a position and children.
 */
package org.andengine.entity;

import org.andengine.entity.modifier.IEntityModifier;

public interface IEntity {
	float getX();

	float getY();

	void setPosition(float pX, float pY);

	void setPosition(IEntity pOtherEntity);

	void attachChild(IEntity pEntity);

	int getChildCount();

	IEntity getChildByIndex(int pIndex);

	void registerEntityModifier(IEntityModifier pEntityModifier);

	int getEntityModifierCount();
}
