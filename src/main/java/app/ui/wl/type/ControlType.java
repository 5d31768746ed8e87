package app.ui.wl.type;

/** The control kind that the list functions report errors against when it is the one asked for. */
public interface ControlType
{
}
