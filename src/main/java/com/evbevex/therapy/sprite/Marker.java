/*
 * Sprite that waits two seconds and then moves forever along a cardinal spline drawn through a
 * Remedio's positions, each pass taking that Remedio's duration. All animation is set up once in
 * the constructor from the Remedio's positions list and duration. The setPosition overrides only
 * pass through to Sprite.
 */
package com.evbevex.therapy.sprite;

import com.evbevex.therapy.remedio.Position;
import com.evbevex.therapy.remedio.Remedio;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.CardinalSplineMoveModifier;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.modifier.ease.EaseLinear;

public class Marker extends Sprite {
	/**
	 * Constructor
	 * @param pX
	 * @param pY
	 * @param pTextureRegion
	 * @param pVertexBufferObjectManager
	 * @param pRemedio
	 */
	public Marker(float pX, float pY,
			ITextureRegion pTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager,Remedio pRemedio) {
		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
		try
		{
		// The point count must match the positions list size, and 0.5 is the curve tension; a null
		// list throws here, so the sprite gets no animation.
		CardinalSplineMoveModifier.CardinalSplineMoveModifierConfig splineConfig = new CardinalSplineMoveModifier.CardinalSplineMoveModifierConfig(pRemedio.getPositions().size(),0.5f);
			int i=0;
			while(i<pRemedio.getPositions().size())
			{
				Position position = pRemedio.getPositions().get(i);
				// Control point i takes position i, so list order is path order; for example,
				// three positions give a curve through points 0, 1 and 2.
				splineConfig.setControlPoint(i, position.x, position.y);
				i++;
			}
		// The 2-second delay runs only once; only the spline move is looped, so each cycle
		// restarts from control point 0 with linear easing.
		this.registerEntityModifier(new SequenceEntityModifier(new DelayModifier(2),new LoopEntityModifier(new SequenceEntityModifier(new ParallelEntityModifier(new CardinalSplineMoveModifier(pRemedio.getDuration(),splineConfig,EaseLinear.getInstance()))))));
		}
		catch(Exception e)
		{
			// If setup fails, the exception is only printed and the sprite stays at (pX, pY) with
			// no modifier.
			e.printStackTrace();
		}
	}
	
	//---------------------------------------------
	// METHODS/FUNCTIONS
	//---------------------------------------------
	
	@Override
	public void setPosition(float pX, float pY) {
		super.setPosition(pX, pY);
	}
	
	@Override
	public void setPosition(IEntity pOtherEntity) {
		super.setPosition(pOtherEntity);
	}

}
