/*
 * Stand-in for AndEngine's IUpdateHandler, which no package registry serves here: something the engine holds for its update loop; there is no loop here.
 */
package org.andengine.engine.handler;

public interface IUpdateHandler {
}
