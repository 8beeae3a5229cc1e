/*
 * Stand-in for AndEngine's Scene, which no package registry serves here: the root entity, with its background.
 */
package org.andengine.entity.scene;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.background.Background;

public class Scene extends Entity {
	private Background mBackground;

	public Scene() {
		super(0, 0);
	}

	public void setBackground(Background pBackground) {
		mBackground = pBackground;
	}
}
