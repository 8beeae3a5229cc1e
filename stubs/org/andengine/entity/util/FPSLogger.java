/*
 * Stand-in for AndEngine's FPSLogger, which no package registry serves here: an update handler; with no frames drawn there is nothing to log.
 */
package org.andengine.entity.util;

import org.andengine.engine.handler.IUpdateHandler;

public class FPSLogger implements IUpdateHandler {
}
