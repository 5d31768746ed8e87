package app.ui.frame;

/** A frame drawn around a control or a tab pane. */
public interface Border
{
}
