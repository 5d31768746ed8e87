package app.ui.wl;

/** Any control held in a variable (e.g. the control to give the focus to). */
public interface b0
{
}
