package d.a.a.f0;

import app.ui.wl.r;

/** A window or control held in a variable (MaFenetre, MoiMeme). */
public interface m0 extends r
{
}
