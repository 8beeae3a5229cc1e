/*
 * Stand-in for AndEngine's ITextureRegion, which no package registry serves here: a part of a texture that a sprite shows.
 */
package org.andengine.opengl.texture.region;

public interface ITextureRegion {
}
