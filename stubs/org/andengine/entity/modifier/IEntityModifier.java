/*
 * Stand-in for AndEngine's IEntityModifier, which no package registry serves here: something that changes an entity over time; nothing runs it here.
 */
package org.andengine.entity.modifier;

public interface IEntityModifier {
}
