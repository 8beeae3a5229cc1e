/*
 * Stand-in for AndEngine's VertexBufferObjectManager, which no package registry serves here: the engine's buffer manager; there are no GL buffers here.
 */
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
