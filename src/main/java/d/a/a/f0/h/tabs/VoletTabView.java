/*
 * Absolute layout that shows one tab pane, holds back touches from its children unless the pane
 * state is 0, and draws the pane's outer frame beneath them.
 */
package d.a.a.f0.h.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import app.ui.frame.Border;
import app.ui.frame.BorderFrame;
import app.ui.wl.WLAbsoluteLayout;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class VoletTabView extends WLAbsoluteLayout
{
	/**
	 * tab pane owning the view
	 */
	public final WDVoletOnglet	volet;

	public VoletTabView(WDVoletOnglet owner, Context context)
	{
		super(context);
		volet = owner;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		// Any nonzero state takes every touch event, so the children receive none.
		if (volet.v._getEtat() != 0)
		{
			return true;
		}
		else
		{
			return super.onInterceptTouchEvent(ev);
		}
	}

	/**
	 * draw the outer frame of the volet, then the children
	 * 
	 * @param canvas
	 */
	@Override
	public void dispatchDraw(Canvas canvas)
	{
		Border frame = volet.v.getCadreExterieur();
		if (frame != null)
		{
			BorderFrame frameDef = (BorderFrame) frame;
			// The frame is cast to BorderFrame and drawn before the children, so they paint over
			// it.
			frameDef.drawFrame(canvas, this, null);
		}
		super.dispatchDraw(canvas);
	}
}
