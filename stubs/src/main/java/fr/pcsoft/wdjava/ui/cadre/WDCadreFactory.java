// Stand-in for the runtime's frame factory: written from its callers.
package fr.pcsoft.wdjava.ui.cadre;

import app.ui.frame.BorderFrame;

public class WDCadreFactory
{
	/** (type, border colour, second border colour, fill colour, radius x, radius y, thickness, style) */
	public static BorderFrame creerCadre_GEN(int type, int bord, int bord2, int fond, double rx, double ry, int epaisseur, int style)
	{
		return new BorderFrame(bord, fond, rx, ry, epaisseur);
	}

	/** a frame drawn from an image: the image is not drawn, the frame is left empty */
	public static BorderFrame creerCadre_GEN(String image, int a, int b, int c)
	{
		return new BorderFrame(-1, -1, 0, 0, 0);
	}
}
