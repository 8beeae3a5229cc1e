/*
 * Stand-in for AndEngine's IEaseFunction, which no package registry serves here: how a modifier's progress follows time.
 */
package org.andengine.util.modifier.ease;

public interface IEaseFunction {
}
